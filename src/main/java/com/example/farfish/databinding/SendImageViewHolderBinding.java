/*
 * Binds the sent-image chat row layout, rooted in a FrameLayout, to final fields for the root and
 * nine child views. Callers either inflate R.layout.send_image_view_holder through inflate, which
 * then calls bind, or call bind directly on an existing tree. bind resolves the ids in sequence
 * and aborts at the first null, so it returns either a complete binding or a NullPointerException
 * carrying that id's resource name. The field set matches the receive-image binding except that
 * the progress bar is sendImageProgressBar.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;

public final class SendImageViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Any View subtype with this id is accepted, because the lookup asks only for View.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView isReadIconIndicator;

  /**
   * This is the same object as the root, assigned in bind without a lookup.
   */
  @NonNull
  public final FrameLayout localViewHolderContainer;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final ProgressBar sendImageProgressBar;

  @NonNull
  public final TextView timeMessage;

  private SendImageViewHolderBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull ImageView isReadIconIndicator, @NonNull FrameLayout localViewHolderContainer,
      @NonNull ConstraintLayout messageLayout, @NonNull TextView messageTextView,
      @NonNull TextView nameTextView, @NonNull ImageView photoImageView,
      @NonNull ProgressBar sendImageProgressBar, @NonNull TextView timeMessage) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.isReadIconIndicator = isReadIconIndicator;
    this.localViewHolderContainer = localViewHolderContainer;
    this.messageLayout = messageLayout;
    this.messageTextView = messageTextView;
    this.nameTextView = nameTextView;
    this.photoImageView = photoImageView;
    this.sendImageProgressBar = sendImageProgressBar;
    this.timeMessage = timeMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendImageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a parentless, unattached row; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendImageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own FrameLayout; the manual add below is
    // the only way it reaches parent, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.send_image_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendImageViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id is assigned before every lookup, so a break leaves the missing view's id in id. If
    // sendImageProgressBar is absent, for instance, the earlier views have all matched, id holds
    // R.id.sendImageProgressBar, and timeMessage is never checked.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.isReadIconIndicator;
      ImageView isReadIconIndicator = rootView.findViewById(id);
      if (isReadIconIndicator == null) {
        break missingId;
      }

      // The root is cast directly, so this assignment depends on the layout's top element being a
      // FrameLayout.
      FrameLayout localViewHolderContainer = (FrameLayout) rootView;

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      ImageView photoImageView = rootView.findViewById(id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.sendImageProgressBar;
      ProgressBar sendImageProgressBar = rootView.findViewById(id);
      if (sendImageProgressBar == null) {
        break missingId;
      }

      id = R.id.timeMessage;
      TextView timeMessage = rootView.findViewById(id);
      if (timeMessage == null) {
        break missingId;
      }

      return new SendImageViewHolderBinding((FrameLayout) rootView, backgroundView,
          isReadIconIndicator, localViewHolderContainer, messageLayout, messageTextView, nameTextView,
          photoImageView, sendImageProgressBar, timeMessage);
    }
    // Converts the id of the first view that was not found into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

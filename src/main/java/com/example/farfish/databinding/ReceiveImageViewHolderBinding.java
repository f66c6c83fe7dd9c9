/*
 * Binds the received-image chat row layout, rooted in a FrameLayout, to typed fields for its nine
 * child views and the root. inflate creates R.layout.receive_image_view_holder, optionally adds it
 * to a parent, and then hands it to bind. bind either returns a fully populated binding or throws
 * on the first required id it cannot find. The lookups run in a fixed order: backgroundView first,
 * then isReadIconIndicator, and so on down to timeMessage.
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

public final class ReceiveImageViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so any widget with this id satisfies bind; callers get only View
   * methods without casting.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView isReadIconIndicator;

  /**
   * This is the root FrameLayout under a second name, not a nested container; changes made through
   * it affect the whole row.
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

  /**
   * The progress bar that only the receive layout has; this is the field the send-image binding
   * lacks, since it uses sendImageProgressBar instead.
   */
  @NonNull
  public final ProgressBar receiveImageProgressBar;

  @NonNull
  public final TextView timeMessage;

  private ReceiveImageViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull View backgroundView, @NonNull ImageView isReadIconIndicator,
      @NonNull FrameLayout localViewHolderContainer, @NonNull ConstraintLayout messageLayout,
      @NonNull TextView messageTextView, @NonNull TextView nameTextView,
      @NonNull ImageView photoImageView, @NonNull ProgressBar receiveImageProgressBar,
      @NonNull TextView timeMessage) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.isReadIconIndicator = isReadIconIndicator;
    this.localViewHolderContainer = localViewHolderContainer;
    this.messageLayout = messageLayout;
    this.messageTextView = messageTextView;
    this.nameTextView = nameTextView;
    this.photoImageView = photoImageView;
    this.receiveImageProgressBar = receiveImageProgressBar;
    this.timeMessage = timeMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveImageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout params are resolved without a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveImageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, so root stays the FrameLayout from the layout
    // file, which bind and the root cast below depend on.
    View root = inflater.inflate(R.layout.receive_image_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveImageViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block acts as an early exit: the first null lookup breaks out with id still set
    // to that view's id. For example, a layout without backgroundView is reported on the very
    // first check.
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

      // No lookup is needed here because the root itself serves as this field; a non-FrameLayout
      // root throws ClassCastException at this point.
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

      id = R.id.receiveImageProgressBar;
      ProgressBar receiveImageProgressBar = rootView.findViewById(id);
      if (receiveImageProgressBar == null) {
        break missingId;
      }

      id = R.id.timeMessage;
      TextView timeMessage = rootView.findViewById(id);
      if (timeMessage == null) {
        break missingId;
      }

      return new ReceiveImageViewHolderBinding((FrameLayout) rootView, backgroundView,
          isReadIconIndicator, localViewHolderContainer, messageLayout, messageTextView, nameTextView,
          photoImageView, receiveImageProgressBar, timeMessage);
    }
    // Only reachable after a break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

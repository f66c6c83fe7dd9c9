/*
 * Holds direct references to the root and six child views of the message row layout, so callers
 * reach them without repeated lookups. A binding comes either from inflate, which builds
 * R.layout.message_view_holder and passes the result to bind, or from bind alone on a view that
 * already exists. bind looks up each required view by id in a fixed order and stops at the first
 * one that is absent. Only when every view is found does the private constructor run, and since
 * the fields are final, each binding stays tied to one view tree.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiTextView;
import com.example.farfish.R;

public final class MessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isReadIconIndicator;

  /**
   * This is not a separate child: bind fills it with the root itself, so this field and getRoot()
   * return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout localViewHolderContainer;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final AXEmojiTextView messageTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final TextView timeMessage;

  private MessageViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView isReadIconIndicator, @NonNull FrameLayout localViewHolderContainer,
      @NonNull ConstraintLayout messageLayout, @NonNull AXEmojiTextView messageTextView,
      @NonNull TextView nameTextView, @NonNull ImageView photoImageView,
      @NonNull TextView timeMessage) {
    this.rootView = rootView;
    this.isReadIconIndicator = isReadIconIndicator;
    this.localViewHolderContainer = localViewHolderContainer;
    this.messageLayout = messageLayout;
    this.messageTextView = messageTextView;
    this.nameTextView = nameTextView;
    this.photoImageView = photoImageView;
    this.timeMessage = timeMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a view with no parent, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, and the attach is
    // done by hand below. Because of this, bind always receives the inflated root rather than the
    // parent that inflate would return after attaching.
    View root = inflater.inflate(R.layout.message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break, id names the view that was
    // null. For example, if messageTextView is absent, id equals R.id.messageTextView and the
    // remaining lookups never run.
    missingId: {
      id = R.id.isReadIconIndicator;
      ImageView isReadIconIndicator = rootView.findViewById(id);
      if (isReadIconIndicator == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root that is not a FrameLayout fails here
      // with ClassCastException rather than with the missing-view message.
      FrameLayout localViewHolderContainer = (FrameLayout) rootView;

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AXEmojiTextView messageTextView = rootView.findViewById(id);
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

      id = R.id.timeMessage;
      TextView timeMessage = rootView.findViewById(id);
      if (timeMessage == null) {
        break missingId;
      }

      return new MessageViewHolderBinding((FrameLayout) rootView, isReadIconIndicator,
          localViewHolderContainer, messageLayout, messageTextView, nameTextView, photoImageView,
          timeMessage);
    }
    // Reached only through a break; it turns the numeric id into its resource name so the error
    // names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

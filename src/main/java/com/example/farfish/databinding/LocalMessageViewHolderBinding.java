/*
 * Binds the layout of one message row: a FrameLayout root around a ConstraintLayout that holds the
 * emoji-capable message text, sender name, photo, time and a read indicator. inflate builds the
 * tree and calls bind. bind looks up six children by id and reuses the root itself as
 * localViewHolderContainer. Any missing child ends binding with a NullPointerException naming its
 * id.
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

public final class LocalMessageViewHolderBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is the same object as localViewHolderContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isReadIconIndicator;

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

  /**
   * Private, so bind is the only path that fills these fields, and it guarantees they are
   * non-null.
   */
  private LocalMessageViewHolderBinding(@NonNull FrameLayout rootView,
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

  /**
   * Inflates with no parent, so the row's root gets no layout params from a container.
   */
  @NonNull
  public static LocalMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false lets the root pick up the parent's layout params
   * without being added to it. Passing true requires a non-null parent.
   */
  @NonNull
  public static LocalMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater, so root is always the row's FrameLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.local_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalMessageViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id holds the lookup in progress. For example, if isReadIconIndicator and messageLayout
    // resolve but messageTextView does not, the error names messageTextView and the remaining
    // three views are never searched.
    missingId: {
      id = R.id.isReadIconIndicator;
      ImageView isReadIconIndicator = rootView.findViewById(id);
      if (isReadIconIndicator == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup or null check. A root that is not
      // a FrameLayout throws ClassCastException here, after only the first lookup.
      FrameLayout localViewHolderContainer = (FrameLayout) rootView;

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      // findViewById returns the view as AXEmojiTextView. A view with this id whose class differs
      // fails with ClassCastException, not the missing-view error.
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

      // Reached only when all six lookups found their views.
      return new LocalMessageViewHolderBinding((FrameLayout) rootView, isReadIconIndicator,
          localViewHolderContainer, messageLayout, messageTextView, nameTextView, photoImageView,
          timeMessage);
    }
    // Resolves the failing id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

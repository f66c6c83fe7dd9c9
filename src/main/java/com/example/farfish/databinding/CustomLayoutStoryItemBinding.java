/*
 * Binds the custom_layout_story_item layout to typed fields for a description text, an image and a
 * status text. inflate builds the view tree from the layout and hands the root to bind. bind looks
 * up the three child views in order and stores them along with the root. The root is also exposed
 * as a public field, so the layout's own container can be reached without calling getRoot.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiTextView;
import com.example.farfish.R;

import omari.hamza.storyview.utils.DynamicImageView;

public final class CustomLayoutStoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AXEmojiTextView descriptionTextView;

  @NonNull
  public final DynamicImageView mImageView;

  @NonNull
  public final AXEmojiTextView mTextViewStatus;

  /**
   * Holds the root ConstraintLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  private CustomLayoutStoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AXEmojiTextView descriptionTextView, @NonNull DynamicImageView mImageView,
      @NonNull AXEmojiTextView mTextViewStatus, @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.mImageView = mImageView;
    this.mTextViewStatus = mTextViewStatus;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached next only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_layout_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutStoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // If both mImageView and mTextViewStatus are absent, the error names mImageView, because the
    // lookups run in field order.
    missingId: {
      id = R.id.descriptionTextView;
      AXEmojiTextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.mImageView;
      DynamicImageView mImageView = rootView.findViewById(id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mTextViewStatus;
      AXEmojiTextView mTextViewStatus = rootView.findViewById(id);
      if (mTextViewStatus == null) {
        break missingId;
      }

      // Unlike the three views above, this is not looked up. The root is cast directly, and a root
      // of another type throws ClassCastException.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      return new CustomLayoutStoryItemBinding((ConstraintLayout) rootView,
          descriptionTextView, mImageView, mTextViewStatus, relativeLayout);
    }
    // Names the id that was not found, in the form package:id/mTextViewStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

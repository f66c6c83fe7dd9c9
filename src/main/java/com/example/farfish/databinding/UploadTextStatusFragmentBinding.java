/*
 * Wraps the views of the upload_text_status_fragment layout so callers reach its text field, popup
 * layout and floating button through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up each child by id and fails fast with the name of the first
 * one it cannot find. Only when every lookup succeeds does it build the object through the private
 * constructor, so each public field is set once and is never null afterwards.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiEditText;
import com.aghajari.emojiview.view.AXEmojiPopupLayout;
import com.example.farfish.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class UploadTextStatusFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AXEmojiEditText editTextUploadStatus;

  @NonNull
  public final AXEmojiPopupLayout statusEditTextPoppupLayout;

  @NonNull
  public final FloatingActionButton uploadTextStatusFragmentFab;

  /**
   * Private so that instances come only from bind, after each view has been checked to exist.
   */
  private UploadTextStatusFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AXEmojiEditText editTextUploadStatus,
      @NonNull AXEmojiPopupLayout statusEditTextPoppupLayout,
      @NonNull FloatingActionButton uploadTextStatusFragmentFab) {
    this.rootView = rootView;
    this.editTextUploadStatus = editTextUploadStatus;
    this.statusEditTextPoppupLayout = statusEditTextPoppupLayout;
    this.uploadTextStatusFragmentFab = uploadTextStatusFragmentFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadTextStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadTextStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, because with true the inflater would return the parent
    // rather than the layout root and bind would search the wrong view. The parent, when given,
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.upload_text_status_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadTextStatusFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editTextUploadStatus;
      AXEmojiEditText editTextUploadStatus = rootView.findViewById(id);
      if (editTextUploadStatus == null) {
        break missingId;
      }

      id = R.id.status_edit_text_poppup_layout;
      AXEmojiPopupLayout statusEditTextPoppupLayout = rootView.findViewById(id);
      if (statusEditTextPoppupLayout == null) {
        break missingId;
      }

      id = R.id.uploadTextStatusFragmentFab;
      FloatingActionButton uploadTextStatusFragmentFab = rootView.findViewById(id);
      if (uploadTextStatusFragmentFab == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root ConstraintLayout, and any other view
      // type throws ClassCastException here.
      return new UploadTextStatusFragmentBinding((ConstraintLayout) rootView, editTextUploadStatus,
          statusEditTextPoppupLayout, uploadTextStatusFragmentFab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the full-image layout: an app bar, a toolbar and an ImageView under a ConstraintLayout
 * root. inflate creates the tree and delegates to bind. bind must find all three children by id
 * before it builds the binding, or it throws with the missing id's name.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FullImageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView fullBleedImage;

  @NonNull
  public final Toolbar toolbarFullImage;

  /**
   * Private, so instances come only from bind, which null-checks each view first.
   */
  private FullImageFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView fullBleedImage, @NonNull Toolbar toolbarFullImage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fullBleedImage = fullBleedImage;
    this.toolbarFullImage = toolbarFullImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned root is the layout's own top view. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.full_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullImageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On a break, id is the lookup that failed. For example, with appbar present but
    // full_bleed_image absent, the message names full_bleed_image and the toolbar is never
    // searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.full_bleed_image;
      ImageView fullBleedImage = rootView.findViewById(id);
      if (fullBleedImage == null) {
        break missingId;
      }

      id = R.id.toolbar_full_image;
      Toolbar toolbarFullImage = rootView.findViewById(id);
      if (toolbarFullImage == null) {
        break missingId;
      }

      // Casts the root only after every lookup. A non-ConstraintLayout root throws
      // ClassCastException here.
      return new FullImageFragmentBinding((ConstraintLayout) rootView, appbar, fullBleedImage,
          toolbarFullImage);
    }
    // The resource name of the failing id makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

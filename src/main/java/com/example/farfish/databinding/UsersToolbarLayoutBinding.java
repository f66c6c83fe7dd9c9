/*
 * Binds the small users_toolbar_layout, a ConstraintLayout holding an image and a text view. It
 * can be inflated on its own. It also serves as the nested binding that UsersFragmentBinding.bind
 * creates from an included view, in which case only bind runs and nothing is inflated here.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;

public final class UsersToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterImageView;

  @NonNull
  public final TextView usersTextView;

  private UsersToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterImageView, @NonNull TextView usersTextView) {
    this.rootView = rootView;
    this.filterImageView = filterImageView;
    this.usersTextView = usersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent separately, so bind always receives the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.users_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersToolbarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks filterImageView before usersTextView, so when both are missing the exception names
    // filterImageView.
    missingId: {
      id = R.id.filterImageView;
      ImageView filterImageView = rootView.findViewById(id);
      if (filterImageView == null) {
        break missingId;
      }

      id = R.id.usersTextView;
      TextView usersTextView = rootView.findViewById(id);
      if (usersTextView == null) {
        break missingId;
      }

      // The cast requires the view passed in to be this layout's ConstraintLayout root, and in the
      // included case that is the view found under R.id.usersToolbar.
      return new UsersToolbarLayoutBinding((ConstraintLayout) rootView, filterImageView,
          usersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the status screen layout, rooted in a ConstraintLayout, to its app bar, toolbar, progress
 * bar, list and two action buttons. inflate builds R.layout.status_fragment and delegates to bind,
 * which can also wrap a view tree built elsewhere. bind checks the six child ids in order and
 * throws NullPointerException naming the first one it cannot find. As a result, callers holding a
 * binding can use every field without null checks.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class StatusFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id appbar_users, and mainToolbarFrag likewise from mainToolbar_frag;
   * underscores in ids become camel case in field names.
   */
  @NonNull
  public final AppBarLayout appbarUsers;

  @NonNull
  public final Toolbar mainToolbarFrag;

  @NonNull
  public final ProgressBar statusProgressBar;

  @NonNull
  public final RecyclerView statusRecycler;

  /**
   * There are two buttons of the same type, this one and uploadTextStatusFab, told apart only by
   * their ids in bind.
   */
  @NonNull
  public final FloatingActionButton uploadImageStatusFab;

  @NonNull
  public final FloatingActionButton uploadTextStatusFab;

  private StatusFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarUsers, @NonNull Toolbar mainToolbarFrag,
      @NonNull ProgressBar statusProgressBar, @NonNull RecyclerView statusRecycler,
      @NonNull FloatingActionButton uploadImageStatusFab,
      @NonNull FloatingActionButton uploadTextStatusFab) {
    this.rootView = rootView;
    this.appbarUsers = appbarUsers;
    this.mainToolbarFrag = mainToolbarFrag;
    this.statusProgressBar = statusProgressBar;
    this.statusRecycler = statusRecycler;
    this.uploadImageStatusFab = uploadImageStatusFab;
    this.uploadTextStatusFab = uploadTextStatusFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is always the ConstraintLayout; the add
    // happens here afterward, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.status_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A null result breaks out with id still set to that lookup's id. For example, a layout
    // without statusRecycler reports statusRecycler, and the two button lookups are skipped.
    missingId: {
      id = R.id.appbar_users;
      AppBarLayout appbarUsers = rootView.findViewById(id);
      if (appbarUsers == null) {
        break missingId;
      }

      id = R.id.mainToolbar_frag;
      Toolbar mainToolbarFrag = rootView.findViewById(id);
      if (mainToolbarFrag == null) {
        break missingId;
      }

      id = R.id.statusProgressBar;
      ProgressBar statusProgressBar = rootView.findViewById(id);
      if (statusProgressBar == null) {
        break missingId;
      }

      id = R.id.statusRecycler;
      RecyclerView statusRecycler = rootView.findViewById(id);
      if (statusRecycler == null) {
        break missingId;
      }

      id = R.id.uploadImageStatusFab;
      FloatingActionButton uploadImageStatusFab = rootView.findViewById(id);
      if (uploadImageStatusFab == null) {
        break missingId;
      }

      id = R.id.uploadTextStatusFab;
      FloatingActionButton uploadTextStatusFab = rootView.findViewById(id);
      if (uploadTextStatusFab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new StatusFragmentBinding((ConstraintLayout) rootView, appbarUsers, mainToolbarFrag,
          statusProgressBar, statusRecycler, uploadImageStatusFab, uploadTextStatusFab);
    }
    // Reached only after a break, so the name always belongs to a missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the users_fragment layout, whose ConstraintLayout root holds an app bar, a progress bar, a
 * toolbar, a RecyclerView and an included toolbar layout. bind looks up the plain views by id
 * itself. For the included layout it delegates to UsersToolbarLayoutBinding.bind, so that part
 * appears here as one nested binding object instead of flat fields. A failure in either class ends
 * in the same kind of NullPointerException naming the missing id.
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

public final class UsersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarUsers;

  @NonNull
  public final ProgressBar loadUsersProgressBar;

  @NonNull
  public final Toolbar mainToolbarFrag;

  @NonNull
  public final RecyclerView usersRecyclerView;

  /**
   * A nested binding rather than a view, and its getRoot is the view found under
   * R.id.usersToolbar.
   */
  @NonNull
  public final UsersToolbarLayoutBinding usersToolbar;

  private UsersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarUsers, @NonNull ProgressBar loadUsersProgressBar,
      @NonNull Toolbar mainToolbarFrag, @NonNull RecyclerView usersRecyclerView,
      @NonNull UsersToolbarLayoutBinding usersToolbar) {
    this.rootView = rootView;
    this.appbarUsers = appbarUsers;
    this.loadUsersProgressBar = loadUsersProgressBar;
    this.mainToolbarFrag = mainToolbarFrag;
    this.usersRecyclerView = usersRecyclerView;
    this.usersToolbar = usersToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.users_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar_users;
      AppBarLayout appbarUsers = rootView.findViewById(id);
      if (appbarUsers == null) {
        break missingId;
      }

      id = R.id.loadUsersProgressBar;
      ProgressBar loadUsersProgressBar = rootView.findViewById(id);
      if (loadUsersProgressBar == null) {
        break missingId;
      }

      id = R.id.mainToolbar_frag;
      Toolbar mainToolbarFrag = rootView.findViewById(id);
      if (mainToolbarFrag == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so each view may be nested at
      // any depth of the layout.
      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = rootView.findViewById(id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      id = R.id.usersToolbar;
      // Looked up as a plain View because the include's root is cast to ConstraintLayout only
      // inside the nested bind.
      View usersToolbar = rootView.findViewById(id);
      if (usersToolbar == null) {
        break missingId;
      }
      // If the included layout lacks filterImageView or usersTextView, the nested bind throws its
      // own exception naming that id, and the message below is never reached.
      UsersToolbarLayoutBinding binding_usersToolbar = UsersToolbarLayoutBinding.bind(usersToolbar);

      return new UsersFragmentBinding((ConstraintLayout) rootView, appbarUsers, loadUsersProgressBar,
          mainToolbarFrag, usersRecyclerView, binding_usersToolbar);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

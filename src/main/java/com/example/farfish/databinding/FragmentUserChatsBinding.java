/*
 * Binds the user-chats layout, whose ConstraintLayout root holds an app bar, a toolbar, a progress
 * bar and a RecyclerView. inflate builds the tree and hands it to bind. bind looks up the four
 * children in order, and the first one missing raises a NullPointerException that names it.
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

public final class FragmentUserChatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar mainToolbarFrag;

  @NonNull
  public final ProgressBar userChatsProgressBar;

  @NonNull
  public final RecyclerView userContactsRecyclerView;

  /**
   * Private, so only bind creates instances, after every reference has passed its null check.
   */
  private FragmentUserChatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Toolbar mainToolbarFrag,
      @NonNull ProgressBar userChatsProgressBar,
      @NonNull RecyclerView userContactsRecyclerView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainToolbarFrag = mainToolbarFrag;
    this.userChatsProgressBar = userChatsProgressBar;
    this.userContactsRecyclerView = userContactsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentUserChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the layout's top view. When attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserChatsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup. For example, if appbar and mainToolbar_frag resolve but
    // userChatsProgressBar does not, the error names userChatsProgressBar and the RecyclerView is
    // never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.mainToolbar_frag;
      Toolbar mainToolbarFrag = rootView.findViewById(id);
      if (mainToolbarFrag == null) {
        break missingId;
      }

      id = R.id.userChatsProgressBar;
      ProgressBar userChatsProgressBar = rootView.findViewById(id);
      if (userChatsProgressBar == null) {
        break missingId;
      }

      id = R.id.userContactsRecyclerView;
      RecyclerView userContactsRecyclerView = rootView.findViewById(id);
      if (userContactsRecyclerView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even after
      // all four lookups succeed.
      return new FragmentUserChatsBinding((ConstraintLayout) rootView, appbar, mainToolbarFrag,
          userChatsProgressBar, userContactsRecyclerView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

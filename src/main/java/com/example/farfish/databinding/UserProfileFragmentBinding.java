/*
 * Holds typed references to the twelve child views of the user_profile_fragment layout, whose root
 * is a ScrollView. Callers either inflate through an inflate overload or bind a view that is
 * already inflated, and both paths reach bind. bind resolves the ids in a fixed order and hands
 * the results to the private constructor. The object cannot change after construction, and getRoot
 * returns the ScrollView itself rather than any child.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiTextView;
import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class UserProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final Button logoutButtonUserProfile;

  @NonNull
  public final AXEmojiTextView statusOfUserTextVIew;

  @NonNull
  public final Toolbar toolbarUserProfile;

  @NonNull
  public final TextView userEmailProfileTextView;

  @NonNull
  public final TextView userIdTextView;

  @NonNull
  public final TextView userNameProfileTextView;

  /**
   * Typed only as View, so callers get the plain View API for this background element.
   */
  @NonNull
  public final View userProfieViewBackground;

  @NonNull
  public final RoundedImageView userProfileImageView;

  @NonNull
  public final TextView userProfileLastTimeSeen;

  @NonNull
  public final ProgressBar userProfileProgressBar;

  /**
   * Called only from bind once all twelve lookups have succeeded, and it stores each argument in
   * the field of the same name.
   */
  private UserProfileFragmentBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull Button editProfileButton, @NonNull Button logoutButtonUserProfile,
      @NonNull AXEmojiTextView statusOfUserTextVIew, @NonNull Toolbar toolbarUserProfile,
      @NonNull TextView userEmailProfileTextView, @NonNull TextView userIdTextView,
      @NonNull TextView userNameProfileTextView, @NonNull View userProfieViewBackground,
      @NonNull RoundedImageView userProfileImageView, @NonNull TextView userProfileLastTimeSeen,
      @NonNull ProgressBar userProfileProgressBar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.editProfileButton = editProfileButton;
    this.logoutButtonUserProfile = logoutButtonUserProfile;
    this.statusOfUserTextVIew = statusOfUserTextVIew;
    this.toolbarUserProfile = toolbarUserProfile;
    this.userEmailProfileTextView = userEmailProfileTextView;
    this.userIdTextView = userIdTextView;
    this.userNameProfileTextView = userNameProfileTextView;
    this.userProfieViewBackground = userProfieViewBackground;
    this.userProfileImageView = userProfileImageView;
    this.userProfileLastTimeSeen = userProfileLastTimeSeen;
    this.userProfileProgressBar = userProfileProgressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching below keeps the inflater's return value equal to the
    // ScrollView root, which is the view bind must receive.
    View root = inflater.inflate(R.layout.user_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the lines after it, where id still
    // names the view that was not found. For example, if the layout lacked toolbar_user_profile,
    // the first four lookups pass and id is left at R.id.toolbar_user_profile, so the message
    // carries that resource name. Only the first missing view is reported, even when several are
    // absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.editProfileButton;
      Button editProfileButton = rootView.findViewById(id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.logoutButtonUserProfile;
      Button logoutButtonUserProfile = rootView.findViewById(id);
      if (logoutButtonUserProfile == null) {
        break missingId;
      }

      id = R.id.statusOfUserTextVIew;
      AXEmojiTextView statusOfUserTextVIew = rootView.findViewById(id);
      if (statusOfUserTextVIew == null) {
        break missingId;
      }

      id = R.id.toolbar_user_profile;
      Toolbar toolbarUserProfile = rootView.findViewById(id);
      if (toolbarUserProfile == null) {
        break missingId;
      }

      id = R.id.userEmailProfileTextView;
      TextView userEmailProfileTextView = rootView.findViewById(id);
      if (userEmailProfileTextView == null) {
        break missingId;
      }

      id = R.id.userIdTextView;
      TextView userIdTextView = rootView.findViewById(id);
      if (userIdTextView == null) {
        break missingId;
      }

      id = R.id.userNameProfileTextView;
      TextView userNameProfileTextView = rootView.findViewById(id);
      if (userNameProfileTextView == null) {
        break missingId;
      }

      // Views are matched by resource id, so the layout must keep an element with this exact id,
      // spelling included, or bind throws.
      id = R.id.user_profie_view_background;
      View userProfieViewBackground = rootView.findViewById(id);
      if (userProfieViewBackground == null) {
        break missingId;
      }

      id = R.id.userProfileImageView;
      RoundedImageView userProfileImageView = rootView.findViewById(id);
      if (userProfileImageView == null) {
        break missingId;
      }

      id = R.id.userProfileLastTimeSeen;
      TextView userProfileLastTimeSeen = rootView.findViewById(id);
      if (userProfileLastTimeSeen == null) {
        break missingId;
      }

      id = R.id.userProfileProgressBar;
      ProgressBar userProfileProgressBar = rootView.findViewById(id);
      if (userProfileProgressBar == null) {
        break missingId;
      }

      // Casting to ScrollView requires rootView to be the layout's root, and binding a child view
      // instead throws ClassCastException here.
      return new UserProfileFragmentBinding((ScrollView) rootView, appbar, editProfileButton,
          logoutButtonUserProfile, statusOfUserTextVIew, toolbarUserProfile, userEmailProfileTextView,
          userIdTextView, userNameProfileTextView, userProfieViewBackground, userProfileImageView,
          userProfileLastTimeSeen, userProfileProgressBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // A NullPointerException is thrown because a required field would otherwise be null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

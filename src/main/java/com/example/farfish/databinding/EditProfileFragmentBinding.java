/*
 * Binds the edit_profile_fragment layout to typed fields for the profile image, name, status and
 * phone inputs, a horizontal progress bar, the save, private and public buttons, and the toolbar
 * inside its app bar. inflate builds the view tree and passes its root to bind. bind looks up the
 * ten views in field order and fails on the first one that is absent. The root is a ScrollView,
 * and getRoot returns it with that type, so callers get it without a cast.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class EditProfileFragmentBinding implements ViewBinding {
  /**
   * The root of this layout is a ScrollView, unlike the ConstraintLayout roots of the other
   * layouts.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText editProfileEditTextStatus;

  @NonNull
  public final EditText editProfileEditTextUserName;

  @NonNull
  public final ProgressBar editProfileHorizontalProgressBar;

  /**
   * The field name keeps the id's capitalisation as written, editProfileImageVIew, because bind
   * looks it up by that exact id.
   */
  @NonNull
  public final RoundedImageView editProfileImageVIew;

  @NonNull
  public final EditText editProfilePhoneNumber;

  @NonNull
  public final Button editProfileSaveButton;

  /**
   * privateButton and publicButton are separate Button fields; how they relate is not expressed in
   * this class.
   */
  @NonNull
  public final Button privateButton;

  @NonNull
  public final Button publicButton;

  @NonNull
  public final Toolbar toolbarEditProfile;

  private EditProfileFragmentBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull EditText editProfileEditTextStatus, @NonNull EditText editProfileEditTextUserName,
      @NonNull ProgressBar editProfileHorizontalProgressBar,
      @NonNull RoundedImageView editProfileImageVIew, @NonNull EditText editProfilePhoneNumber,
      @NonNull Button editProfileSaveButton, @NonNull Button privateButton,
      @NonNull Button publicButton, @NonNull Toolbar toolbarEditProfile) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.editProfileEditTextStatus = editProfileEditTextStatus;
    this.editProfileEditTextUserName = editProfileEditTextUserName;
    this.editProfileHorizontalProgressBar = editProfileHorizontalProgressBar;
    this.editProfileImageVIew = editProfileImageVIew;
    this.editProfilePhoneNumber = editProfilePhoneNumber;
    this.editProfileSaveButton = editProfileSaveButton;
    this.privateButton = privateButton;
    this.publicButton = publicButton;
    this.toolbarEditProfile = toolbarEditProfile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated ScrollView matching layout params without attaching it;
    // attaching happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // For example, if the username and phone inputs are both absent, the status lookup succeeds,
    // the next lookup sets id to R.id.editProfileEditTextUserName and breaks, and the phone input
    // is never checked.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.editProfileEditTextStatus;
      EditText editProfileEditTextStatus = rootView.findViewById(id);
      if (editProfileEditTextStatus == null) {
        break missingId;
      }

      id = R.id.editProfileEditTextUserName;
      EditText editProfileEditTextUserName = rootView.findViewById(id);
      if (editProfileEditTextUserName == null) {
        break missingId;
      }

      id = R.id.editProfileHorizontalProgressBar;
      ProgressBar editProfileHorizontalProgressBar = rootView.findViewById(id);
      if (editProfileHorizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.editProfileImageVIew;
      RoundedImageView editProfileImageVIew = rootView.findViewById(id);
      if (editProfileImageVIew == null) {
        break missingId;
      }

      id = R.id.editProfilePhoneNumber;
      EditText editProfilePhoneNumber = rootView.findViewById(id);
      if (editProfilePhoneNumber == null) {
        break missingId;
      }

      id = R.id.editProfileSaveButton;
      Button editProfileSaveButton = rootView.findViewById(id);
      if (editProfileSaveButton == null) {
        break missingId;
      }

      id = R.id.privateButton;
      Button privateButton = rootView.findViewById(id);
      if (privateButton == null) {
        break missingId;
      }

      id = R.id.publicButton;
      Button publicButton = rootView.findViewById(id);
      if (publicButton == null) {
        break missingId;
      }

      // This id is snake_case, while the field is camelCase; the lookup uses the id exactly as
      // written.
      id = R.id.toolbar_edit_profile;
      Toolbar toolbarEditProfile = rootView.findViewById(id);
      if (toolbarEditProfile == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten lookups succeed, so a root of another type
      // throws ClassCastException only when no view is missing.
      return new EditProfileFragmentBinding((ScrollView) rootView, appbar, editProfileEditTextStatus,
          editProfileEditTextUserName, editProfileHorizontalProgressBar, editProfileImageVIew,
          editProfilePhoneNumber, editProfileSaveButton, privateButton, publicButton,
          toolbarEditProfile);
    }
    // getResourceName turns the failing numeric id into its full name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the profile image screen layout, whose root is a ScrollView, to nine typed child-view
 * fields. inflate creates R.layout.profile_image_fragment and delegates to bind, while bind can
 * also wrap a view tree created elsewhere. bind checks the views one at a time in the order listed
 * and throws NullPointerException naming the first id it cannot find. A binding is therefore built
 * only with every field non-null, and the fields never change after construction.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiEditText;
import com.example.farfish.R;

import de.hdodenhof.circleimageview.CircleImageView;

import ss.anoop.awesometextinputlayout.AwesomeTextInputLayout;

public final class ProfileImageFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Filled from the view with id container_10; layout ids written with underscores appear here in
   * camel case, and container9 is filled from container_9 in the same way.
   */
  @NonNull
  public final AwesomeTextInputLayout container10;

  @NonNull
  public final AwesomeTextInputLayout container9;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AXEmojiEditText editTextStatus;

  @NonNull
  public final FrameLayout profileImageFrameLayout;

  @NonNull
  public final EditText profileImagePhoneNumber;

  /**
   * There are two separate progress bars, this one and userProfileProgressBar, each found under
   * its own id; they must not be confused when changing visibility.
   */
  @NonNull
  public final ProgressBar progressBarProfileImage;

  @NonNull
  public final CircleImageView registerImage;

  @NonNull
  public final ProgressBar userProfileProgressBar;

  private ProfileImageFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AwesomeTextInputLayout container10, @NonNull AwesomeTextInputLayout container9,
      @NonNull Button continueButton, @NonNull AXEmojiEditText editTextStatus,
      @NonNull FrameLayout profileImageFrameLayout, @NonNull EditText profileImagePhoneNumber,
      @NonNull ProgressBar progressBarProfileImage, @NonNull CircleImageView registerImage,
      @NonNull ProgressBar userProfileProgressBar) {
    this.rootView = rootView;
    this.container10 = container10;
    this.container9 = container9;
    this.continueButton = continueButton;
    this.editTextStatus = editTextStatus;
    this.profileImageFrameLayout = profileImageFrameLayout;
    this.profileImagePhoneNumber = profileImagePhoneNumber;
    this.progressBarProfileImage = progressBarProfileImage;
    this.registerImage = registerImage;
    this.userProfileProgressBar = userProfileProgressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view whose root has no parent layout params; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that root is the ScrollView itself; when
    // attachToParent is true the add is done here, and in that case parent must be given.
    View root = inflater.inflate(R.layout.profile_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImageFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so whichever check breaks out leaves its own id behind for
    // the error. For example, a layout without editTextStatus stops after continueButton and
    // reports editTextStatus.
    missingId: {
      id = R.id.container_10;
      AwesomeTextInputLayout container10 = rootView.findViewById(id);
      if (container10 == null) {
        break missingId;
      }

      id = R.id.container_9;
      AwesomeTextInputLayout container9 = rootView.findViewById(id);
      if (container9 == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.editTextStatus;
      AXEmojiEditText editTextStatus = rootView.findViewById(id);
      if (editTextStatus == null) {
        break missingId;
      }

      id = R.id.profileImageFrameLayout;
      FrameLayout profileImageFrameLayout = rootView.findViewById(id);
      if (profileImageFrameLayout == null) {
        break missingId;
      }

      id = R.id.profileImagePhoneNumber;
      EditText profileImagePhoneNumber = rootView.findViewById(id);
      if (profileImagePhoneNumber == null) {
        break missingId;
      }

      id = R.id.progressBarProfileImage;
      ProgressBar progressBarProfileImage = rootView.findViewById(id);
      if (progressBarProfileImage == null) {
        break missingId;
      }

      id = R.id.registerImage;
      CircleImageView registerImage = rootView.findViewById(id);
      if (registerImage == null) {
        break missingId;
      }

      id = R.id.userProfileProgressBar;
      ProgressBar userProfileProgressBar = rootView.findViewById(id);
      if (userProfileProgressBar == null) {
        break missingId;
      }

      // Because the root is cast to ScrollView, any other root type causes ClassCastException even
      // when all nine children are present.
      return new ProfileImageFragmentBinding((ScrollView) rootView, container10, container9,
          continueButton, editTextStatus, profileImageFrameLayout, profileImagePhoneNumber,
          progressBarProfileImage, registerImage, userProfileProgressBar);
    }
    // Runs only when a lookup returned null; the name in the message comes from the resources of
    // the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

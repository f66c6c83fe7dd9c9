/*
 * Binds the sign-up layout: a toolbar inside an app bar, five input containers with their text
 * fields, a terms checkbox, a register button and two text views. The inflate overloads build the
 * view tree and delegate to bind. bind looks up sixteen children by id in a fixed order and stops
 * at the first one missing. The ScrollView root is not looked up; it is cast and kept for getRoot.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;

import ss.anoop.awesometextinputlayout.AwesomeTextInputLayout;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot. Unlike the child fields, it has no public alias.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CheckBox checkBoxTermsCondition;

  @NonNull
  public final AwesomeTextInputLayout container3;

  @NonNull
  public final AwesomeTextInputLayout container4;

  @NonNull
  public final AwesomeTextInputLayout container5;

  @NonNull
  public final AwesomeTextInputLayout container7;

  @NonNull
  public final AwesomeTextInputLayout container8;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextEmailAddressSignUp;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final EditText editTextPasswordSignUp;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final Toolbar toolbarSignUp;

  /**
   * Private, so callers must use bind or inflate. Those are the only paths that guarantee all
   * seventeen references are non-null.
   */
  private FragmentSignUpBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull CheckBox checkBoxTermsCondition, @NonNull AwesomeTextInputLayout container3,
      @NonNull AwesomeTextInputLayout container4, @NonNull AwesomeTextInputLayout container5,
      @NonNull AwesomeTextInputLayout container7, @NonNull AwesomeTextInputLayout container8,
      @NonNull EditText editTextConfirmPassword, @NonNull EditText editTextEmailAddressSignUp,
      @NonNull EditText editTextFirstName, @NonNull EditText editTextLastName,
      @NonNull EditText editTextPasswordSignUp, @NonNull Button registerButton,
      @NonNull TextView textView, @NonNull TextView textViewLogin, @NonNull Toolbar toolbarSignUp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.checkBoxTermsCondition = checkBoxTermsCondition;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container7 = container7;
    this.container8 = container8;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextEmailAddressSignUp = editTextEmailAddressSignUp;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPasswordSignUp = editTextPasswordSignUp;
    this.registerButton = registerButton;
    this.textView = textView;
    this.textViewLogin = textViewLogin;
    this.toolbarSignUp = toolbarSignUp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root has no container layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a non-null parent with attachToParent false gives the root the parent's layout params
   * without adding it. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view.
    // Attaching, when requested, happens separately on the next line.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every required child is found with findViewById anywhere under rootView. The order of lookups
   * decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On a break, id still holds the last id tried. For example, if appbar, the checkbox,
    // container_3 and container_4 resolve but container_5 is absent, the error names container_5,
    // and container_7 onward are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.check_box_terms_condition;
      CheckBox checkBoxTermsCondition = rootView.findViewById(id);
      if (checkBoxTermsCondition == null) {
        break missingId;
      }

      id = R.id.container_3;
      AwesomeTextInputLayout container3 = rootView.findViewById(id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.container_4;
      AwesomeTextInputLayout container4 = rootView.findViewById(id);
      if (container4 == null) {
        break missingId;
      }

      id = R.id.container_5;
      AwesomeTextInputLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      id = R.id.container_7;
      AwesomeTextInputLayout container7 = rootView.findViewById(id);
      if (container7 == null) {
        break missingId;
      }

      id = R.id.container_8;
      AwesomeTextInputLayout container8 = rootView.findViewById(id);
      if (container8 == null) {
        break missingId;
      }

      id = R.id.edit_text_confirm_password;
      EditText editTextConfirmPassword = rootView.findViewById(id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edit_text_email_address_sign_up;
      EditText editTextEmailAddressSignUp = rootView.findViewById(id);
      if (editTextEmailAddressSignUp == null) {
        break missingId;
      }

      id = R.id.edit_text_first_name;
      EditText editTextFirstName = rootView.findViewById(id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.edit_text_last_name;
      EditText editTextLastName = rootView.findViewById(id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.edit_text_password_sign_up;
      EditText editTextPasswordSignUp = rootView.findViewById(id);
      if (editTextPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view_login;
      TextView textViewLogin = rootView.findViewById(id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.toolbar_sign_up;
      Toolbar toolbarSignUp = rootView.findViewById(id);
      if (toolbarSignUp == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A non-ScrollView root that has all
      // sixteen children fails with ClassCastException, not the missing-view error.
      return new FragmentSignUpBinding((ScrollView) rootView, appbar, checkBoxTermsCondition,
          container3, container4, container5, container7, container8, editTextConfirmPassword,
          editTextEmailAddressSignUp, editTextFirstName, editTextLastName, editTextPasswordSignUp,
          registerButton, textView, textViewLogin, toolbarSignUp);
    }
    // getResourceName gives the package-qualified name of the id that broke out of the block,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of returning a binding with a null field, so callers never have to null-check
    // the public references.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

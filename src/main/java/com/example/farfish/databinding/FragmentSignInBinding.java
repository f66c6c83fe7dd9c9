/*
 * Holds typed references to every view of the sign-in layout, so callers get each widget without
 * their own id lookups. Both inflate overloads inflate the layout and pass the resulting tree to
 * bind. bind resolves fourteen children by id and passes them, with the root, to the private
 * constructor. Callers that already hold an inflated tree can call bind directly. A binding exists
 * only when every lookup succeeds, and the root must be a ScrollView.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;

import ss.anoop.awesometextinputlayout.AwesomeTextInputLayout;

public final class FragmentSignInBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final AwesomeTextInputLayout container1;

  @NonNull
  public final AwesomeTextInputLayout container2;

  @NonNull
  public final EditText editTextEmailSignIn;

  @NonNull
  public final EditText editTextPasswordSignIn;

  @NonNull
  public final ImageView farfishSignInIcon;

  @NonNull
  public final TextView farfishTitle;

  @NonNull
  public final TextView forgotPasswordSignIn;

  @NonNull
  public final View iconContainerView;

  @NonNull
  public final TextView registerSignIn;

  /**
   * The same object as rootView. bind takes it by casting the root, not by looking it up, so this
   * field can never cause the missing-view error.
   */
  @NonNull
  public final ScrollView rootConstraintLayoutSignIn;

  @NonNull
  public final ProgressBar signInHorizontalProgressBar;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tryAnotherWay;

  /**
   * Private, so instances come only from bind, which checks every argument for null before it gets
   * here.
   */
  private FragmentSignInBinding(@NonNull ScrollView rootView, @NonNull Button buttonLogin,
      @NonNull AwesomeTextInputLayout container1, @NonNull AwesomeTextInputLayout container2,
      @NonNull EditText editTextEmailSignIn, @NonNull EditText editTextPasswordSignIn,
      @NonNull ImageView farfishSignInIcon, @NonNull TextView farfishTitle,
      @NonNull TextView forgotPasswordSignIn, @NonNull View iconContainerView,
      @NonNull TextView registerSignIn, @NonNull ScrollView rootConstraintLayoutSignIn,
      @NonNull ProgressBar signInHorizontalProgressBar, @NonNull TextView signInTextView,
      @NonNull TextView textView4, @NonNull TextView tryAnotherWay) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.container1 = container1;
    this.container2 = container2;
    this.editTextEmailSignIn = editTextEmailSignIn;
    this.editTextPasswordSignIn = editTextPasswordSignIn;
    this.farfishSignInIcon = farfishSignInIcon;
    this.farfishTitle = farfishTitle;
    this.forgotPasswordSignIn = forgotPasswordSignIn;
    this.iconContainerView = iconContainerView;
    this.registerSignIn = registerSignIn;
    this.rootConstraintLayoutSignIn = rootConstraintLayoutSignIn;
    this.signInHorizontalProgressBar = signInHorizontalProgressBar;
    this.signInTextView = signInTextView;
    this.textView4 = textView4;
    this.tryAnotherWay = tryAnotherWay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach as false, even when parent is given, so the inflater can build layout
    // params from parent but still returns the layout's own root. Inflating with attach true would
    // return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. A root that is not a ScrollView makes
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, if buttonLogin and both containers resolve but editTextEmailSignIn does not,
    // control leaves with id equal to R.id.editTextEmailSignIn, and the later views are never
    // searched.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.container_1;
      AwesomeTextInputLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container_2;
      AwesomeTextInputLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.editTextEmailSignIn;
      EditText editTextEmailSignIn = rootView.findViewById(id);
      if (editTextEmailSignIn == null) {
        break missingId;
      }

      id = R.id.editTextPasswordSignIn;
      EditText editTextPasswordSignIn = rootView.findViewById(id);
      if (editTextPasswordSignIn == null) {
        break missingId;
      }

      id = R.id.farfish_sign_in_icon;
      ImageView farfishSignInIcon = rootView.findViewById(id);
      if (farfishSignInIcon == null) {
        break missingId;
      }

      id = R.id.farfish_title;
      TextView farfishTitle = rootView.findViewById(id);
      if (farfishTitle == null) {
        break missingId;
      }

      id = R.id.forgotPasswordSignIn;
      TextView forgotPasswordSignIn = rootView.findViewById(id);
      if (forgotPasswordSignIn == null) {
        break missingId;
      }

      id = R.id.icon_container_view;
      View iconContainerView = rootView.findViewById(id);
      if (iconContainerView == null) {
        break missingId;
      }

      id = R.id.register_sign_in;
      TextView registerSignIn = rootView.findViewById(id);
      if (registerSignIn == null) {
        break missingId;
      }

      // No null check is needed here, since the root itself fills this field.
      ScrollView rootConstraintLayoutSignIn = (ScrollView) rootView;

      id = R.id.signInHorizontalProgressBar;
      ProgressBar signInHorizontalProgressBar = rootView.findViewById(id);
      if (signInHorizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.sign_in_text_view;
      TextView signInTextView = rootView.findViewById(id);
      if (signInTextView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tryAnotherWay;
      TextView tryAnotherWay = rootView.findViewById(id);
      if (tryAnotherWay == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The return skips the error path
      // below.
      return new FragmentSignInBinding((ScrollView) rootView, buttonLogin, container1, container2,
          editTextEmailSignIn, editTextPasswordSignIn, farfishSignInIcon, farfishTitle,
          forgotPasswordSignIn, iconContainerView, registerSignIn, rootConstraintLayoutSignIn,
          signInHorizontalProgressBar, signInTextView, textView4, tryAnotherWay);
    }
    // Converts the failing numeric id into its full resource name, so the message names the view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view yields this exception and never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the contact_view_holder layout to typed fields for one contact row: the status ring,
 * profile image with its progress indicator, name, last message with its time, unread count,
 * separator and status text. inflate creates the row from the layout and passes it to bind. bind
 * looks up eleven child views by id in field order and throws for the first one that is absent.
 * The root is kept as a ConstraintLayout and returned by getRoot.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiTextView;
import com.devlomi.circularstatusview.CircularStatusView;
import com.example.farfish.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularStatusView circleStatusView;

  /**
   * Despite the name, this field holds a RelativeLayout, which is the type the lookup below asks
   * for.
   */
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final AXEmojiTextView lastMessage;

  @NonNull
  public final TextView lastMessageTime;

  /**
   * The count text and its FrameLayout container are separate fields, so callers can set the text
   * and the container's visibility on their own.
   */
  @NonNull
  public final TextView newMessageCountTextView;

  @NonNull
  public final FrameLayout newMessageCountTextViewContainer;

  @NonNull
  public final TextView personName;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressImageIndicator;

  /**
   * Typed as a plain View because only the view itself is needed, not a subclass.
   */
  @NonNull
  public final View separaterView;

  @NonNull
  public final AXEmojiTextView textStatusAsItem;

  private ContactViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularStatusView circleStatusView, @NonNull RelativeLayout frameLayout,
      @NonNull AXEmojiTextView lastMessage, @NonNull TextView lastMessageTime,
      @NonNull TextView newMessageCountTextView,
      @NonNull FrameLayout newMessageCountTextViewContainer, @NonNull TextView personName,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressImageIndicator,
      @NonNull View separaterView, @NonNull AXEmojiTextView textStatusAsItem) {
    this.rootView = rootView;
    this.circleStatusView = circleStatusView;
    this.frameLayout = frameLayout;
    this.lastMessage = lastMessage;
    this.lastMessageTime = lastMessageTime;
    this.newMessageCountTextView = newMessageCountTextView;
    this.newMessageCountTextViewContainer = newMessageCountTextViewContainer;
    this.personName = personName;
    this.profileImage = profileImage;
    this.progressImageIndicator = progressImageIndicator;
    this.separaterView = separaterView;
    this.textStatusAsItem = textStatusAsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the row layout params that match the parent,
    // while attachToParent decides whether it is actually added.
    View root = inflater.inflate(R.layout.contact_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Eleven lookups run in order, from circleStatusView to textStatusAsItem. If, for example,
    // personName and profileImage are both absent, the loop stops at personName, and the error
    // never mentions profileImage.
    missingId: {
      id = R.id.circleStatusView;
      CircularStatusView circleStatusView = rootView.findViewById(id);
      if (circleStatusView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      // The declared type must match the view in the layout, or findViewById's assignment throws
      // ClassCastException at runtime instead of returning null.
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lastMessage;
      AXEmojiTextView lastMessage = rootView.findViewById(id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.lastMessageTime;
      TextView lastMessageTime = rootView.findViewById(id);
      if (lastMessageTime == null) {
        break missingId;
      }

      id = R.id.newMessageCountTextView;
      TextView newMessageCountTextView = rootView.findViewById(id);
      if (newMessageCountTextView == null) {
        break missingId;
      }

      id = R.id.newMessageCountTextViewContainer;
      FrameLayout newMessageCountTextViewContainer = rootView.findViewById(id);
      if (newMessageCountTextViewContainer == null) {
        break missingId;
      }

      id = R.id.personName;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressImageIndicator;
      ProgressBar progressImageIndicator = rootView.findViewById(id);
      if (progressImageIndicator == null) {
        break missingId;
      }

      id = R.id.separaterView;
      // Typed as a plain View, so any view kind in the layout satisfies this lookup.
      View separaterView = rootView.findViewById(id);
      if (separaterView == null) {
        break missingId;
      }

      id = R.id.textStatusAsItem;
      AXEmojiTextView textStatusAsItem = rootView.findViewById(id);
      if (textStatusAsItem == null) {
        break missingId;
      }

      // The cast of the root runs only after every lookup succeeds, so a wrong root type shows up
      // as ClassCastException only when no view is missing.
      return new ContactViewHolderBinding((ConstraintLayout) rootView, circleStatusView,
          frameLayout, lastMessage, lastMessageTime, newMessageCountTextView,
          newMessageCountTextViewContainer, personName, profileImage, progressImageIndicator,
          separaterView, textStatusAsItem);
    }
    // Turns the numeric id that failed into its full resource name, in the form
    // package:id/personName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the conversation toolbar layout, rooted in a ConstraintLayout, to six typed child views: a
 * back arrow, a profile image, two text views and two linear layouts. inflate creates
 * R.layout.toolbar_conversation and passes it to bind, or bind can wrap an existing tree directly.
 * The views are looked up in the order declared, and the first missing one ends bind with an
 * exception that names it. A returned binding therefore always has every field set.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.farfish.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CircleImageView chatConversationProfile;

  @NonNull
  public final TextView chatLastSeen;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final LinearLayout conversationToolbarUserInfo;

  /**
   * Filled from the id go_back, and backArrow from back_arrow; these are two separate views, a
   * LinearLayout and an ImageView.
   */
  @NonNull
  public final LinearLayout goBack;

  private ToolbarConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull CircleImageView chatConversationProfile,
      @NonNull TextView chatLastSeen, @NonNull TextView chatTitle,
      @NonNull LinearLayout conversationToolbarUserInfo, @NonNull LinearLayout goBack) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.chatConversationProfile = chatConversationProfile;
    this.chatLastSeen = chatLastSeen;
    this.chatTitle = chatTitle;
    this.conversationToolbarUserInfo = conversationToolbarUserInfo;
    this.goBack = goBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the toolbar without a parent, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's ConstraintLayout for bind, and the optional
    // add to parent happens afterward.
    View root = inflater.inflate(R.layout.toolbar_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is set before each lookup, a break names the exact view that failed. For example,
    // if chat_title is missing, back_arrow, chat_conversation_profile and chat_last_seen have all
    // been found, and the error names chat_title.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.chat_conversation_profile;
      CircleImageView chatConversationProfile = rootView.findViewById(id);
      if (chatConversationProfile == null) {
        break missingId;
      }

      id = R.id.chat_last_seen;
      TextView chatLastSeen = rootView.findViewById(id);
      if (chatLastSeen == null) {
        break missingId;
      }

      id = R.id.chat_title;
      TextView chatTitle = rootView.findViewById(id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.conversationToolbarUserInfo;
      LinearLayout conversationToolbarUserInfo = rootView.findViewById(id);
      if (conversationToolbarUserInfo == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      return new ToolbarConversationBinding((ConstraintLayout) rootView, backArrow,
          chatConversationProfile, chatLastSeen, chatTitle, conversationToolbarUserInfo, goBack);
    }
    // Only reached through a break, so it looks up the name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

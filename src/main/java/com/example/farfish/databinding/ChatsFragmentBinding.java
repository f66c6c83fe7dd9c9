/*
 * Binds the chats_fragment layout to typed fields for its app bar, emoji popup, message input,
 * message list, progress bar, buttons and toolbars. inflate builds the view tree from the layout
 * and hands the root to bind. bind looks up each required view by id in a fixed order and stops at
 * the first one that is absent. The nested toolbar view is wrapped in its own
 * ToolbarConversationBinding rather than stored as a plain view. Every field is final and set once
 * in the private constructor.
 */
package com.example.farfish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aghajari.emojiview.view.AXEmojiEditText;
import com.aghajari.emojiview.view.AXEmojiPopupLayout;
import com.example.farfish.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ChatsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AXEmojiPopupLayout emojiKeyboardPopup;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AXEmojiEditText messageEditText;

  @NonNull
  public final RecyclerView messageRecyclerView;

  @NonNull
  public final ImageButton photoPickerButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollBottomFab;

  @NonNull
  public final FloatingActionButton sendButton;

  @NonNull
  public final ImageButton sendEmojiBtn;

  @NonNull
  public final Toolbar toolbarFrag;

  /**
   * Holds a nested binding, not a view, so callers reach the toolbar's children through this
   * object's own fields.
   */
  @NonNull
  public final ToolbarConversationBinding toolbarTargetUserInfo;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private ChatsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull AXEmojiPopupLayout emojiKeyboardPopup, @NonNull LinearLayout linearLayout,
      @NonNull AXEmojiEditText messageEditText, @NonNull RecyclerView messageRecyclerView,
      @NonNull ImageButton photoPickerButton, @NonNull ProgressBar progressBar,
      @NonNull FloatingActionButton scrollBottomFab, @NonNull FloatingActionButton sendButton,
      @NonNull ImageButton sendEmojiBtn, @NonNull Toolbar toolbarFrag,
      @NonNull ToolbarConversationBinding toolbarTargetUserInfo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emojiKeyboardPopup = emojiKeyboardPopup;
    this.linearLayout = linearLayout;
    this.messageEditText = messageEditText;
    this.messageRecyclerView = messageRecyclerView;
    this.photoPickerButton = photoPickerButton;
    this.progressBar = progressBar;
    this.scrollBottomFab = scrollBottomFab;
    this.sendButton = sendButton;
    this.sendEmojiBtn = sendEmojiBtn;
    this.toolbarFrag = toolbarFrag;
    this.toolbarTargetUserInfo = toolbarTargetUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root, but it is not attached here;
    // attachToParent decides that in the next step.
    View root = inflater.inflate(R.layout.chats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Views are checked in field order. For example, if messageEditText is absent, the appbar,
    // emoji_keyboard_popup and linearLayout lookups succeed, id is then set to
    // R.id.messageEditText, and the break makes the error name that id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.emoji_keyboard_popup;
      AXEmojiPopupLayout emojiKeyboardPopup = rootView.findViewById(id);
      if (emojiKeyboardPopup == null) {
        break missingId;
      }

      // Some ids are camelCase and others snake_case, and each field name follows the id as
      // written.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      AXEmojiEditText messageEditText = rootView.findViewById(id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.messageRecyclerView;
      RecyclerView messageRecyclerView = rootView.findViewById(id);
      if (messageRecyclerView == null) {
        break missingId;
      }

      id = R.id.photoPickerButton;
      ImageButton photoPickerButton = rootView.findViewById(id);
      if (photoPickerButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollBottomFab;
      FloatingActionButton scrollBottomFab = rootView.findViewById(id);
      if (scrollBottomFab == null) {
        break missingId;
      }

      id = R.id.sendButton;
      FloatingActionButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_emoji_btn;
      ImageButton sendEmojiBtn = rootView.findViewById(id);
      if (sendEmojiBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_frag;
      Toolbar toolbarFrag = rootView.findViewById(id);
      if (toolbarFrag == null) {
        break missingId;
      }

      id = R.id.toolbarTargetUserInfo;
      // Found as a plain View because it is the root of a separate layout that gets its own
      // binding.
      View toolbarTargetUserInfo = rootView.findViewById(id);
      if (toolbarTargetUserInfo == null) {
        break missingId;
      }
      // Any exception from the nested bind, such as one of its own views being absent, propagates
      // out of this method unchanged.
      ToolbarConversationBinding binding_toolbarTargetUserInfo = ToolbarConversationBinding.bind(toolbarTargetUserInfo);

      // The root cast runs only after all twelve lookups succeed, so a non-ConstraintLayout root
      // with every view present throws ClassCastException, not the missing-view error.
      return new ChatsFragmentBinding((ConstraintLayout) rootView, appbar, emojiKeyboardPopup,
          linearLayout, messageEditText, messageRecyclerView, photoPickerButton, progressBar,
          scrollBottomFab, sendButton, sendEmojiBtn, toolbarFrag, binding_toolbarTargetUserInfo);
    }
    // id still holds the last id that was tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds the navigation actions that leave the chats screen: one carries a FullImageData under the
 * key "image_info" to the full image screen, the other carries no arguments to the user profile
 * screen. The carrying action keeps its value in a map, rejects null on every write, and turns it
 * into a Bundle only when getArguments is called. Storage is chosen by the type of FullImageData,
 * Parcelable first, then Serializable. equals and hashCode combine the stored image with the fixed
 * action id.
 */
package com.example.farfish.fragments.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.farfish.Module.dataclasses.FullImageData;
import com.example.farfish.R;

import java.io.Serializable;
import java.util.HashMap;

public class ChatsFragmentDirections {
  /**
   * Only the static factory methods are meant to be used, so no instance is ever made.
   */
  private ChatsFragmentDirections() {
  }

  @NonNull
  public static ActionChatsFragmentToFullImageFragment actionChatsFragmentToFullImageFragment(
      @NonNull FullImageData imageInfo) {
    return new ActionChatsFragmentToFullImageFragment(imageInfo);
  }

  @NonNull
  public static NavDirections actionChatsFragmentToUserProfileFragment() {
    // The profile action passes no arguments, so a plain action id is enough.
    return new ActionOnlyNavDirections(R.id.action_chatsFragment_to_userProfileFragment);
  }

  public static class ActionChatsFragmentToFullImageFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the only key ever put is "image_info", and the constructor
     * always puts it.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatsFragmentToFullImageFragment(@NonNull FullImageData imageInfo) {
      // @NonNull is not enforced at run time, so a null from a Java caller is stopped here rather
      // than failing later in getArguments.
      if (imageInfo == null) {
        throw new IllegalArgumentException("Argument \"image_info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_info", imageInfo);
    }

    @NonNull
    public ActionChatsFragmentToFullImageFragment setImageInfo(@NonNull FullImageData imageInfo) {
      if (imageInfo == null) {
        throw new IllegalArgumentException("Argument \"image_info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_info", imageInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("image_info")) {
        FullImageData imageInfo = (FullImageData) arguments.get("image_info");
        // Parcelable is tested first, so a FullImageData that implements both interfaces is stored
        // as Parcelable; the test is on the class, not on the instance.
        if (Parcelable.class.isAssignableFrom(FullImageData.class) || imageInfo == null) {
          __result.putParcelable("image_info", Parcelable.class.cast(imageInfo));
        } else if (Serializable.class.isAssignableFrom(FullImageData.class)) {
          __result.putSerializable("image_info", Serializable.class.cast(imageInfo));
        } else {
          // Reached only when FullImageData implements neither interface, so every call fails the
          // same way.
          throw new UnsupportedOperationException(FullImageData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public FullImageData getImageInfo() {
      return (FullImageData) arguments.get("image_info");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatsFragmentToFullImageFragment that = (ActionChatsFragmentToFullImageFragment) object;
      if (arguments.containsKey("image_info") != that.arguments.containsKey("image_info")) {
        return false;
      }
      if (getImageInfo() != null ? !getImageInfo().equals(that.getImageInfo()) : that.getImageInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For an image hash h, result becomes 31 + h, then 31 * (31 + h) + the action id.
      result = 31 * result + (getImageInfo() != null ? getImageInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatsFragmentToFullImageFragment(actionId=" + getActionId() + "){"
          + "imageInfo=" + getImageInfo()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id, so the action id check in equals only differs against a different
      // class.
      return R.id.action_chatsFragment_to_fullImageFragment;
    }
  }
}

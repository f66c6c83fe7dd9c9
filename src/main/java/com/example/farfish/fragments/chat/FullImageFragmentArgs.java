/*
 * Holds the one required argument of the full image screen, a FullImageData under "image_info",
 * and converts it to and from a Bundle. fromBundle reads and validates a received Bundle and
 * throws on a missing or null value. toBundle writes the same key with the same Parcelable-first
 * rule as the chats action, so either side can read what the other wrote. Builder creates or
 * copies a set of arguments, rejecting null on each write, and build() copies its map into a new
 * instance.
 */
package com.example.farfish.fragments.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.example.farfish.Module.dataclasses.FullImageData;

import java.io.Serializable;
import java.util.HashMap;

public class FullImageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FullImageFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later Builder changes do not reach an instance already built;
   * the FullImageData object itself is shared.
   */
  private FullImageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FullImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullImageFragmentArgs __result = new FullImageFragmentArgs();
    // Without the app's class loader, unparceling may fail to find the FullImageData class.
    bundle.setClassLoader(FullImageFragmentArgs.class.getClassLoader());
    // The argument has no default, so a missing key ends in the exception in the else branch.
    if (bundle.containsKey("image_info")) {
      // The type check comes before the read, so an unsupported class fails with a clear message
      // instead of a cast error.
      if (!Parcelable.class.isAssignableFrom(FullImageData.class) && !Serializable.class.isAssignableFrom(FullImageData.class)) {
        throw new UnsupportedOperationException(FullImageData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // get returns the value whether it was stored as Parcelable or Serializable, and it is then
      // cast.
      FullImageData imageInfo = (FullImageData) bundle.get("image_info");
      // A key that is present but holds null is rejected like a missing one.
      if (imageInfo == null) {
        throw new IllegalArgumentException("Argument \"image_info\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image_info", imageInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"image_info\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public FullImageData getImageInfo() {
    return (FullImageData) arguments.get("image_info");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("image_info")) {
      FullImageData imageInfo = (FullImageData) arguments.get("image_info");
      if (Parcelable.class.isAssignableFrom(FullImageData.class) || imageInfo == null) {
        __result.putParcelable("image_info", Parcelable.class.cast(imageInfo));
      } else if (Serializable.class.isAssignableFrom(FullImageData.class)) {
        __result.putSerializable("image_info", Serializable.class.cast(imageInfo));
      } else {
        throw new UnsupportedOperationException(FullImageData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FullImageFragmentArgs that = (FullImageFragmentArgs) object;
    if (arguments.containsKey("image_info") != that.arguments.containsKey("image_info")) {
      return false;
    }
    if (getImageInfo() != null ? !getImageInfo().equals(that.getImageInfo()) : that.getImageInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no action id here, the hash is 31 + h for an image hash h.
    result = 31 * result + (getImageInfo() != null ? getImageInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullImageFragmentArgs{"
        + "imageInfo=" + getImageInfo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FullImageFragmentArgs original) {
      // Copies the original's entries so edits through the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull FullImageData imageInfo) {
      if (imageInfo == null) {
        throw new IllegalArgumentException("Argument \"image_info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_info", imageInfo);
    }

    @NonNull
    public FullImageFragmentArgs build() {
      // The constructor copies this map, so the builder can be changed and built again without
      // affecting earlier results.
      return new FullImageFragmentArgs(arguments);
    }

    @NonNull
    public Builder setImageInfo(@NonNull FullImageData imageInfo) {
      if (imageInfo == null) {
        throw new IllegalArgumentException("Argument \"image_info\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image_info", imageInfo);
      return this;
    }

    @NonNull
    public FullImageData getImageInfo() {
      return (FullImageData) arguments.get("image_info");
    }
  }
}

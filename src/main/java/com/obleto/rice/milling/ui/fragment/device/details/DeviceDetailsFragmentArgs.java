/*
 * Holds the single "deviceId" navigation argument and moves it to and from a Bundle. Equality and
 * hashing depend only on that value. The Builder copies the map, so changes never reach the args
 * it started from.
 */
package com.obleto.rice.milling.ui.fragment.device.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeviceDetailsFragmentArgs implements NavArgs {
  /**
   * Both the presence of a key and its value count, and a key stored with a null value differs
   * from a missing key.
   */
  private final HashMap arguments = new HashMap();

  private DeviceDetailsFragmentArgs() {
  }

  private DeviceDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DeviceDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeviceDetailsFragmentArgs __result = new DeviceDetailsFragmentArgs();
    bundle.setClassLoader(DeviceDetailsFragmentArgs.class.getClassLoader());
    // The key is required, but a null value under it is accepted.
    if (bundle.containsKey("deviceId")) {
      String deviceId;
      deviceId = bundle.getString("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDeviceId() {
    return (String) arguments.get("deviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key gives an empty Bundle, and fromBundle would reject that Bundle.
    if (arguments.containsKey("deviceId")) {
      String deviceId = (String) arguments.get("deviceId");
      __result.putString("deviceId", deviceId);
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
    DeviceDetailsFragmentArgs that = (DeviceDetailsFragmentArgs) object;
    // Presence is compared first, so a missing key and a null-valued key are unequal even though
    // getDeviceId returns null for both.
    if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
      return false;
    }
    if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Presence is ignored here. An id of "A" gives 31 * 1 + 65 = 96, and null gives 31.
    result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeviceDetailsFragmentArgs{"
        + "deviceId=" + getDeviceId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DeviceDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The key is always stored, even as null, so built args always contain it.
     */
    public Builder(@Nullable String deviceId) {
            this.arguments.put("deviceId", deviceId);
    }

    @NonNull
    public DeviceDetailsFragmentArgs build() {
      DeviceDetailsFragmentArgs result = new DeviceDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDeviceId(@Nullable String deviceId) {
        this.arguments.put("deviceId", deviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeviceId() {
      return (String) arguments.get("deviceId");
    }
  }
}

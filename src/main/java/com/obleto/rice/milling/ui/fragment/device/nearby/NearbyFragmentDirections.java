/*
 * Defines the navigation action from the nearby screen to device details, carrying one String
 * argument named deviceId. The factory method builds the action from a device id. getArguments
 * copies the value into a Bundle under that key, and getActionId returns the fixed action resource
 * id. equals, hashCode and toString all use the same two values, deviceId and action id.
 */
package com.obleto.rice.milling.ui.fragment.device.nearby;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class NearbyFragmentDirections {
  private NearbyFragmentDirections() {
  }

  @NonNull
  public static ActionNearbyFragmentToDeviceDetailsFragment actionNearbyFragmentToDeviceDetailsFragment(
      @NonNull String deviceId) {
    return new ActionNearbyFragmentToDeviceDetailsFragment(deviceId);
  }

  public static class ActionNearbyFragmentToDeviceDetailsFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor always stores deviceId, and setDeviceId overwrites
     * it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNearbyFragmentToDeviceDetailsFragment(@NonNull String deviceId) {
      this.arguments.put("deviceId", deviceId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNearbyFragmentToDeviceDetailsFragment setDeviceId(@NonNull String deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is present from construction onward, so the bundle always carries deviceId.
      if (arguments.containsKey("deviceId")) {
        String deviceId = (String) arguments.get("deviceId");
        __result.putString("deviceId", deviceId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeviceId() {
      return (String) arguments.get("deviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNearbyFragmentToDeviceDetailsFragment that = (ActionNearbyFragmentToDeviceDetailsFragment) object;
      // Two actions are equal only when both hold the same deviceId, compared by value with two
      // nulls counted equal, and the same action id.
      if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
        return false;
      }
      if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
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
      // Starts at 1, becomes 31 plus the deviceId hash (0 for null), then 31 times that plus the
      // action id, so equal actions hash alike.
      result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNearbyFragmentToDeviceDetailsFragment(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_nearbyFragment_to_deviceDetailsFragment;
    }
  }
}

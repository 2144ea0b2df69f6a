/*
 * Builds the navigation action from the verify-phone screen to the password-settings screen,
 * carrying one String argument named safetyCode. The argument sits in a HashMap, and getArguments
 * copies it into a fresh Bundle on each call. equals and hashCode compare the argument together
 * with the action id, so two actions that carry the same code count as equal.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class VerifyPhoneFragmentDirections {
  private VerifyPhoneFragmentDirections() {
  }

  /**
   * The only way to get an action, since its constructor is private; a null safetyCode is stored
   * as it is.
   */
  public static ActionVerifyPhoneFragmentToSettingsPwdFragment actionVerifyPhoneFragmentToSettingsPwdFragment(
      String safetyCode) {
    return new ActionVerifyPhoneFragmentToSettingsPwdFragment(safetyCode);
  }

  public static class ActionVerifyPhoneFragmentToSettingsPwdFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVerifyPhoneFragmentToSettingsPwdFragment(String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
    }

    /**
     * Overwrites the stored code and returns this, so calls can be chained.
     */
    public ActionVerifyPhoneFragmentToSettingsPwdFragment setSafetyCode(
        String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so the Bundle always gets a safetyCode entry, which
      // can be null.
      if (arguments.containsKey("safetyCode")) {
        String safetyCode = (String) arguments.get("safetyCode");
        __result.putString("safetyCode", safetyCode);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSafetyCode() {
      return (String) arguments.get("safetyCode");
    }

    @Override
    public int getActionId() {
      return R.id.action_verifyPhoneFragment_to_settingsPwdFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyPhoneFragmentToSettingsPwdFragment that = (ActionVerifyPhoneFragmentToSettingsPwdFragment) object;
      if (arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
        return false;
      }
      // Null-safe comparison: two null codes are equal, while a null code and a non-null code are
      // not.
      if (getSafetyCode() != null ? !getSafetyCode().equals(that.getSafetyCode()) : that.getSafetyCode() != null) {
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
      // Example: a null code adds 0, giving 31 after this line and 961 plus the action id after
      // the next.
      result = 31 * result + (getSafetyCode() != null ? getSafetyCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyPhoneFragmentToSettingsPwdFragment(actionId=" + getActionId() + "){"
          + "safetyCode=" + getSafetyCode()
          + "}";
    }
  }
}

/*
 * Builds the navigation action from the verify-old-phone screen to the replace-phone screen and
 * carries the safety code as a string argument. The static factory creates the action. Navigation
 * then reads getActionId and getArguments; getArguments copies the stored "safetyCode" entry into
 * a new Bundle. equals and hashCode compare the code and the action id, so two actions with the
 * same code count as equal.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class VerifyOldPhoneFragmentDirections {
  /**
   * The private constructor leaves the static factory as the only way in.
   */
  private VerifyOldPhoneFragmentDirections() {
  }

  public static ActionVerifyOldPhoneFragmentToReplacePhoneFragment actionVerifyOldPhoneFragmentToReplacePhoneFragment(String safetyCode) {
    return new ActionVerifyOldPhoneFragmentToReplacePhoneFragment(safetyCode);
  }

  public static class ActionVerifyOldPhoneFragmentToReplacePhoneFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; "safetyCode" is the only key written.
     */
    private final HashMap arguments = new HashMap();

    private ActionVerifyOldPhoneFragmentToReplacePhoneFragment(String safetyCode) {
      arguments.put("safetyCode", safetyCode);
    }

    /**
     * Replaces the code and returns this so calls can be chained.
     */
    public ActionVerifyOldPhoneFragmentToReplacePhoneFragment setSafetyCode(String safetyCode) {
      arguments.put("safetyCode", safetyCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so a null code is still written to the Bundle as a
      // null string.
      if (arguments.containsKey("safetyCode")) {
        String safetyCode = (String) arguments.get("safetyCode");
        __result.putString("safetyCode", safetyCode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_verifyOldPhoneFragment_to_replacePhoneFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSafetyCode() {
      return (String) arguments.get("safetyCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyOldPhoneFragmentToReplacePhoneFragment that = (ActionVerifyOldPhoneFragmentToReplacePhoneFragment) object;
      // Compares key presence first, then the values, with two nulls counting as equal.
      if (arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
        return false;
      }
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
      // For a null code, result becomes 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getSafetyCode() != null ? getSafetyCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyOldPhoneFragmentToReplacePhoneFragment(actionId=" + getActionId() + "){"
          + "safetyCode=" + getSafetyCode()
          + "}";
    }
  }
}

/*
 * Builds the navigation actions that leave the password-login screen. The forget-password and
 * code-login actions carry no arguments and come back as ActionOnlyNavDirections. The HTML and
 * bind-phone actions are nested classes that keep their argument in a private map. A caller gets
 * an action from a static factory, may replace the argument through its chained setter, and hands
 * it to navigation, which reads getActionId and getArguments to choose the destination and build
 * its Bundle. Equality and hashing combine the argument value with the action id.
 */
package com.obleto.rice.milling.ui.fragment.user.login.pwd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.WXEntryUserBean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds static factories only; the private constructor keeps it from being instantiated.
 */
public class PwdLoginFragmentDirections {
  private PwdLoginFragmentDirections() {
  }

  /**
   * With no arguments, the destination receives an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionPwdLoginFragmentToForgetFragment() {
    return new ActionOnlyNavDirections(R.id.action_pwdLoginFragment_to_forgetFragment);
  }

  /**
   * The url is required here, so every instance made through this factory has the htmlUrl key set.
   */
  @NonNull
  public static ActionPwdLoginFragmentToHtmlFragment actionPwdLoginFragmentToHtmlFragment(
      @NonNull String htmlUrl) {
    return new ActionPwdLoginFragmentToHtmlFragment(htmlUrl);
  }

  @NonNull
  public static PwdLoginFragmentDirections.ActionPwdLoginFragmentToBindPhoneFragment actionPwdLoginFragmentToBindPhoneFragment(
      @NonNull WXEntryUserBean weChatUser) {
    return new PwdLoginFragmentDirections.ActionPwdLoginFragmentToBindPhoneFragment(weChatUser);
  }

  @NonNull
  public static NavDirections actionPwdLoginFragmentToCodeLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_pwdLoginFragment_to_codeLoginFragment);
  }

  public static class ActionPwdLoginFragmentToHtmlFragment implements NavDirections {
    /**
     * Untyped map keyed by argument name; containsKey tells an argument that was never set from
     * one set to null, and getArguments and equals both depend on that.
     */
    private final HashMap arguments = new HashMap();

    private ActionPwdLoginFragmentToHtmlFragment(@NonNull String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
    }

    /**
     * Overwrites the stored url and returns this, so calls can be chained before navigating.
     */
    @NonNull
    public PwdLoginFragmentDirections.ActionPwdLoginFragmentToHtmlFragment setHtmlUrl(
        @NonNull String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied, so the Bundle holds exactly the argument names
      // the destination reads.
      if (arguments.containsKey("htmlUrl")) {
        String htmlUrl = (String) arguments.get("htmlUrl");
        __result.putString("htmlUrl", htmlUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pwdLoginFragment_to_htmlFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHtmlUrl() {
      return (String) arguments.get("htmlUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact class rather than using instanceof, so a subclass never equals this
      // action.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PwdLoginFragmentDirections.ActionPwdLoginFragmentToHtmlFragment that = (PwdLoginFragmentDirections.ActionPwdLoginFragmentToHtmlFragment) object;
      if (arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
        return false;
      }
      // Null-aware comparison: two null urls are equal, while one null and one non-null are not.
      if (getHtmlUrl() != null ? !getHtmlUrl().equals(that.getHtmlUrl()) : that.getHtmlUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual multiplier of 31; with a null url the result is 31*(31*1+0)+actionId, that
      // is 961+actionId.
      int result = 1;
      result = 31 * result + (getHtmlUrl() != null ? getHtmlUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPwdLoginFragmentToHtmlFragment(actionId=" + getActionId() + "){"
          + "htmlUrl=" + getHtmlUrl()
          + "}";
    }
  }

  /**
   * Same shape as the HTML action, but carries the user object that the bind-phone screen needs.
   */
  public static class ActionPwdLoginFragmentToBindPhoneFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPwdLoginFragmentToBindPhoneFragment(@NonNull WXEntryUserBean weChatUser) {
      this.arguments.put("weChatUser", weChatUser);
    }

    @NonNull
    public PwdLoginFragmentDirections.ActionPwdLoginFragmentToBindPhoneFragment setWeChatUser(
        @NonNull WXEntryUserBean weChatUser) {
      this.arguments.put("weChatUser", weChatUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("weChatUser")) {
        WXEntryUserBean weChatUser = (WXEntryUserBean) arguments.get("weChatUser");
        // Parcelable is preferred, and a null value also goes through putParcelable because a null
        // needs no type. Otherwise Serializable is used. If WXEntryUserBean is neither, building
        // the Bundle throws UnsupportedOperationException when navigation runs.
        if (Parcelable.class.isAssignableFrom(WXEntryUserBean.class) || weChatUser == null) {
          __result.putParcelable("weChatUser", Parcelable.class.cast(weChatUser));
        } else if (Serializable.class.isAssignableFrom(WXEntryUserBean.class)) {
          __result.putSerializable("weChatUser", Serializable.class.cast(weChatUser));
        } else {
          throw new UnsupportedOperationException(WXEntryUserBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pwdLoginFragment_to_bindPhoneFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WXEntryUserBean getWeChatUser() {
      // Casts the stored value back. The key is always present because the only constructor sets
      // it.
      return (WXEntryUserBean) arguments.get("weChatUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PwdLoginFragmentDirections.ActionPwdLoginFragmentToBindPhoneFragment that = (PwdLoginFragmentDirections.ActionPwdLoginFragmentToBindPhoneFragment) object;
      if (arguments.containsKey("weChatUser") != that.arguments.containsKey("weChatUser")) {
        return false;
      }
      // Delegates to WXEntryUserBean.equals, so identity or value comparison depends on that
      // class.
      if (getWeChatUser() != null ? !getWeChatUser().equals(that.getWeChatUser()) : that.getWeChatUser() != null) {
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
      result = 31 * result + (getWeChatUser() != null ? getWeChatUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPwdLoginFragmentToBindPhoneFragment(actionId=" + getActionId() + "){"
          + "weChatUser=" + getWeChatUser()
          + "}";
    }
  }
}

/*
 * Builds the navigation directions the code-login screen uses to reach the password-login,
 * phone-binding and web-page destinations. The action without arguments is a plain
 * ActionOnlyNavDirections. The two actions that carry data are nested classes. Each keeps its
 * argument in a private map under the key the destination reads, and copies it into a Bundle when
 * the navigation component calls getArguments. Equality and hash codes cover both the argument and
 * the action id, so two directions built with equal arguments can be used in place of each other.
 */
package com.obleto.rice.milling.ui.fragment.user.login.code;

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
 * Only static factories are exposed; the private constructor prevents instances.
 */
public class CodeLoginFragmentDirections {
  private CodeLoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCodeLoginFragmentToPwdLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_codeLoginFragment_to_pwdLoginFragment);
  }

  /**
   * The WeChat user is required at creation because the binding destination gets it only through
   * this argument; setWeChatUser can replace it later.
   */
  @NonNull
  public static ActionCodeLoginFragmentToBindPhoneFragment actionCodeLoginFragmentToBindPhoneFragment(
      @NonNull WXEntryUserBean weChatUser) {
    return new ActionCodeLoginFragmentToBindPhoneFragment(weChatUser);
  }

  @NonNull
  public static ActionCodeLoginFragmentToHtmlFragment actionCodeLoginFragmentToHtmlFragment(
      @NonNull String htmlUrl) {
    return new ActionCodeLoginFragmentToHtmlFragment(htmlUrl);
  }

  public static class ActionCodeLoginFragmentToBindPhoneFragment implements NavDirections {
    /**
     * Holds the single "weChatUser" entry; the key string must match the one getArguments writes
     * and the destination reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionCodeLoginFragmentToBindPhoneFragment(@NonNull WXEntryUserBean weChatUser) {
      this.arguments.put("weChatUser", weChatUser);
    }

    /**
     * Overwrites the stored user and returns the same instance, so calls can be chained before
     * navigating.
     */
    @NonNull
    public ActionCodeLoginFragmentToBindPhoneFragment setWeChatUser(@NonNull WXEntryUserBean weChatUser) {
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
        // The Bundle method is chosen by the declared class, not the runtime value: a Parcelable
        // class, or a null value, goes through putParcelable, and a class that is only
        // Serializable goes through putSerializable.
        if (Parcelable.class.isAssignableFrom(WXEntryUserBean.class) || weChatUser == null) {
          __result.putParcelable("weChatUser", (Parcelable) Parcelable.class.cast(weChatUser));
        } else if (Serializable.class.isAssignableFrom(WXEntryUserBean.class)) {
          __result.putSerializable("weChatUser", (Serializable) Serializable.class.cast(weChatUser));
        } else {
          // Any other type fails only when the arguments are built at navigation time, not when
          // the direction is created.
          throw new UnsupportedOperationException(WXEntryUserBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WXEntryUserBean getWeChatUser() {
      return (WXEntryUserBean) arguments.get("weChatUser");
    }

    @SuppressWarnings({"unchecked", "ObjectEqualsUsage"})
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionCodeLoginFragmentToBindPhoneFragment that = (ActionCodeLoginFragmentToBindPhoneFragment) object;
        // A key missing on one side and present on the other counts as a difference, even if both
        // would read as null.
        if (arguments.containsKey("weChatUser") != that.arguments.containsKey("weChatUser")) {
          return false;
        }
        // Null-safe comparison: two null users are equal, while one null and one non-null are not.
        if (getWeChatUser() != null ? !getWeChatUser().equals(that.getWeChatUser()) : that.getWeChatUser() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the user's hash and the action id with the usual 31 multiplier; with a null user
      // the result is 31*31 + actionId, that is 961 plus the id.
      int result = 1;
      result = 31 * result + (getWeChatUser() != null ? getWeChatUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCodeLoginFragmentToBindPhoneFragment(actionId=" + getActionId() + "){"
          + "weChatUser=" + getWeChatUser()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_codeLoginFragment_to_bindPhoneFragment;
    }
  }

  public static class ActionCodeLoginFragmentToHtmlFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCodeLoginFragmentToHtmlFragment(@NonNull String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
    }

    @NonNull
    public ActionCodeLoginFragmentToHtmlFragment setHtmlUrl(@NonNull String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only the URL string travels, through putString under "htmlUrl"; an absent key leaves the
      // Bundle empty.
      Bundle __result = new Bundle();
      if (arguments.containsKey("htmlUrl")) {
        String htmlUrl = (String) arguments.get("htmlUrl");
        __result.putString("htmlUrl", htmlUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHtmlUrl() {
      return (String) arguments.get("htmlUrl");
    }

    @SuppressWarnings({"unchecked", "ObjectEqualsUsage"})
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionCodeLoginFragmentToHtmlFragment that = (ActionCodeLoginFragmentToHtmlFragment) object;
        // Applies the same key-presence check and then the value check as the binding action, here
        // to the URL.
        if (arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
          return false;
        }
        if (getHtmlUrl() != null ? !getHtmlUrl().equals(that.getHtmlUrl()) : that.getHtmlUrl() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHtmlUrl() != null ? getHtmlUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCodeLoginFragmentToHtmlFragment(actionId=" + getActionId() + "){"
          + "htmlUrl=" + getHtmlUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_codeLoginFragment_to_htmlFragment;
    }
  }
}

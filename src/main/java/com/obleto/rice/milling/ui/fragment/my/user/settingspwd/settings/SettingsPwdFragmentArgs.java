/*
 * Reads and writes the set-password screen's single "safetyCode" argument. fromBundle parses an
 * incoming Bundle and throws when the key is absent, and toBundle writes the key back. Builder
 * starts from an existing instance or from a code and produces a new instance through the private
 * map constructor. equals and hashCode depend only on the code.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SettingsPwdFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SettingsPwdFragmentArgs() {
  }

  private SettingsPwdFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later Builder setters do not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SettingsPwdFragmentArgs fromBundle(Bundle bundle) {
    SettingsPwdFragmentArgs __result = new SettingsPwdFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(SettingsPwdFragmentArgs.class.getClassLoader());
    // Only a missing key throws; a key that is present with a null value is accepted as a null
    // code.
    if (bundle.containsKey("safetyCode")) {
      String safetyCode;
      safetyCode = bundle.getString("safetyCode");
      __result.arguments.put("safetyCode", safetyCode);
    } else {
      throw new IllegalArgumentException("Required argument \"safetyCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSafetyCode() {
    return (String) arguments.get("safetyCode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("safetyCode")) {
      String safetyCode = (String) arguments.get("safetyCode");
      __result.putString("safetyCode", safetyCode);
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
    SettingsPwdFragmentArgs that = (SettingsPwdFragmentArgs) object;
    if (arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
      return false;
    }
    // Treats two null codes as equal and otherwise compares them with String.equals.
    if (getSafetyCode() != null ? !getSafetyCode().equals(that.getSafetyCode()) : that.getSafetyCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For code "abc", whose String hashCode is 96354, result = 31 * 1 + 96354 = 96385; a null code
    // gives 31.
    result = 31 * result + (getSafetyCode() != null ? getSafetyCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SettingsPwdFragmentArgs{"
        + "safetyCode=" + getSafetyCode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on the builder leave the original unchanged.
     */
    public Builder(SettingsPwdFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
    }

    public SettingsPwdFragmentArgs build() {
      SettingsPwdFragmentArgs result = new SettingsPwdFragmentArgs(arguments);
      return result;
    }

    public Builder setSafetyCode(String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSafetyCode() {
      return (String) arguments.get("safetyCode");
    }
  }
}

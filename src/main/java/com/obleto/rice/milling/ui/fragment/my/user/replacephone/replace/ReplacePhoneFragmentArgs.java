/*
 * Typed holder for the replace-phone screen's single navigation argument, safetyCode, stored in a
 * map under that key. fromBundle reads it from a Bundle and rejects a bundle that lacks the key,
 * and toBundle writes it back. Builder creates instances either from a code or by copying an
 * existing set. equals, hashCode and toString depend only on that one value.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReplacePhoneFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ReplacePhoneFragmentArgs() {
  }

  private ReplacePhoneFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReplacePhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReplacePhoneFragmentArgs __result = new ReplacePhoneFragmentArgs();
    // Setting the class loader lets the bundle unparcel values with this app's classes.
    bundle.setClassLoader(ReplacePhoneFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("safetyCode")) {
      String safetyCode;
      // A key that is present but holds null is accepted and stored as null, even though the
      // getter is marked NonNull.
      safetyCode = bundle.getString("safetyCode");
      __result.arguments.put("safetyCode", safetyCode);
    } else {
      throw new IllegalArgumentException("Required argument \"safetyCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSafetyCode() {
    return (String) arguments.get("safetyCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    ReplacePhoneFragmentArgs that = (ReplacePhoneFragmentArgs) object;
    // Two instances are unequal if only one of them holds the key, even when both getters would
    // return null.
    if (arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
      return false;
    }
    if (getSafetyCode() != null ? !getSafetyCode().equals(that.getSafetyCode()) : that.getSafetyCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null code hashes to 31, and a code c hashes to 31 plus c's own hash.
    result = 31 * result + (getSafetyCode() != null ? getSafetyCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReplacePhoneFragmentArgs{"
        + "safetyCode=" + getSafetyCode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReplacePhoneFragmentArgs original) {
      // Because the map is copied, later setSafetyCode calls on the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
    }

    @NonNull
    public ReplacePhoneFragmentArgs build() {
      ReplacePhoneFragmentArgs result = new ReplacePhoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSafetyCode(@NonNull String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSafetyCode() {
      return (String) arguments.get("safetyCode");
    }
  }
}

/*
 * Carries the two string arguments the new-password screen needs: the safety code and the phone.
 * fromBundle reads them from an argument Bundle and rejects a Bundle that lacks either key.
 * toBundle writes them back. The nested Builder assembles an instance from raw values or from an
 * existing instance. All of them keep values in an untyped map keyed by argument name, and
 * equality and hashing compare both values.
 */
package com.obleto.rice.milling.ui.fragment.user.newpwd;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPwdFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only fromBundle fills it, one key at a time.
   */
  private NewPwdFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewPwdFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewPwdFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewPwdFragmentArgs __result = new NewPwdFragmentArgs();
    // The class loader is set before any read, so the Bundle can unmarshal its values with this
    // app's classes.
    bundle.setClassLoader(NewPwdFragmentArgs.class.getClassLoader());
    // A present key that holds null is accepted and stored. Only an absent key is an error, so
    // getSafetyCode can still return null despite its annotation.
    if (bundle.containsKey("safetyCode")) {
      String safetyCode;
      safetyCode = bundle.getString("safetyCode");
      __result.arguments.put("safetyCode", safetyCode);
    } else {
      throw new IllegalArgumentException("Required argument \"safetyCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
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
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map. Instances made by fromBundle or by the two-argument
    // Builder always have both keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("safetyCode")) {
      String safetyCode = (String) arguments.get("safetyCode");
      __result.putString("safetyCode", safetyCode);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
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
    NewPwdFragmentArgs that = (NewPwdFragmentArgs) object;
    // Compares presence and then value for each key, so a missing key and a key stored as null are
    // not equal.
    if (arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
      return false;
    }
    if (getSafetyCode() != null ? !getSafetyCode().equals(that.getSafetyCode()) : that.getSafetyCode() != null) {
      return false;
    }
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With both values null the hash is 31*(31*1+0)+0, that is 961.
    result = 31 * result + (getSafetyCode() != null ? getSafetyCode().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewPwdFragmentArgs{"
        + "safetyCode=" + getSafetyCode()
        + ", phone=" + getPhone()
        + "}";
  }

  /**
   * Copies values into its own map. build hands that map to a constructor that copies it again, so
   * setter calls made after build do not change an instance already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so single fields can be changed with
     * the setters.
     */
    public Builder(@NonNull NewPwdFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String safetyCode, @NonNull String phone) {
      this.arguments.put("safetyCode", safetyCode);
      this.arguments.put("phone", phone);
    }

    @NonNull
    public NewPwdFragmentArgs build() {
      NewPwdFragmentArgs result = new NewPwdFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSafetyCode(@NonNull String safetyCode) {
      this.arguments.put("safetyCode", safetyCode);
      return this;
    }

    @NonNull
    public Builder setPhone(@NonNull String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSafetyCode() {
      return (String) arguments.get("safetyCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }
  }
}

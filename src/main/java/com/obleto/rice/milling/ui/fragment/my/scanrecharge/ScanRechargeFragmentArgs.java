/*
 * Carries the single required navigation argument of the scan-recharge screen: a ScanRecharge
 * stored under the key "data" in an internal map. fromBundle reads it from a Bundle and fails when
 * the key is absent. toBundle writes it back as a Parcelable or Serializable, depending on what
 * ScanRecharge implements. Builder assembles instances in code, and equals, hashCode and toString
 * all rest on that one value.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.ScanRecharge;

import java.io.Serializable;
import java.util.HashMap;

public class ScanRechargeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ScanRechargeFragmentArgs() {
  }

  private ScanRechargeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScanRechargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanRechargeFragmentArgs __result = new ScanRechargeFragmentArgs();
    // The class loader is set so the Bundle can rebuild ScanRecharge objects when it unparcels
    // them.
    bundle.setClassLoader(ScanRechargeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      ScanRecharge data;
        // This test depends only on the class, so a given build always takes the same branch; the
        // value read may still be null.
        if (Parcelable.class.isAssignableFrom(ScanRecharge.class) || Serializable.class.isAssignableFrom(ScanRecharge.class)) {
            data = (ScanRecharge) bundle.get("data");
            __result.arguments.put("data", data);
        } else {
            throw new UnsupportedOperationException(ScanRecharge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

    } else {
      // There is no default value, so a Bundle without the key is rejected rather than yielding a
      // null getData.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ScanRecharge getData() {
    return (ScanRecharge) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      ScanRecharge data = (ScanRecharge) arguments.get("data");
        // A null value goes through putParcelable, so the output Bundle still contains the key,
        // holding null.
        if (Parcelable.class.isAssignableFrom(ScanRecharge.class) || data == null) {
            __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ScanRecharge.class)) {
            __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
            throw new UnsupportedOperationException(ScanRecharge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ScanRechargeFragmentArgs that = (ScanRechargeFragmentArgs) object;
    // Comparing key presence first separates args holding a null value from args with no key,
    // since getData returns null for both.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with null data the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanRechargeFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * A Builder created from a value always puts the "data" key, so args it builds pass the key
   * check in toBundle and equals.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ScanRecharge data) {
      this.arguments.put("data", data);
    }

    public Builder(@NonNull ScanRechargeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ScanRechargeFragmentArgs build() {
      // The map is copied into the new args, so later setData calls on this Builder do not change
      // args already built.
      ScanRechargeFragmentArgs result = new ScanRechargeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setData(@NonNull ScanRecharge data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ScanRecharge getData() {
      return (ScanRecharge) arguments.get("data");
    }
  }
}

/*
 * Carries the single orderPayResult argument of the pay result screen in a key-value map.
 * fromBundle reads it from a Bundle and toBundle writes it back. fromBundle throws
 * IllegalArgumentException when the key is absent. Both directions throw
 * UnsupportedOperationException if OrderPayResult is neither Parcelable nor Serializable. Builder
 * seeds or copies the same map to make new instances. equals compares key presence and value, and
 * hashCode uses the value only.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.OrderPayResult;

import java.io.Serializable;
import java.util.HashMap;

public class PayResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PayResultFragmentArgs() {
  }

  private PayResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PayResultFragmentArgs fromBundle(Bundle bundle) {
    PayResultFragmentArgs __result = new PayResultFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal OrderPayResult with the app's classes.
    bundle.setClassLoader(PayResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderPayResult")) {
      OrderPayResult orderPayResult;
      // The check is on the class, not the stored value, so a key mapped to null still passes and
      // yields a null orderPayResult.
      if (Parcelable.class.isAssignableFrom(OrderPayResult.class) || Serializable.class.isAssignableFrom(OrderPayResult.class)) {
        orderPayResult = (OrderPayResult) bundle.get("orderPayResult");
      } else {
        throw new UnsupportedOperationException(OrderPayResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("orderPayResult", orderPayResult);
    } else {
      throw new IllegalArgumentException("Required argument \"orderPayResult\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public OrderPayResult getOrderPayResult() {
    return (OrderPayResult) arguments.get("orderPayResult");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderPayResult")) {
      OrderPayResult orderPayResult = (OrderPayResult) arguments.get("orderPayResult");
      // A null value takes the putParcelable branch even if OrderPayResult were only Serializable.
      // Casting null returns null, so the key is still written with null.
      if (Parcelable.class.isAssignableFrom(OrderPayResult.class) || orderPayResult == null) {
        __result.putParcelable("orderPayResult", (Parcelable) Parcelable.class.cast(orderPayResult));
      } else if (Serializable.class.isAssignableFrom(OrderPayResult.class)) {
        __result.putSerializable("orderPayResult", (Serializable) Serializable.class.cast(orderPayResult));
      } else {
        throw new UnsupportedOperationException(OrderPayResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PayResultFragmentArgs that = (PayResultFragmentArgs) object;
    if (arguments.containsKey("orderPayResult") != that.arguments.containsKey("orderPayResult")) {
      return false;
    }
    // Null-safe comparison: two null values are equal, and a null and a non-null value are not.
    if (getOrderPayResult() != null ? !getOrderPayResult().equals(that.getOrderPayResult()) : that.getOrderPayResult() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null value gives 31*1+0 = 31, and a value with hash h gives 31+h.
    result = 31 * result + (getOrderPayResult() != null ? getOrderPayResult().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayResultFragmentArgs{"
        + "orderPayResult=" + getOrderPayResult()
        + "}";
  }

  /**
   * Builds new instances, either from an existing instance's map or from a single orderPayResult.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PayResultFragmentArgs original) {
      // Copies the map entries, so builder setters do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(OrderPayResult orderPayResult) {
      this.arguments.put("orderPayResult", orderPayResult);
    }

    @NonNull
    public PayResultFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setOrderPayResult calls on
      // this builder leave the built instance unchanged.
      PayResultFragmentArgs result = new PayResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderPayResult(OrderPayResult orderPayResult) {
      this.arguments.put("orderPayResult", orderPayResult);
      return this;
    }

    public OrderPayResult getOrderPayResult() {
      return (OrderPayResult) arguments.get("orderPayResult");
    }
  }
}

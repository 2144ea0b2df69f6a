/*
 * Holds the single navigation argument "details", an OrderBean, for the order refund details
 * screen. fromBundle reads it from a Bundle and throws if it is missing. toBundle writes it back
 * as a Parcelable or Serializable depending on what OrderBean implements. Builder copies or sets
 * the value and build wraps the map in a new args object. equals, hashCode and toString look only
 * at that one key.
 */
package com.obleto.rice.milling.ui.fragment.order.refunddetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.OrderBean;

import java.io.Serializable;
import java.util.HashMap;

public class OrderRefundDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OrderRefundDetailsFragmentArgs() {
  }

  private OrderRefundDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderRefundDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderRefundDetailsFragmentArgs __result = new OrderRefundDetailsFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal the OrderBean class when it reads the
    // value.
    bundle.setClassLoader(OrderRefundDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("details")) {
      OrderBean details;
      // Only Parcelable or Serializable beans can be stored in a Bundle; any other type raises
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(OrderBean.class) || Serializable.class.isAssignableFrom(OrderBean.class)) {
        details = (OrderBean) bundle.get("details");
      } else {
        throw new UnsupportedOperationException(OrderBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("details", details);
    } else {
      // The argument has no default, so a Bundle without the key is rejected rather than producing
      // empty args.
      throw new IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderBean getDetails() {
    // Returns null if the key was never set or was set to null.
    return (OrderBean) arguments.get("details");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("details")) {
      OrderBean details = (OrderBean) arguments.get("details");
      // A null value takes the Parcelable branch, so the key is still written, holding null.
      if (Parcelable.class.isAssignableFrom(OrderBean.class) || details == null) {
        __result.putParcelable("details", (Parcelable) Parcelable.class.cast(details));
      } else if (Serializable.class.isAssignableFrom(OrderBean.class)) {
        __result.putSerializable("details", (Serializable) Serializable.class.cast(details));
      } else {
        throw new UnsupportedOperationException(OrderBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OrderRefundDetailsFragmentArgs that = (OrderRefundDetailsFragmentArgs) object;
    // Two objects differ if only one of them has the key, even when both getters return null.
    if (arguments.containsKey("details") != that.arguments.containsKey("details")) {
      return false;
    }
    if (getDetails() != null ? !getDetails().equals(that.getDetails()) : that.getDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For null details the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the bean's own hash.
    result = 31 * result + (getDetails() != null ? getDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderRefundDetailsFragmentArgs{"
        + "details=" + getDetails()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderRefundDetailsFragmentArgs original) {
      // The copied map is shared with no one; later setDetails calls do not change the original
      // args.
      this.arguments.putAll(original.arguments);
    }

    public Builder(OrderBean details) {
      this.arguments.put("details", details);
    }

    @NonNull
    public OrderRefundDetailsFragmentArgs build() {
      // The constructor copies the map, so changing the builder after build leaves the result as
      // it was.
      OrderRefundDetailsFragmentArgs result = new OrderRefundDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDetails(OrderBean details) {
      this.arguments.put("details", details);
      return this;
    }

    @SuppressWarnings("unchecked")
    public OrderBean getDetails() {
      return (OrderBean) arguments.get("details");
    }
  }
}

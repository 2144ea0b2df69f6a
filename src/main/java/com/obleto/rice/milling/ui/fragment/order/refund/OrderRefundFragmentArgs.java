/*
 * Carries the one navigation argument of the after-sales screen, an OrderBean stored under the key
 * details. fromBundle reads it from a Bundle and fails if the key is absent, toBundle writes it
 * back as a Parcelable or Serializable, and equals, hashCode and toString all read it through
 * getDetails. The nested Builder collects the value in its own map and copies it into a new
 * instance on build.
 */
package com.obleto.rice.milling.ui.fragment.order.refund;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.OrderBean;

import java.io.Serializable;
import java.util.HashMap;

/*
 * @description 申请售后界面接受数据时候使用的类
 *
 */

public class OrderRefundFragmentArgs implements NavArgs {

  /**
   * Holds at most the single key details, and its value may be null.
   */
  private final HashMap arguments = new HashMap();

  private OrderRefundFragmentArgs() {
  }

  private OrderRefundFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderRefundFragmentArgs fromBundle(Bundle bundle) {
    OrderRefundFragmentArgs __result = new OrderRefundFragmentArgs();
    // Setting the class loader lets the Bundle unpack OrderBean.
    bundle.setClassLoader(OrderRefundFragmentArgs.class.getClassLoader());
    // The argument has no default, so a bundle without the key is rejected.
    if (bundle.containsKey("details")) {
      OrderBean details;
      // The bean type must be Parcelable or Serializable, or the read throws.
      if (Parcelable.class.isAssignableFrom(OrderBean.class) || Serializable.class
          .isAssignableFrom(OrderBean.class)) {
        details = (OrderBean) bundle.get("details");
      } else {
        throw new UnsupportedOperationException(
            OrderBean.class.getName() + " must implement Parcelable or Serializable or must be an"
                + " Enum.");
      }
      __result.arguments.put("details", details);
    } else {
      throw new IllegalArgumentException(
          "Required argument \"details\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public OrderBean getDetails() {
    return (OrderBean) arguments.get("details");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("details")) {
      OrderBean details = (OrderBean) arguments.get("details");
      // A null details value goes through putParcelable whatever OrderBean implements, since
      // casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(OrderBean.class) || details == null) {
        __result.putParcelable("details", Parcelable.class.cast(details));
      } else if (Serializable.class.isAssignableFrom(OrderBean.class)) {
        __result.putSerializable("details", Serializable.class.cast(details));
      } else {
        throw new UnsupportedOperationException(
            OrderBean.class.getName() + " must implement Parcelable or Serializable or must be an"
                + " Enum.");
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
    OrderRefundFragmentArgs that = (OrderRefundFragmentArgs) object;
    // A missing key and a key holding null count as different.
    if (arguments.containsKey("details") != that.arguments.containsKey("details")) {
      return false;
    }
    // Compares the beans with equals, and two null beans are equal.
    if (getDetails() != null ? !getDetails().equals(that.getDetails())
        : that.getDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null details value gives 31 * 1 + 0 = 31.
    result = 31 * result + (getDetails() != null ? getDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderRefundFragmentArgs{"
        + "details=" + getDetails()
        + "}";
  }

  /**
   * Builds argument instances, starting from a bean or by copying an existing instance.
   */
  public static class Builder {

    private final HashMap arguments = new HashMap();

    public Builder(OrderBean details) {
      this.arguments.put("details", details);
    }

    public Builder(OrderRefundFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public OrderRefundFragmentArgs build() {
      // The map is copied, so later setDetails calls on this builder do not change instances
      // already built.
      OrderRefundFragmentArgs result = new OrderRefundFragmentArgs(arguments);
      return result;
    }

    public Builder setDetails(OrderBean details) {
      this.arguments.put("details", details);
      // Returns the builder so calls can be chained.
      return this;
    }

    public OrderBean getDetails() {
      return (OrderBean) arguments.get("details");
    }
  }
}

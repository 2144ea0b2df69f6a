/*
 * Carries the required order argument of the order-pay screen in a private map under the key
 * "order". fromBundle reads it from a Bundle and rejects a bundle without it. toBundle writes it
 * back, and Builder creates new instances or copies existing ones. Equality and hashing depend
 * only on the order value.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.beans.Order;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPayFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OrderPayFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderPayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderPayFragmentArgs fromBundle(Bundle bundle) {
    OrderPayFragmentArgs __result = new OrderPayFragmentArgs();
    // Setting the class loader lets the Bundle rebuild the Order object when it is read.
    bundle.setClassLoader(OrderPayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      Order order;
      // This tests the Order class, not the stored value, so it passes or fails the same way for
      // every bundle, and a stored null is accepted as the order.
      if (Parcelable.class.isAssignableFrom(Order.class) || Serializable.class.isAssignableFrom(Order.class)) {
        order = (Order) bundle.get("order");
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("order", order);
    } else {
      // A missing key throws here; OrderPayFragment catches this and reports it with a toast.
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Order getOrder() {
    return (Order) arguments.get("order");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("order")) {
      Order order = (Order) arguments.get("order");
      // A null order takes the Parcelable branch, which stores null under the key.
      if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
        __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderPayFragmentArgs that = (OrderPayFragmentArgs) object;
    // Two args are equal only if both have the key or both lack it, and their orders are equal or
    // both null.
    if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
      return false;
    }
    if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the order's hash, or 0 for null, which matches what equals
    // compares.
    result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "OrderPayFragmentArgs{"
        + "order=" + getOrder()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Order order) {
      this.arguments.put("order", order);
    }

    @SuppressWarnings("unchecked")
    public Builder(OrderPayFragmentArgs original) {
      // Copies the map entries, so later setOrder calls on this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public OrderPayFragmentArgs build() {
      // The new args copy the builder's map, so reusing the builder afterwards does not change the
      // result.
      OrderPayFragmentArgs result = new OrderPayFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrder(Order order) {
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Order getOrder() {
      return (Order) arguments.get("order");
    }
  }
}

/*
 * Describes the single navigation action from the buy screen to order creation, carrying one
 * OrderInfo under the key order. The static factory builds the action, getArguments packs the
 * order into a Bundle for the navigator, and getActionId names the action resource to follow.
 * equals and hashCode cover both the order and the action id.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliveryBuyFragmentDirections {
  /**
   * Only the static factory is used, so no instance of the outer class is ever needed.
   */
  private RiceDeliveryBuyFragmentDirections() {
  }

  public static ActionRiceDeliveryBuyFragmentToCreateOrderFragment actionRiceDeliveryBuyFragmentToCreateOrderFragment(
      OrderInfo order) {
    return new ActionRiceDeliveryBuyFragmentToCreateOrderFragment(order);
  }

  public static class ActionRiceDeliveryBuyFragmentToCreateOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRiceDeliveryBuyFragmentToCreateOrderFragment(OrderInfo order) {
      this.arguments.put("order", order);
    }

    @SuppressWarnings("unchecked")
    public ActionRiceDeliveryBuyFragmentToCreateOrderFragment setOrder(OrderInfo order) {
      this.arguments.put("order", order);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        OrderInfo order = (OrderInfo) arguments.get("order");
        // A null order is written through putParcelable. A non-null order is written as Parcelable
        // if OrderInfo is Parcelable, otherwise as Serializable, and a type that is neither throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || order == null) {
          __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_riceDeliveryBuyFragment_to_createOrderFragment;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public OrderInfo getOrder() {
      return (OrderInfo) arguments.get("order");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRiceDeliveryBuyFragmentToCreateOrderFragment that = (ActionRiceDeliveryBuyFragmentToCreateOrderFragment) object;
      // Compares key presence, then order equality, then action id.
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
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
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRiceDeliveryBuyFragmentToCreateOrderFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + "}";
    }
  }
}

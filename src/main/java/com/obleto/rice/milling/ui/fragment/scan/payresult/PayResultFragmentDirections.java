/*
 * Provides factory methods for the two navigation actions out of the pay result screen. Each
 * action holds an OrderListBean under the key order together with an action id. The fragment hands
 * one to navigate. getArguments packs the order into a Bundle as Parcelable or Serializable,
 * depending on what OrderListBean implements, and throws UnsupportedOperationException if it is
 * neither. The two action classes differ only in name and action id. Their equals, hashCode and
 * toString include both the order and the action id.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.OrderListBean;

import java.io.Serializable;
import java.util.HashMap;

public class PayResultFragmentDirections {
  /**
   * Private so that the class is used only through its static factory methods.
   */
  private PayResultFragmentDirections() {
  }

  @NonNull
  public static ActionPayResultFragmentToOrderDetailsFragment actionPayResultFragmentToOrderDetailsFragment(
      OrderListBean order) {
    return new ActionPayResultFragmentToOrderDetailsFragment(order);
  }

  @NonNull
  public static ActionPayResultFragmentToOrderDeliveryDetailsFragment actionPayResultFragmentToOrderDeliveryDetailsFragment(
      OrderListBean order) {
    return new ActionPayResultFragmentToOrderDeliveryDetailsFragment(order);
  }

  /**
   * Action to the ordinary order details page, used when orderType is not 2.
   */
  public static class ActionPayResultFragmentToOrderDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPayResultFragmentToOrderDetailsFragment(OrderListBean order) {
      this.arguments.put("order", order);
    }

    @NonNull
    public ActionPayResultFragmentToOrderDetailsFragment setOrder(OrderListBean order) {
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        OrderListBean order = (OrderListBean) arguments.get("order");
        // A null order takes the putParcelable branch, whatever OrderListBean implements, and
        // writes the key with null.
        if (Parcelable.class.isAssignableFrom(OrderListBean.class) || order == null) {
          __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(OrderListBean.class)) {
          __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(OrderListBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph to choose the destination.
      return R.id.action_payResultFragment_to_orderDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public OrderListBean getOrder() {
      return (OrderListBean) arguments.get("order");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayResultFragmentToOrderDetailsFragment that = (ActionPayResultFragmentToOrderDetailsFragment) object;
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      // Null-safe order comparison. The action id is checked next, though both instances of this
      // class share it.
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
      // With a null order and action id A: 31*1+0 = 31, then 31*31+A = 961+A.
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayResultFragmentToOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + "}";
    }
  }

  /**
   * Action to the delivery order details page, used when orderType is 2. Apart from its action id,
   * it mirrors the ordinary details action.
   */
  public static class ActionPayResultFragmentToOrderDeliveryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPayResultFragmentToOrderDeliveryDetailsFragment(OrderListBean order) {
      this.arguments.put("order", order);
    }

    @NonNull
    public ActionPayResultFragmentToOrderDeliveryDetailsFragment setOrder(OrderListBean order) {
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        OrderListBean order = (OrderListBean) arguments.get("order");
        // As in the ordinary action, a null order is written through putParcelable as null.
        if (Parcelable.class.isAssignableFrom(OrderListBean.class) || order == null) {
          __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(OrderListBean.class)) {
          __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(OrderListBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The only value that separates this action from the ordinary details action in equals and
      // hashCode.
      return R.id.action_payResultFragment_to_orderDeliveryDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public OrderListBean getOrder() {
      return (OrderListBean) arguments.get("order");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayResultFragmentToOrderDeliveryDetailsFragment that = (ActionPayResultFragmentToOrderDeliveryDetailsFragment) object;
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
      // Same hash scheme as the ordinary action. Equal orders still hash differently here because
      // the action ids differ.
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayResultFragmentToOrderDeliveryDetailsFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + "}";
    }
  }
}

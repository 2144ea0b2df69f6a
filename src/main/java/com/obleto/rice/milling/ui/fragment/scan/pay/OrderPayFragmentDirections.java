/*
 * Builds the navigation action from the order-pay screen to the pay result screen, carrying one
 * OrderPayResult under the key "orderPayResult". The static factory is the only way to create the
 * action, and setOrderPayResult can replace the value afterwards. getArguments packs the value
 * into a Bundle when the navigator asks for it. getActionId ties the action to its
 * navigation-graph id.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.OrderPayResult;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPayFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private OrderPayFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static ActionOrderPayFragmentToPayResultFragment actionOrderPayFragmentToPayResultFragment(
      OrderPayResult orderPayResult) {
    return new ActionOrderPayFragmentToPayResultFragment(orderPayResult);
  }

  public static class ActionOrderPayFragmentToPayResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrderPayFragmentToPayResultFragment(OrderPayResult orderPayResult) {
      this.arguments.put("orderPayResult", orderPayResult);
    }

    @SuppressWarnings("unchecked")
    public ActionOrderPayFragmentToPayResultFragment setOrderPayResult(
        OrderPayResult orderPayResult) {
      this.arguments.put("orderPayResult", orderPayResult);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderPayResult")) {
        OrderPayResult orderPayResult = (OrderPayResult) arguments.get("orderPayResult");
        // Parcelable classes and null values are stored with putParcelable, a Serializable class
        // with putSerializable, and any other class throws.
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

    @SuppressWarnings("unchecked")
    public OrderPayResult getOrderPayResult() {
      return (OrderPayResult) arguments.get("orderPayResult");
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
      ActionOrderPayFragmentToPayResultFragment that = (ActionOrderPayFragmentToPayResultFragment) object;
      // Equal only when both carry the value or both lack it, the values match or are both null,
      // and the action ids agree.
      if (arguments.containsKey("orderPayResult") != that.arguments.containsKey("orderPayResult")) {
        return false;
      }
      if (getOrderPayResult() != null ? !getOrderPayResult().equals(that.getOrderPayResult()) : that.getOrderPayResult() != null) {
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
      result = 31 * result + (getOrderPayResult() != null ? getOrderPayResult().hashCode() : 0);
      // Folds in the action id after the payload hash, matching the fields that equals compares.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionOrderPayFragmentToPayResultFragment(actionId=" + getActionId() + "){"
          + "orderPayResult=" + getOrderPayResult()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation-graph id for the move to the pay result screen; goPayResult in OrderPayFragment
      // navigates with this action.
      return R.id.action_orderPayFragment_to_payResultFragment;
    }
  }
}

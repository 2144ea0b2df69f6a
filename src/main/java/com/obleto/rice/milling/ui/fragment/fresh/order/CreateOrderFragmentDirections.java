/*
 * Describes the one navigation step from the create-order screen to the payment screen.
 * CreateOrderFragment.onPayClick calls the static factory with an Order that holds the new order
 * number. The navigation component then uses getActionId for the destination and getArguments for
 * the bundle the payment screen receives under "order".
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Order;

import java.io.Serializable;
import java.util.HashMap;

public class CreateOrderFragmentDirections {
    private CreateOrderFragmentDirections() {
    }

    public static ActionCreateOrderFragmentToOrderPayFragment actionCreateOrderFragmentToOrderPayFragment(Order order) {
        return new ActionCreateOrderFragmentToOrderPayFragment(order);
    }

    public static class ActionCreateOrderFragmentToOrderPayFragment implements NavDirections {
        /**
         * Always contains "order", since the only constructor puts it.
         */
        private final HashMap arguments = new HashMap();

        private ActionCreateOrderFragmentToOrderPayFragment(Order order) {
            arguments.put("order", order);
        }

        public ActionCreateOrderFragmentToOrderPayFragment setOrder(Order order) {
            arguments.put("order", order);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
                // The test is on the Order class, not the value; a null order also takes the
                // putParcelable branch, so the key is written with a null value.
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

        @Override
        public int getActionId() {
            return R.id.action_createOrderFragment_to_orderPayFragment;
        }

        @SuppressWarnings("unchecked")
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @Override
        @SuppressWarnings("RedundantIfStatement")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionCreateOrderFragmentToOrderPayFragment that = (ActionCreateOrderFragmentToOrderPayFragment) object;
            // Two actions are equal when key presence, orders and action id all match; the action
            // id is a fixed constant, so in practice the order decides.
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
            // Mixes in the fixed action id: (31 + order hash) * 31 + id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCreateOrderFragmentToOrderPayFragment(actionId=" + getActionId() + "){"
                    + "order=" + getOrder()
                    + "}";
        }
    }
}

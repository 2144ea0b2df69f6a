/*
 * Navigation action from the create-order screen to the payment screen, carrying one Order under
 * the key "order". CreateScanOrderFragment calls the static factory with the order it built and
 * passes the result to navigate. Navigation then reads the action id and the Bundle from
 * getArguments.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Order;

import java.io.Serializable;
import java.util.HashMap;

public class CreateScanOrderFragmentDirections {
    private CreateScanOrderFragmentDirections() {
    }

    /**
     * Returns a new action on each call; the Order is stored as given, and a null Order is
     * allowed.
     */
    @NonNull
    public static ActionCreateScanOrderFragmentToOrderPayFragment actionCreateScanOrderFragmentToOrderPayFragment(Order order) {
        return new ActionCreateScanOrderFragmentToOrderPayFragment(order);
    }

    public static class ActionCreateScanOrderFragmentToOrderPayFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCreateScanOrderFragmentToOrderPayFragment(Order order) {
            arguments.put("order", order);
        }

        /**
         * Replaces the stored Order and returns the same action, so calls can be chained.
         */
        @NonNull
        public ActionCreateScanOrderFragmentToOrderPayFragment setOrder(Order order) {
            arguments.put("order", order);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Writes the Order as a Parcelable when the Order class is Parcelable or the value is
            // null, and otherwise as a Serializable. A class that is neither throws
            // UnsupportedOperationException.
            Bundle __result = new Bundle();
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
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
        @Nullable
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        /**
         * Two actions are equal only when key presence, Order values and action ids all match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCreateScanOrderFragmentToOrderPayFragment that = (ActionCreateScanOrderFragmentToOrderPayFragment) object;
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
            // Mixes the order hash with the action id; with a null order the result is 31 * 31 +
            // actionId, which is 961 plus the id.
            int result = 1;
            result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCreateScanOrderFragmentToOrderPayFragment(actionId=" + getActionId() + "){"
                    + "order=" + getOrder()
                    + "}";
        }

        /**
         * The resource id that navigate uses to find the destination in the navigation graph.
         */
        @Override
        public int getActionId() {
            return R.id.action_createScanOrderFragment_to_orderPayFragment;
        }
    }
}

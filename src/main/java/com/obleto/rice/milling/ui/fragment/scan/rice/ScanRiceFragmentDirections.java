/*
 * Builds NavDirections for two destinations reachable from the scan-rice screen: order creation,
 * which carries a ScanOrder, and order payment, which carries an order number and an Order. Each
 * action object keeps its arguments in a map and converts them to a Bundle in getArguments. For
 * object arguments, it checks the class at runtime to choose between Parcelable and Serializable
 * storage. equals and hashCode cover the arguments and the action id, so two directions match only
 * if they have the same destination and equal values.
 */
package com.obleto.rice.milling.ui.fragment.scan.rice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.beans.ScanOrder;

import java.io.Serializable;
import java.util.HashMap;

public class ScanRiceFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only entry points.
     */
    private ScanRiceFragmentDirections() {
    }

    public static ActionScanRiceFragmentToOrderPayFragment actionScanRiceFragmentToOrderPayFragment(String orderNo, Order order) {
        return new ActionScanRiceFragmentToOrderPayFragment(orderNo, order);
    }

    /**
     * The pay click uses this to pass the ScanOrder it has put together.
     */
    public static ActionScanRiceFragmentToCreateScanOrderFragment actionScanRiceFragmentToCreateScanOrderFragment(ScanOrder data) {
        return new ActionScanRiceFragmentToCreateScanOrderFragment(data);
    }

    public static class ActionScanRiceFragmentToCreateScanOrderFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionScanRiceFragmentToCreateScanOrderFragment(ScanOrder data) {
            // The value is stored even when null, so the key counts as present in getArguments and
            // equals.
            this.arguments.put("data", data);
        }

        @NonNull
        public ActionScanRiceFragmentToCreateScanOrderFragment setData(ScanOrder data) {
            this.arguments.put("data", data);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("data")) {
                ScanOrder data = (ScanOrder) arguments.get("data");
                // A null value takes the Parcelable branch whatever the class, since casting null
                // succeeds and putParcelable accepts null. A non-null ScanOrder that is neither
                // Parcelable nor Serializable makes getArguments throw.
                if (Parcelable.class.isAssignableFrom(ScanOrder.class) || data == null) {
                    __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
                } else if (Serializable.class.isAssignableFrom(ScanOrder.class)) {
                    __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
                } else {
                    throw new UnsupportedOperationException(ScanOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ScanOrder getData() {
            return (ScanOrder) arguments.get("data");
        }

        @SuppressWarnings("RedundantIfStatement")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ScanRiceFragmentDirections.ActionScanRiceFragmentToCreateScanOrderFragment that = (ScanRiceFragmentDirections.ActionScanRiceFragmentToCreateScanOrderFragment) object;
            // Presence is compared before the value, so an explicitly null data differs from a
            // missing one.
            if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
                return false;
            }
            if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
                return false;
            }
            // Checking the action id keeps directions to different destinations from matching just
            // because their arguments are equal.
            if (getActionId() != that.getActionId()) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, null data gives 31*1+0 = 31, and then 31*31 plus the action id, which
            // is 961 plus the id.
            result = 31 * result + (getData() != null ? getData().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionScanRiceFragmentToCreateScanOrderFragment(actionId=" + getActionId() + "){"
                    + "data=" + getData()
                    + "}";
        }

        @Override
        public int getActionId() {
            // This is the navigation action's resource id, which the navigation graph must define.
            return R.id.action_scanRiceFragment_to_createScanOrderFragment;
        }
    }

    public static class ActionScanRiceFragmentToOrderPayFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Both arguments are stored even if null, so both keys count as present.
         */
        private ActionScanRiceFragmentToOrderPayFragment(String orderNo, Order order) {
            this.arguments.put("orderNo", orderNo);
            this.arguments.put("order", order);
        }

        @NonNull
        public ActionScanRiceFragmentToOrderPayFragment setOrderNo(String orderNo) {
            this.arguments.put("orderNo", orderNo);
            return this;
        }

        @NonNull
        public ActionScanRiceFragmentToOrderPayFragment setOrder(Order order) {
            this.arguments.put("order", order);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderNo")) {
                String orderNo = (String) arguments.get("orderNo");
                // The order number is a plain String and goes straight into the Bundle.
                __result.putString("orderNo", orderNo);
            }
            if (arguments.containsKey("order")) {
                Order order = (Order) arguments.get("order");
                // Follows the same null and runtime-type rule as the ScanOrder argument above:
                // null is stored as a Parcelable, and a type that is neither Parcelable nor
                // Serializable throws.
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
        @NonNull
        public String getOrderNo() {
            return (String) arguments.get("orderNo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Order getOrder() {
            return (Order) arguments.get("order");
        }

        @SuppressWarnings("RedundantIfStatement")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ScanRiceFragmentDirections.ActionScanRiceFragmentToOrderPayFragment that = (ScanRiceFragmentDirections.ActionScanRiceFragmentToOrderPayFragment) object;
            // Each argument is checked first for presence and then for value, and the action id is
            // checked last.
            if (arguments.containsKey("orderNo") != that.arguments.containsKey("orderNo")) {
                return false;
            }
            if (getOrderNo() != null ? !getOrderNo().equals(that.getOrderNo()) : that.getOrderNo() != null) {
                return false;
            }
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
            // Fields are mixed in declaration order; with null orderNo and null order, the steps
            // give 31, then 961, then 29791 plus the action id.
            result = 31 * result + (getOrderNo() != null ? getOrderNo().hashCode() : 0);
            result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionScanRiceFragmentToOrderPayFragment(actionId=" + getActionId() + "){"
                    + "orderNo=" + getOrderNo()
                    + ", order=" + getOrder()
                    + "}";
        }

        @Override
        public int getActionId() {
            // This action id must also exist in the navigation graph for navigate to resolve it.
            return R.id.action_scanRiceFragment_to_orderPayFragment;
        }
    }
}

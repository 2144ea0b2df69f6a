/*
 * Describes the navigation action from the pay screen to the pay result screen, carrying a
 * nullable OrderPayResult. The static factory creates the action, and the navigation component
 * reads getActionId and getArguments to perform it. Equality and hashing cover both the carried
 * result and the fixed action id.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.OrderPayResult;

import java.io.Serializable;
import java.util.HashMap;

public class PayFragmentDirections {
    /**
     * The private constructor leaves the static factory as the only entry point.
     */
    private PayFragmentDirections() {
    }

    @NonNull
    public static ActionPayFragmentToPayResultFragment actionPayFragmentToPayResultFragment(@Nullable OrderPayResult orderPayResult) {
        return new ActionPayFragmentToPayResultFragment(orderPayResult);
    }

    public static class ActionPayFragmentToPayResultFragment implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionPayFragmentToPayResultFragment(@Nullable OrderPayResult orderPayResult) {
            // The key is always stored, even for null, so getArguments always writes an
            // orderPayResult entry.
            this.arguments.put("orderPayResult", orderPayResult);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPayFragmentToPayResultFragment setOrderPayResult(@Nullable OrderPayResult orderPayResult) {
            // Returns this so calls can be chained before navigating.
            this.arguments.put("orderPayResult", orderPayResult);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Each call builds a fresh Bundle, so callers may change it without affecting this
            // action.
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderPayResult")) {
                OrderPayResult orderPayResult = (OrderPayResult) arguments.get("orderPayResult");
                // Parcelable is used when OrderPayResult implements it. Null also takes this
                // branch because it needs no type check. Otherwise the value must be Serializable
                // or the call throws.
                if (Parcelable.class.isAssignableFrom(OrderPayResult.class) || orderPayResult == null) {
                    __result.putParcelable("orderPayResult", Parcelable.class.cast(orderPayResult));
                } else if (Serializable.class.isAssignableFrom(OrderPayResult.class)) {
                    __result.putSerializable("orderPayResult", Serializable.class.cast(orderPayResult));
                } else {
                    throw new UnsupportedOperationException(OrderPayResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public OrderPayResult getOrderPayResult() {
            return (OrderPayResult) arguments.get("orderPayResult");
        }

        @SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPayFragmentToPayResultFragment that = (ActionPayFragmentToPayResultFragment) object;
            if (arguments.containsKey("orderPayResult") != that.arguments.containsKey("orderPayResult")) {
                return false;
            }
            // Null-safe comparison that relies on OrderPayResult's own equals.
            if (getOrderPayResult() != null ? !getOrderPayResult().equals(that.getOrderPayResult()) : that.getOrderPayResult() != null) {
                return false;
            }
            // Also compares the action id, which is the same for every instance of this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getOrderPayResult() != null ? getOrderPayResult().hashCode() : 0);
            // Mixes in the action id: with a null result and action id A, the hash is 961 + A.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPayFragmentToPayResultFragment(actionId=" + getActionId() + "){"
                    + "orderPayResult=" + getOrderPayResult()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed resource id that names this action in the navigation graph.
            return R.id.action_payFragment_to_payResultFragment;
        }
    }
}

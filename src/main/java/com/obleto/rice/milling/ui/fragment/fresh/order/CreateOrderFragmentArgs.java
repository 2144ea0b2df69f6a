/*
 * Holds the create-order screen's navigation arguments in a map under the key "order", storing one
 * OrderInfo. fromBundle reads the bundle the fragment receives and requires that key. toBundle and
 * the Builder work in the other direction, for callers that navigate here. equals and hashCode
 * depend on the order value, and equals also checks whether the key is present.
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class CreateOrderFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by argument name; this class only ever puts "order" into it.
     */
    private final HashMap arguments = new HashMap();

    private CreateOrderFragmentArgs() {
    }

    private CreateOrderFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CreateOrderFragmentArgs fromBundle(Bundle bundle) {
        CreateOrderFragmentArgs __result = new CreateOrderFragmentArgs();
        // Lets the bundle load the app's OrderInfo class when it reads the stored value.
        bundle.setClassLoader(CreateOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("order")) {
            // Both checks test the class, not the value, so the branch taken is fixed for
            // OrderInfo; a null value under the key is stored as it is.
            if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
                OrderInfo order = (OrderInfo) bundle.get("order");
                __result.arguments.put("order", order);
            } else {
                throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // There is no default value, so a missing key throws; CreateOrderFragment.getArgs
            // catches this and falls back to an empty OrderInfo.
            throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public OrderInfo getOrder() {
        return (OrderInfo) arguments.get("order");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("order")) {
            OrderInfo order = (OrderInfo) arguments.get("order");
            // A null order takes the putParcelable branch, so the key is still written, with a
            // null value.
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
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        CreateOrderFragmentArgs that = (CreateOrderFragmentArgs) object;
        // Key presence is compared on its own, so args holding a null order differ from args with
        // no key, even though getOrder returns null for both.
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
        // Depends only on the order: 31 * 1 + the order's hash, or 31 when it is null.
        result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateOrderFragmentArgs{"
                + "order=" + getOrder()
                + "}";
    }

    /**
     * The OrderInfo constructor always sets the key. The copy constructor takes the original's
     * entries, and build copies the map again, so later setOrder calls do not change args that
     * were already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(OrderInfo order) {
            this.arguments.put("order", order);
        }

        public Builder(CreateOrderFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public CreateOrderFragmentArgs build() {
            CreateOrderFragmentArgs result = new CreateOrderFragmentArgs(arguments);
            return result;
        }

        public Builder setOrder(OrderInfo order) {
            this.arguments.put("order", order);
            return this;
        }

        public OrderInfo getOrder() {
            return (OrderInfo) arguments.get("order");
        }
    }
}

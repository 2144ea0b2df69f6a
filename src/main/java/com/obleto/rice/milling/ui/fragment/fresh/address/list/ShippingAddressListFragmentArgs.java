/*
 * Carries the two navigation arguments of the shipping address list screen, a "type" string and an
 * AMapLocation, in one untyped HashMap keyed by argument name. fromBundle reads both keys from an
 * incoming Bundle and throws if either is absent, and toBundle writes back only the keys present
 * in the map. Builder fills its own map, either by copying an existing instance or from both
 * values, and build hands it to the private map-copying constructor. equals, hashCode and toString
 * all go through the getters, so they see the same map contents.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.amap.api.location.AMapLocation;

import java.io.Serializable;
import java.util.HashMap;

public class ShippingAddressListFragmentArgs implements NavArgs {
    /**
     * A key that is present with a null value is not the same as an absent key: equals and
     * toBundle treat the two differently, while the getters return null for both.
     */
    private final HashMap arguments = new HashMap();

    private ShippingAddressListFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later Builder setter calls do not change an instance that has
     * already been built; the argument objects themselves are shared references.
     */
    private ShippingAddressListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ShippingAddressListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShippingAddressListFragmentArgs __result = new ShippingAddressListFragmentArgs();
        // Bundle needs the app's class loader to unmarshal the parcelled AMapLocation; without it
        // the read of "aMapLocation" below could fail to find the class.
        bundle.setClassLoader(ShippingAddressListFragmentArgs.class.getClassLoader());
        // Only a missing key throws; a key mapped to null is accepted and stored as a null type.
        if (bundle.containsKey("type")) {
            String type = bundle.getString("type");
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("aMapLocation")) {
            // The test is on the declared class, not the stored value, so a location type that is
            // neither Parcelable nor Serializable is refused even when the stored value is null.
            if (Parcelable.class.isAssignableFrom(AMapLocation.class) || Serializable.class.isAssignableFrom(AMapLocation.class)) {
                // bundle.get returns Object; if the key holds a value of another type, this cast
                // throws ClassCastException.
                AMapLocation aMapLocation = (AMapLocation) bundle.get("aMapLocation");
                __result.arguments.put("aMapLocation", aMapLocation);
            } else {
                throw new UnsupportedOperationException(AMapLocation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"aMapLocation\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
        return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public AMapLocation getAMapLocation() {
        return (AMapLocation) arguments.get("aMapLocation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __result.putString("type", type);
        }
        if (arguments.containsKey("aMapLocation")) {
            AMapLocation aMapLocation = (AMapLocation) arguments.get("aMapLocation");
            // A null location always takes this branch, because casting null succeeds and
            // putParcelable stores a null entry, so the Serializable branch is reached only for a
            // non-null value.
            if (Parcelable.class.isAssignableFrom(AMapLocation.class) || aMapLocation == null) {
                __result.putParcelable("aMapLocation", (Parcelable) Parcelable.class.cast(aMapLocation));
            } else if (Serializable.class.isAssignableFrom(AMapLocation.class)) {
                __result.putSerializable("aMapLocation", (Serializable) Serializable.class.cast(aMapLocation));
            } else {
                throw new UnsupportedOperationException(AMapLocation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ShippingAddressListFragmentArgs that = (ShippingAddressListFragmentArgs) object;
        // Key presence is compared before the values so that an absent argument and one stored as
        // null are unequal, even though both getters return null.
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        if (arguments.containsKey("aMapLocation") != that.arguments.containsKey("aMapLocation")) {
            return false;
        }
        if (getAMapLocation() != null ? !getAMapLocation().equals(that.getAMapLocation()) : that.getAMapLocation() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // hashCode does not separate absent from null (both add 0), which stays consistent with
        // equals. With both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getAMapLocation() != null ? getAMapLocation().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShippingAddressListFragmentArgs{"
                + "type=" + getType()
                + ", aMapLocation=" + getAMapLocation()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's arguments, so individual values can be
         * replaced and a new instance built.
         */
        public Builder(ShippingAddressListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Both required arguments are set up front, which matches what fromBundle demands.
         */
        public Builder(String type, AMapLocation aMapLocation) {
            this.arguments.put("type", type);
            this.arguments.put("aMapLocation", aMapLocation);
        }

        @NonNull
        public ShippingAddressListFragmentArgs build() {
            ShippingAddressListFragmentArgs result = new ShippingAddressListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public ShippingAddressListFragmentArgs.Builder setType(@NonNull String type) {
            arguments.put("type", type);
            return this;
        }

        @NonNull
        public ShippingAddressListFragmentArgs.Builder setAMapLocation(@NonNull AMapLocation aMapLocation) {
            arguments.put("aMapLocation", aMapLocation);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getType() {
            return (String) arguments.get("type");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AMapLocation getAMapLocation() {
            return (AMapLocation) arguments.get("aMapLocation");
        }
    }
}

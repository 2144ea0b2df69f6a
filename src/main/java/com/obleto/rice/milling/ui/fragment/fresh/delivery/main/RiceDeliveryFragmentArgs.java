/*
 * Carries a single nullable Integer named addressID to the rice delivery screen's navigation
 * destination, kept in a HashMap keyed by the argument name. fromBundle reads it from a Bundle and
 * toBundle writes it back. The Builder creates or copies instances and changes the value. equals
 * and hashCode depend only on addressID.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliveryFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private RiceDeliveryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private RiceDeliveryFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the map so an instance does not change when its Builder is edited afterwards.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RiceDeliveryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RiceDeliveryFragmentArgs __result = new RiceDeliveryFragmentArgs();
        // The class loader is set before any read so unparcelling resolves app classes.
        bundle.setClassLoader(RiceDeliveryFragmentArgs.class.getClassLoader());
        // A missing key throws because there is no default, but a key mapped to null is still
        // accepted and stored.
        if (bundle.containsKey("addressID")) {
            Integer addressID;
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                // Integer is Serializable, so this branch runs. A value stored as another type,
                // such as a Long, fails the cast with ClassCastException.
                addressID = (Integer) bundle.get("addressID");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("addressID", addressID);
        } else {
            throw new IllegalArgumentException("Required argument \"addressID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getAddressID() {
        return (Integer) arguments.get("addressID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // fromBundle and every Builder constructor store addressID, so every instance writes the
        // key.
        if (arguments.containsKey("addressID")) {
            Integer addressID = (Integer) arguments.get("addressID");
            // A non-null value such as 5 goes to putSerializable because Integer is not
            // Parcelable, while null is written through putParcelable.
            if (Parcelable.class.isAssignableFrom(Integer.class) || addressID == null) {
                __result.putParcelable("addressID", Parcelable.class.cast(addressID));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.putSerializable("addressID", Serializable.class.cast(addressID));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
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
        RiceDeliveryFragmentArgs that = (RiceDeliveryFragmentArgs) object;
        // An instance holding the key and one lacking it never compare equal.
        if (arguments.containsKey("addressID") != that.arguments.containsKey("addressID")) {
            return false;
        }
        // Null-safe value comparison in which two nulls count as equal.
        if (getAddressID() != null ? !getAddressID().equals(that.getAddressID()) : that.getAddressID() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The seed 1 times 31 plus the value's hash: addressID 5 gives 36 and null gives 31.
        result = 31 * result + (getAddressID() != null ? getAddressID().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RiceDeliveryFragmentArgs{"
                + "addressID=" + getAddressID()
                + "}";
    }

    /**
     * Mutable builder whose map is copied by build, so one Builder can produce several independent
     * instances.
     */
    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull RiceDeliveryFragmentArgs original) {
            // Copies the original's entries so edits here leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@Nullable Integer addressID) {
            this.arguments.put("addressID", addressID);
        }

        @NonNull
        public RiceDeliveryFragmentArgs build() {
            RiceDeliveryFragmentArgs result = new RiceDeliveryFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAddressID(@Nullable Integer addressID) {
            this.arguments.put("addressID", addressID);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Integer getAddressID() {
            return (Integer) arguments.get("addressID");
        }
    }
}

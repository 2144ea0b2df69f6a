/*
 * Typed wrapper around the navigation arguments of CreateScanOrderFragment, holding one required
 * ScanOrder under the key "data". fromBundle reads it from the incoming Bundle and toBundle writes
 * it back as Parcelable or Serializable. Builder assembles a new instance or copies an existing
 * one. Equality and hashing depend only on that one value.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.ScanOrder;

import java.io.Serializable;
import java.util.HashMap;

public class CreateScanOrderFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; only "data" is used.
     */
    private final HashMap arguments = new HashMap();

    private CreateScanOrderFragmentArgs() {
    }

    private CreateScanOrderFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Builds args from a Bundle. The class loader is set first so the ScanOrder can be
     * unmarshalled. A missing "data" key throws IllegalArgumentException, while a key that is
     * present with a null value is accepted.
     */
    @NonNull
    public static CreateScanOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreateScanOrderFragmentArgs __result = new CreateScanOrderFragmentArgs();
        bundle.setClassLoader(CreateScanOrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            // This check picks no storage format; it only rejects a ScanOrder type that is neither
            // Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(ScanOrder.class)
                    || Serializable.class.isAssignableFrom(ScanOrder.class)) {
                ScanOrder data = (ScanOrder) bundle.get("data");
                __result.arguments.put("data", data);
            } else {
                throw new UnsupportedOperationException(ScanOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ScanOrder getData() {
        return (ScanOrder) arguments.get("data");
    }

    /**
     * A null value goes through putParcelable, so a round trip keeps the key with a null value. A
     * ScanOrder that is not Parcelable is stored with putSerializable.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("data")) {
            ScanOrder data = (ScanOrder) arguments.get("data");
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

    /**
     * Two instances are equal when both have or both lack the "data" key and their values are
     * equal, with null matching null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreateScanOrderFragmentArgs that = (CreateScanOrderFragmentArgs) object;
        if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
            return false;
        }
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With null data the hash is 31, from 31 * 1 + 0.
        int result = 1;
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CreateScanOrderFragmentArgs{"
                + "data=" + getData()
                + "}";
    }

    /**
     * Builds args from a ScanOrder or by copying another instance's map, so setData on the builder
     * leaves the original unchanged.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ScanOrder data) {
            arguments.put("data", data);
        }

        public Builder(@NonNull CreateScanOrderFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        @NonNull
        public CreateScanOrderFragmentArgs build() {
            CreateScanOrderFragmentArgs result = new CreateScanOrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setData(ScanOrder data) {
            arguments.put("data", data);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ScanOrder getData() {
            return (ScanOrder) arguments.get("data");
        }
    }
}

/*
 * Carries a single nullable Long named MealId to the pay screen's navigation destination, stored
 * in a HashMap keyed by the argument name. fromBundle builds an instance from a Bundle and
 * toBundle writes it back. The Builder creates instances or copies an existing one and changes the
 * value. equals and hashCode look only at MealId, so two instances with the same id compare equal.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PayFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private PayFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private PayFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copying into this instance's own map means later Builder changes do not alter instances
        // already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PayFragmentArgs __result = new PayFragmentArgs();
        // Setting the class loader first lets the bundle resolve app classes when it unparcels its
        // values.
        bundle.setClassLoader(PayFragmentArgs.class.getClassLoader());
        // The key is required, but a key present with a null value is accepted.
        if (bundle.containsKey("MealId")) {
            Long MealId;
            if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
                // A stored value of any type other than Long fails here with ClassCastException.
                MealId = (Long) bundle.get("MealId");
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("MealId", MealId);
        } else {
            throw new IllegalArgumentException("Required argument \"MealId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getMealId() {
        return (Long) arguments.get("MealId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Both construction paths always store MealId, so this branch runs for every instance.
        if (arguments.containsKey("MealId")) {
            Long MealId = (Long) arguments.get("MealId");
            // Long is Serializable but not Parcelable, so 42L goes to putSerializable while null
            // is written with putParcelable.
            if (Parcelable.class.isAssignableFrom(Long.class) || MealId == null) {
                __result.putParcelable("MealId", Parcelable.class.cast(MealId));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                __result.putSerializable("MealId", Serializable.class.cast(MealId));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PayFragmentArgs that = (PayFragmentArgs) object;
        if (arguments.containsKey("MealId") != that.arguments.containsKey("MealId")) {
            return false;
        }
        // Null-safe comparison: two null ids match, but a null and a non-null id do not.
        if (getMealId() != null ? !getMealId().equals(that.getMealId()) : that.getMealId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The seed 1 times 31 plus the id's hash, so MealId 7L gives 38 and null gives 31.
        result = 31 * result + (getMealId() != null ? getMealId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PayFragmentArgs{"
                + "MealId=" + getMealId()
                + "}";
    }

    /**
     * Mutable staging area: set the id, then call build, which snapshots the current map.
     */
    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PayFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@Nullable Long MealId) {
            this.arguments.put("MealId", MealId);
        }

        @NonNull
        public PayFragmentArgs build() {
            PayFragmentArgs result = new PayFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setMealId(@Nullable Long MealId) {
            this.arguments.put("MealId", MealId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Long getMealId() {
            return (Long) arguments.get("MealId");
        }
    }
}

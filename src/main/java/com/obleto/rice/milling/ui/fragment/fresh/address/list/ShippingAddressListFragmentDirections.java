/*
 * Defines the single navigation action from the shipping address list to the add-address screen,
 * which carries one Long "id". The static factory builds the action object, which keeps the id in
 * a HashMap. getArguments converts that map into a Bundle, and getActionId returns the fixed
 * navigation resource id. equals and hashCode combine the id and the action id.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.io.Serializable;
import java.util.HashMap;

public class ShippingAddressListFragmentDirections {
    private ShippingAddressListFragmentDirections() {
    }

    @NonNull
    public static ActionShippingAddresslistFragmentToShippingAddressAddFragment actionShippingAddresslistFragmentToShippingAddressAddFragment(@NonNull Long id) {
        return new ActionShippingAddresslistFragmentToShippingAddressAddFragment(id);
    }

    public static class ActionShippingAddresslistFragmentToShippingAddressAddFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionShippingAddresslistFragmentToShippingAddressAddFragment(@NonNull Long id) {
            this.arguments.put("id", id);
        }

        @NonNull
        public ActionShippingAddresslistFragmentToShippingAddressAddFragment setId(@NonNull Long id) {
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("id")) {
                Long id = (Long) arguments.get("id");
                // Long is not Parcelable, so a non-null id always falls through to
                // putSerializable, since Long implements Serializable; only a null id goes through
                // putParcelable, which stores null under "id".
                if (Parcelable.class.isAssignableFrom(Long.class) || id == null) {
                    __result.putParcelable("id", (Parcelable) Parcelable.class.cast(id));
                } else if (Serializable.class.isAssignableFrom(Long.class)) {
                    __result.putSerializable("id", (Serializable) Serializable.class.cast(id));
                } else {
                    throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Long getId() {
            return (Long) arguments.get("id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionShippingAddresslistFragmentToShippingAddressAddFragment that = (ActionShippingAddresslistFragmentToShippingAddressAddFragment) object;
            if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            // Compares the navigation resource ids too, so two actions carrying the same id count
            // as equal only if they target the same navigation action.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getId() != null ? getId().hashCode() : 0);
            // For an id of 5L, Long.hashCode is 5, so the result is 31 * (31 * 1 + 5) + actionId =
            // 1116 + actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionShippingAddresslistFragmentToShippingAddressAddFragment(actionId=" + getActionId() + "){"
                    + "id=" + getId()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_shippingAddresslistFragment_to_shippingAddressAddFragment;
        }
    }
}

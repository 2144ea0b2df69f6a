/*
 * Supplies the navigation action from the shipping address map screen to the city choice screen;
 * the action carries no arguments.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class ShippingAddressMapFragmentDirections {
    private ShippingAddressMapFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionShippingAddressMapFragmentToChoiceCityFragment() {
        // ActionOnlyNavDirections gives only the action id and an empty argument Bundle.
        return new ActionOnlyNavDirections(R.id.action_shippingAddressMapFragment_to_choiceCityFragment);
    }
}

package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyFragment;

/**
 * The two store tabs of the delivery screen for one delivery address: 0 nearby stores, 1 stores
 * ordered from lately. Only the page shown is resumed. A new adapter brings new pages, so a new
 * address is never shown with the pages of the old one.
 */
public class RiceDeliveryAdapter extends FragmentStatePagerAdapter {

    private final Fragment[] fragments;

    public RiceDeliveryAdapter(@NonNull FragmentManager fm, AddressDetails addressDetails) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new Fragment[]{
                new RiceDeliveryNearbyFragment(addressDetails),
                new RiceDeliveryHistoryFragment(addressDetails)
        };
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }
}

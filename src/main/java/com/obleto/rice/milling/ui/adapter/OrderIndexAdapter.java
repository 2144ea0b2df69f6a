/*
 * Supplies four order-list pages to a ViewPager2, each an OrderListFragment set to one state
 * filter. setData records a template per index (none, "0", "3,5", "6"), and createFragment copies
 * the template's state into a new fragment and stores that new one at the same index. The page
 * count and the filters both come from this sparse array.
 */
package com.obleto.rice.milling.ui.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obleto.rice.milling.ui.fragment.order.list.OrderListFragment;

public class OrderIndexAdapter extends FragmentStateAdapter {


    private SparseArray<Fragment> fragments=new SparseArray<>();

    public OrderIndexAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The templates must be in place before the pager asks for a count or a page.
        setData();

    }

    public void setData() {
        // Drops anything stored before, so the array holds just the keys 0 to 3.
        fragments.clear();
        OrderListFragment fragment = new OrderListFragment();
        fragment.setState(null);
        fragments.put(0, fragment);
        OrderListFragment fragment0 = new OrderListFragment();
        fragment0.setState("0");
        fragments.put(1, fragment0);
        OrderListFragment fragment1 = new OrderListFragment();
        fragment1.setState("3,5");
        fragments.put(2, fragment1);
        OrderListFragment fragment2 = new OrderListFragment();
        fragment2.setState("6");
        fragments.put(3, fragment2);
    }


    /**
     * Builds a fresh instance with the state of the one stored for the position each time the
     * pager asks, and stores it in its place.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        OrderListFragment fragment = new OrderListFragment();
        // For position 2 this reads "3,5"; the new fragment replaces the stored one with the same
        // state, so the next call for 2 gets "3,5" again.
        fragment.setState(((OrderListFragment) fragments.get(position)).getState());
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

}

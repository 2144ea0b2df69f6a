/*
 * Feeds the main screen's pager a fixed set of three tab fragments, built once in the constructor
 * and handed back by position.
 */
package com.obleto.rice.milling.ui.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obleto.rice.milling.ui.fragment.home.HomeFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.ui.fragment.order.index.OrderIndexFragment;

/**
 * The three bottom tabs of the main screen: 0 home, 1 orders, 2 my. The position matches the index
 * MainFragment.onTabClick receives.
 */
public class MainAdapter extends FragmentStateAdapter {

    /**
     * Keyed by tab position; filled once and never changed afterwards, so getItemCount always
     * returns 3.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();

    public MainAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragments.put(0, new HomeFragment());
        fragments.put(1, new OrderIndexFragment());
        fragments.put(2, new MyFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance made in the constructor; the pager only asks for positions 0 to 2,
        // the keys that exist.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

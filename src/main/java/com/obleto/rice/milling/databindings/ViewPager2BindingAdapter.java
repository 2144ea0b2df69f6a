package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Two-way binding for "nowPage". Page selection triggers onChange, and data binding then reads
 * getPageChanged.
 */
public class ViewPager2BindingAdapter {

    /**
     * Holds the most recently registered callback. There is one for the whole process, shared by
     * every pager.
     */
    static ViewPager2.OnPageChangeCallback onPageChangeCallback;

    @BindingAdapter({"onPageChangedAttrChanged"})
    public static void setPageChangeAttrChanged(ViewPager2 viewPager, final InverseBindingListener onPageChangeListener) {
        if (viewPager == null || onPageChangeListener == null) {
            return;
        }

        // Removing the old callback first keeps repeated bindings from stacking and calling
        // onChange several times per page change.
        if (onPageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
            onPageChangeCallback = null;
        }
        onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                onPageChangeListener.onChange();
            }
        };

        viewPager.registerOnPageChangeCallback(onPageChangeCallback);
    }

    @BindingAdapter(value = {"nowPage"})
    public static void setPageChanged(ViewPager2 viewPager, Integer arg) {
        if (viewPager == null || arg == null) {
            return;
        }
        // false switches pages without the smooth-scroll animation.
        viewPager.setCurrentItem(arg, false);
    }

    @InverseBindingAdapter(attribute = "nowPage", event = "onPageChangedAttrChanged")
    public static Integer getPageChanged(ViewPager2 viewPager) {
        return viewPager.getCurrentItem();
    }

    @BindingAdapter("setAdapter")
    public static void setViewPagerAdapter(ViewPager2 viewPager, FragmentStateAdapter adapter) {
        if (viewPager == null || adapter == null) {
            return;
        }
        viewPager.setAdapter(adapter);
        // Keeps two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
    }


}

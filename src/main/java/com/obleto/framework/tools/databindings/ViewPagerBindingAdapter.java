package com.obleto.framework.tools.databindings;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Two-way binding for "nowPage" on a ViewPager, in the shape of the app's ViewPager2BindingAdapter.
 */
public class ViewPagerBindingAdapter {

    /**
     * Holds the most recently registered listener, one for the whole process.
     */
    static ViewPager.OnPageChangeListener onPageChangeListener;

    @BindingAdapter({"onPageChangedAttrChanged"})
    public static void setPageChangeAttrChanged(ViewPager viewPager, final InverseBindingListener inverseBindingListener) {
        if (viewPager == null || inverseBindingListener == null) {
            return;
        }
        if (onPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(onPageChangeListener);
            onPageChangeListener = null;
        }
        onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                inverseBindingListener.onChange();
            }
        };
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    @BindingAdapter(value = {"nowPage"})
    public static void setPageChanged(ViewPager viewPager, Integer arg) {
        if (viewPager == null || arg == null) {
            return;
        }
        viewPager.setCurrentItem(arg, false);
    }

    @InverseBindingAdapter(attribute = "nowPage", event = "onPageChangedAttrChanged")
    public static Integer getPageChanged(ViewPager viewPager) {
        return viewPager.getCurrentItem();
    }

    @BindingAdapter("setAdapter")
    public static void setViewPagerAdapter(ViewPager viewPager, PagerAdapter adapter) {
        if (viewPager == null || adapter == null) {
            return;
        }
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(2);
    }
}

/*
 * Two-way data binding of a nowPage attribute on ViewPager: setPageChanged moves the pager to the
 * bound value, a page-selected listener fires the InverseBindingListener, and the framework then
 * reads getPageChanged back into the model. A separate setAdapter attribute installs the
 * PagerAdapter.
 */
package com.obleto.framework.tools.databindings;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Two-way binding for "nowPage" on a ViewPager, in the shape of the app's ViewPager2BindingAdapter.
 */
public class ViewPagerBindingAdapter {

    /**
     * The listener registered on each pager, removed before its next one is added.
     */
    private static final Map<ViewPager, WeakReference<ViewPager.OnPageChangeListener>> LISTENERS = new WeakHashMap<>();

    @BindingAdapter({"onPageChangedAttrChanged"})
    public static void setPageChangeAttrChanged(ViewPager viewPager, final InverseBindingListener inverseBindingListener) {
        if (viewPager == null || inverseBindingListener == null) {
            return;
        }
        // Removing the previous listener stops a rebinding from stacking listeners that would each
        // fire onChange. The map holds only weak references; the pager itself keeps the live
        // listener reachable.
        WeakReference<ViewPager.OnPageChangeListener> oldRef = LISTENERS.get(viewPager);
        ViewPager.OnPageChangeListener oldListener = oldRef == null ? null : oldRef.get();
        if (oldListener != null) {
            viewPager.removeOnPageChangeListener(oldListener);
        }
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                inverseBindingListener.onChange();
            }
        };
        LISTENERS.put(viewPager, new WeakReference<>(listener));
        viewPager.addOnPageChangeListener(listener);
    }

    @BindingAdapter(value = {"nowPage"})
    public static void setPageChanged(ViewPager viewPager, Integer arg) {
        if (viewPager == null || arg == null) {
            return;
        }
        // Jumps without animation; a null value leaves the page unchanged.
        viewPager.setCurrentItem(arg, false);
    }

    @InverseBindingAdapter(attribute = "nowPage", event = "onPageChangedAttrChanged")
    public static Integer getPageChanged(ViewPager viewPager) {
        // Read by the framework after onChange and gives the index of the selected page.
        return viewPager.getCurrentItem();
    }

    @BindingAdapter("setAdapter")
    public static void setViewPagerAdapter(ViewPager viewPager, PagerAdapter adapter) {
        if (viewPager == null || adapter == null) {
            return;
        }
        viewPager.setAdapter(adapter);
        // Keeps two pages on each side of the current one created.
        viewPager.setOffscreenPageLimit(2);
    }
}

/*
 * Two-way binding for a ViewPager2's current page through the nowPage attribute. The setter moves
 * the pager, a page callback tells data binding the page changed, and the inverse adapter reads
 * the current item back. It also installs the pager adapter with an off-screen limit of 2.
 */
package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewPager2BindingAdapter {

    /** Callback registered on each pager by this adapter. */
    private static final Map<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>> pagerCallbacks =
            new WeakHashMap<>();

    @BindingAdapter({"onPageChangedAttrChanged"})
    public static void setPageChangeAttrChanged(ViewPager2 viewPager, final InverseBindingListener onPageChangeListener) {
        if (viewPager == null || onPageChangeListener == null) {
            return;
        }

        // The previous callback for this pager is unregistered first, so rebinding leaves one
        // callback instead of stacking another. The WeakHashMap key and the WeakReference value do
        // not by themselves keep the pager or the callback alive.
        WeakReference<ViewPager2.OnPageChangeCallback> oldRef = pagerCallbacks.get(viewPager);
        ViewPager2.OnPageChangeCallback oldCallback = oldRef != null ? oldRef.get() : null;
        if (oldCallback != null) {
            viewPager.unregisterOnPageChangeCallback(oldCallback);
        }
        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each selected page signals data binding, which then calls getPageChanged and
                // writes the result back into nowPage.
                onPageChangeListener.onChange();
            }
        };

        pagerCallbacks.put(viewPager, new WeakReference<>(onPageChangeCallback));
        viewPager.registerOnPageChangeCallback(onPageChangeCallback);
    }

    @BindingAdapter(value = {"nowPage"})
    public static void setPageChanged(ViewPager2 viewPager, Integer arg) {
        if (viewPager == null || arg == null) {
            return;
        }
        // Jumps without a smooth scroll animation; a null value leaves the page unchanged.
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
        // Keeps two pages on each side of the current one created and attached.
        viewPager.setOffscreenPageLimit(2);
    }


}

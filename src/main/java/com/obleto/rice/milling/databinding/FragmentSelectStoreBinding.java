/*
 * Holds typed references to the views of the fragment_select_store layout, together with the
 * RiceDeliveryViewModel bound to it. Static inflate and bind methods build an instance through
 * ViewDataBinding, and the setter for the view model is left abstract for a subclass to implement.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel;
import com.obleto.rice.milling.ui.view.NoScrollViewPager;

public abstract class FragmentSelectStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvNearby;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine4;
    @NonNull
    public final View vSearch;
    @NonNull
    public final NoScrollViewPager vp;
    /**
     * Marked bindable so that a change can be signalled to observers of the binding. Only a
     * subclass writes this field, through setVmDelivery.
     */
    @Bindable
    protected RiceDeliveryViewModel mVmDelivery;

    /**
     * The local field count is passed to ViewDataBinding as the number of observable slots the
     * subclass uses. The views are stored once and never reassigned.
     */
    protected FragmentSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBack
        , TextView tvCity
        , TextView tvHistory
        , TextView tvNearby
        , TextView tvSearch
        , View vLine
        , View vLine2
        , View vLine4
        , View vSearch
        , NoScrollViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvCity = tvCity;
        this.tvHistory = tvHistory;
        this.tvNearby = tvNearby;
        this.tvSearch = tvSearch;
        this.vLine = vLine;
        this.vLine2 = vLine2;
        this.vLine4 = vLine4;
        this.vSearch = vSearch;
        this.vp = vp;
    }

    /**
     * A subclass must store the model in mVmDelivery and schedule a rebind; getVmDelivery only
     * returns that field.
     */
    public abstract void setVmDelivery(@Nullable RiceDeliveryViewModel VmDelivery);

    @Nullable
    public RiceDeliveryViewModel getVmDelivery() {
        return mVmDelivery;
    }

    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component set in DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (FragmentSelectStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_store, null, false, component);
    }

    @NonNull
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root, and the returned binding
        // still refers to the inflated views.
        return (FragmentSelectStoreBinding)ViewDataBinding.<FragmentSelectStoreBinding>inflateInternal(inflater, R.layout.fragment_select_store, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_select_store rather than inflating a new
        // one, so the layout id must match that view's layout.
        return (FragmentSelectStoreBinding)bind(component, view, R.layout.fragment_select_store);
    }
}

/*
 * Abstract binding for the fragment_station_info layout. It holds the layout's fourteen views as
 * public final fields and offers static inflate and bind helpers that pass the layout id to the
 * data binding library, which returns the concrete subclass. It declares no bindable variables, so
 * the binding carries view references only.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class FragmentStationInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBatch;
    @NonNull
    public final TextView tvBusinessTime;
    @NonNull
    public final TextView tvContactsPhone;
    @NonNull
    public final TextView tvDelivery;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvStoreAddress;
    @NonNull
    public final TextView tvStoreInfo;
    @NonNull
    public final TextView tvStoreType;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine3;
    @NonNull
    public final View vLine4;
    @NonNull
    public final View vLine5;
    @NonNull
    public final View vTop;
    /**
     * The subclass passes in views it has already found. _localFieldCount is the number of
     * observed fields the subclass needs, which is zero for this layout.
     */
    protected FragmentStationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBatch, TextView tvBusinessTime, TextView tvContactsPhone, TextView tvDelivery,
            TextView tvStore, TextView tvStoreAddress, TextView tvStoreInfo, TextView tvStoreType,
            View vLine1, View vLine2, View vLine3, View vLine4, View vLine5, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBatch = tvBatch;
        this.tvBusinessTime = tvBusinessTime;
        this.tvContactsPhone = tvContactsPhone;
        this.tvDelivery = tvDelivery;
        this.tvStore = tvStore;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreInfo = tvStoreInfo;
        this.tvStoreType = tvStoreType;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
        this.vTop = vTop;
    }
    @NonNull
    public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the inflater rule: when true, the new view is added to root. root
        // may be null.
        return ViewDataBinding.<FragmentStationInfoBinding>inflateInternal(inflater, R.layout.fragment_station_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The layout params of the layout's root are
        // then not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentStationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the detached inflation described for the
        // overload above.
        return ViewDataBinding.<FragmentStationInfoBinding>inflateInternal(inflater, R.layout.fragment_station_info, null, false, component);
    }
    @NonNull
    public static FragmentStationInfoBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentStationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_station_info; the cast relies on the library returning
        // a binding for that layout id.
        return (FragmentStationInfoBinding)bind(component, view, R.layout.fragment_station_info);
    }
}

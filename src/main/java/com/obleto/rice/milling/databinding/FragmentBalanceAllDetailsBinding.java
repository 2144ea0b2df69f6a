/*
 * Declares the typed view references and the view model variable for the
 * fragment_balance_all_details layout. Binding logic is left to a subclass through the abstract
 * setVmAllDetails. The static inflate and bind methods create or attach an instance. Each overload
 * delegates to one that takes a binding component, using DataBindingUtil.getDefaultComponent()
 * when none is given.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsViewModel;

public abstract class FragmentBalanceAllDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTypeIcon;
    @NonNull
    public final TextView tvAppOrderNo;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPayment;
    @NonNull
    public final TextView tvUseType;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @NonNull
    public final View v4;
    @NonNull
    public final View v5;
    @NonNull
    public final View v6;
    @NonNull
    public final View vLine1;
    /**
     * This class never assigns the field; it holds whatever the implementing setVmAllDetails
     * stores, and getVmAllDetails returns it.
     */
    @Bindable
    protected BalanceAllDetailsViewModel mVmAllDetails;

    /**
     * Receives views that a subclass has already located and keeps them in final fields.
     * _localFieldCount tells the base class how many observed-field slots to reserve.
     */
    protected FragmentBalanceAllDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTypeIcon, TextView tvAppOrderNo, TextView tvBack, TextView tvPayTime,
        TextView tvPayment, TextView tvUseType, View v2, View v3, View v4, View v5, View v6,
        View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTypeIcon = ivTypeIcon;
        this.tvAppOrderNo = tvAppOrderNo;
        this.tvBack = tvBack;
        this.tvPayTime = tvPayTime;
        this.tvPayment = tvPayment;
        this.tvUseType = tvUseType;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.vLine1 = vLine1;
    }

    public abstract void setVmAllDetails(@Nullable BalanceAllDetailsViewModel vmAllDetails);

    @Nullable
    public BalanceAllDetailsViewModel getVmAllDetails() {
        return mVmAllDetails;
    }

    @NonNull
    public static FragmentBalanceAllDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceAllDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBalanceAllDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_all_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBalanceAllDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceAllDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so layout parameters that depend on a
        // parent are not applied.
        return ViewDataBinding.<FragmentBalanceAllDetailsBinding>inflateInternal(inflater, R.layout.fragment_balance_all_details, null, false, component);
    }
    @NonNull
    public static FragmentBalanceAllDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceAllDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a fragment_balance_all_details layout, or the cast to this
        // type cannot succeed.
        return (FragmentBalanceAllDetailsBinding)bind(component, view, R.layout.fragment_balance_all_details);
    }
}

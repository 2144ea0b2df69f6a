/*
 * Declares the base binding for the fragment_pay_result layout. It holds ten view references and a
 * PayResultViewModel field, and leaves setVmPayResult to a subclass. Its static inflate and bind
 * methods pass the layout id fragment_pay_result, and where no component is given they use
 * DataBindingUtil's default component.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel;

public abstract class FragmentPayResultBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvGohome;

    @NonNull
    public final TextView tvPayLine;

    @NonNull
    public final TextView tvPayPrice;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTypeLine;

    @NonNull
    public final View vBac;

    @NonNull
    public final View vLine;

    @Bindable
    protected PayResultViewModel mVmPayResult;

    /**
     * _localFieldCount goes to ViewDataBinding, and the views are stored in the same order they
     * are passed. A subclass must pass them in this order, or the fields will point at the wrong
     * views.
     */
    protected FragmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBack, TextView tvDetails, TextView tvGohome, TextView tvPayLine
        , TextView tvPayPrice, TextView tvPayType, TextView tvResult, TextView tvTypeLine
        , View vBac, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvDetails = tvDetails;
        this.tvGohome = tvGohome;
        this.tvPayLine = tvPayLine;
        this.tvPayPrice = tvPayPrice;
        this.tvPayType = tvPayType;
        this.tvResult = tvResult;
        this.tvTypeLine = tvTypeLine;
        this.vBac = vBac;
        this.vLine = vLine;
    }

    public abstract void setVmPayResult(@Nullable PayResultViewModel vmPayResult);

    @Nullable
    public PayResultViewModel getVmPayResult() {
        return mVmPayResult;
    }

    @NonNull
    public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pay_result under root and returns its binding. attachToRoot decides
        // whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_pay_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated view is not attached to any parent.
        return androidx.databinding.ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_pay_result, null, false, component);
    }

    @NonNull
    public static FragmentPayResultBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, and a binding of another type would make the cast
        // fail.
        return (FragmentPayResultBinding)bind(component, view, com.obleto.rice.milling.R.layout.fragment_pay_result);
    }

}

/*
 * Abstract binding for the fragment_unbind_wechat layout. It exposes the layout's ten views as
 * public final fields and holds one bindable variable, an UnbindWechatViewModel, whose setter the
 * concrete subclass supplies. The static inflate and bind helpers pass the layout id to the data
 * binding library, which builds that subclass.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

public abstract class FragmentUnbindWechatBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvWechat;
    @NonNull
    public final TextView tvWechatName;
    @NonNull
    public final View vLine0;
    @NonNull
    public final View vLine1;
    @NonNull
    public final CountDownTimerTextView vSend;
    @Bindable
    protected UnbindWechatViewModel mVmUnbindWechat;
    /**
     * The subclass passes in the views it has already found, along with its count of observed
     * fields.
     */
    protected FragmentUnbindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etCode, TextView etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
            TextView tvWechat, TextView tvWechatName, View vLine0, View vLine1,
            CountDownTimerTextView vSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvArea = tvArea;
        this.tvBack = tvBack;
        this.tvLogin = tvLogin;
        this.tvWechat = tvWechat;
        this.tvWechatName = tvWechatName;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
        this.vSend = vSend;
    }
    /**
     * Implemented by the concrete subclass, which stores the model in mVmUnbindWechat.
     */
    public abstract void setVmUnbindWechat(@Nullable UnbindWechatViewModel vmUnbindWechat);
    @Nullable
    public UnbindWechatViewModel getVmUnbindWechat() {
        return mVmUnbindWechat;
    }
    @NonNull
    public static FragmentUnbindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUnbindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; root may be null.
        return ViewDataBinding.<FragmentUnbindWechatBinding>inflateInternal(inflater, R.layout.fragment_unbind_wechat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnbindWechatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUnbindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached.
        return ViewDataBinding.<FragmentUnbindWechatBinding>inflateInternal(inflater, R.layout.fragment_unbind_wechat, null, false, component);
    }
    @NonNull
    public static FragmentUnbindWechatBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUnbindWechatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_unbind_wechat; the cast relies on the library returning
        // a binding for that layout id.
        return (FragmentUnbindWechatBinding)bind(component, view, R.layout.fragment_unbind_wechat);
    }
}

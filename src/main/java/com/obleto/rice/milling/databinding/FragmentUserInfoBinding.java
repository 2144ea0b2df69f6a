/*
 * Declares the view references and the model slot for the fragment_user_info layout, plus the
 * static factories that create a binding for it. A binding comes either from inflating the layout
 * through ViewDataBinding.inflateInternal or from binding an existing view; both routes use
 * R.layout.fragment_user_info. A concrete subclass supplies setVmUserInfo and the work of applying
 * the model to these views.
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

public abstract class FragmentUserInfoBinding extends ViewDataBinding {

    public final ImageView ivHead;

    public final ImageView ivRight;

    public final TextView tvBack;

    public final TextView tvBind;

    public final TextView tvBirthday;

    public final TextView tvCheckSex;

    public final TextView tvEdit;

    public final TextView tvHead;

    public final TextView tvName;

    public final TextView tvNickname;

    public final TextView tvPhone;

    public final TextView tvPhoneBind;

    public final TextView tvSex;

    public final TextView tvWechat;

    public final View vLine;

    public final View vLine1;

    public final View vLine2;

    public final View vLine3;

    public final View vLine4;

    public final View vLine5;

    /**
     * Holds the model the subclass's setter stores; getVmUserInfo returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel mVmUserInfo;

    /**
     * Stores each view the subclass passes in from its mapped bindings array. _localFieldCount
     * tells the base class how many observable fields the subclass will track.
     */
    protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHead, ImageView ivRight, TextView tvBack, TextView tvBind, TextView tvBirthday,
        TextView tvCheckSex, TextView tvEdit, TextView tvHead, TextView tvName, TextView tvNickname,
        TextView tvPhone, TextView tvPhoneBind, TextView tvSex, TextView tvWechat, View vLine,
        View vLine1, View vLine2, View vLine3, View vLine4, View vLine5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivRight = ivRight;
        this.tvBack = tvBack;
        this.tvBind = tvBind;
        this.tvBirthday = tvBirthday;
        this.tvCheckSex = tvCheckSex;
        this.tvEdit = tvEdit;
        this.tvHead = tvHead;
        this.tvName = tvName;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvPhoneBind = tvPhoneBind;
        this.tvSex = tvSex;
        this.tvWechat = tvWechat;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
    }

    /**
     * The subclass decides how setting the model updates the views.
     */
    public abstract void setVmUserInfo(@Nullable com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel vmUserInfo);

    @Nullable
    public com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel getVmUserInfo() {
        return mVmUserInfo;
    }

    /**
     * Without a component argument, DataBindingUtil's default component is used. attachToRoot has
     * the usual LayoutInflater meaning: when true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    @Deprecated
    public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_user_info. The cast relies on the base bind returning
     * a binding for that layout.
     */
    public static FragmentUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
    }
}

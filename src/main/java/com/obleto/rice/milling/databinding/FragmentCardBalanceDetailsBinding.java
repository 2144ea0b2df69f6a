/*
 * Declares the card balance details layout's binding: each view in the layout becomes a public
 * final field, and the CardBalanceDetailsViewModel is held in mVmDetails. Subclasses fill that
 * field through the abstract setVmDetails. The static inflate and bind factories build an instance
 * for R.layout.fragment_card_balance_details, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.card.balance.details.CardBalanceDetailsViewModel;

public abstract class FragmentCardBalanceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivType;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvMsg1;
    @NonNull
    public final android.widget.TextView tvMsg2;
    @NonNull
    public final android.widget.TextView tvMsg3;
    @NonNull
    public final android.widget.TextView tvMsg4;
    @NonNull
    public final android.widget.TextView tvTitle1;
    @NonNull
    public final android.widget.TextView tvTitle2;
    @NonNull
    public final android.widget.TextView tvTitle3;
    @NonNull
    public final android.widget.TextView tvTitle4;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vLine2;
    @NonNull
    public final android.view.View vLine3;
    @NonNull
    public final android.view.View vLine4;
    @NonNull
    public final android.view.View vLineBac;
    @NonNull
    public final android.view.View vTopBg;
  @Bindable
  protected CardBalanceDetailsViewModel mVmDetails;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks; its concrete subclass
     * passes 2.
     */
    protected FragmentCardBalanceDetailsBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView ivType
        , @NonNull android.widget.TextView tvBack
        , @NonNull android.widget.TextView tvMsg1
        , @NonNull android.widget.TextView tvMsg2
        , @NonNull android.widget.TextView tvMsg3
        , @NonNull android.widget.TextView tvMsg4
        , @NonNull android.widget.TextView tvTitle1
        , @NonNull android.widget.TextView tvTitle2
        , @NonNull android.widget.TextView tvTitle3
        , @NonNull android.widget.TextView tvTitle4
        , @NonNull android.widget.TextView tvType
        , @NonNull android.view.View vLine
        , @NonNull android.view.View vLine1
        , @NonNull android.view.View vLine2
        , @NonNull android.view.View vLine3
        , @NonNull android.view.View vLine4
        , @NonNull android.view.View vLineBac
        , @NonNull android.view.View vTopBg
    ) {
        // The base class must be set up with the component, root and field count before the view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.tvBack = tvBack;
        this.tvMsg1 = tvMsg1;
        this.tvMsg2 = tvMsg2;
        this.tvMsg3 = tvMsg3;
        this.tvMsg4 = tvMsg4;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvType = tvType;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLineBac = vLineBac;
        this.vTopBg = vTopBg;
    }
    /**
     * An implementation is expected to store the model, mark it dirty and request a rebind, as the
     * subclass does.
     */
    public abstract void setVmDetails(@Nullable CardBalanceDetailsViewModel vmDetails);
    @Nullable
    public CardBalanceDetailsViewModel getVmDetails() {
        // Returns null until a view model has been set.
        return mVmDetails;
    }
    @NonNull
    public static FragmentCardBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<FragmentCardBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_balance_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCardBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view
        // somewhere.
        return ViewDataBinding.<FragmentCardBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_balance_details, null, false, component);
    }
    @NonNull
    public static FragmentCardBalanceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (FragmentCardBalanceDetailsBinding)bind(component, view, R.layout.fragment_card_balance_details);
    }
}

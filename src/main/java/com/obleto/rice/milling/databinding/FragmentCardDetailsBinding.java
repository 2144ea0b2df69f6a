/*
 * Declares the abstract data binding for the card details layout. It holds final references to the
 * layout's image, list, text and line views and a bindable CardDetailsViewModel field. Its static
 * inflate and bind factories load or wrap fragment_card_details through ViewDataBinding, with the
 * concrete subclass supplying setVmCardDetails and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel;

/**
 * Subclasses receive the mapped views in the constructor and must set mVmCardDetails in
 * setVmCardDetails.
 */
public abstract class FragmentCardDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CardDetailsViewModel mVmCardDetails;

    public final ImageView ivMore;

    public final RecyclerView recyclerViewCount;

    public final TextView tvBack;

    public final TextView tvBalance;

    public final TextView tvBalanceMsg;

    public final TextView tvCardId;

    public final TextView tvCny;

    public final TextView tvListMsg;

    public final TextView tvMoney;

    public final TextView tvName;

    public final TextView tvOriginal;

    public final TextView tvPay;

    public final View vBottomLine;

    public final View vDetails;

    public final View vDetailsLine;

    public final View vLine;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers; the
     * views are assigned once and never replaced.
     */
    protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMore
        , RecyclerView recyclerViewCount
        , TextView tvBack
        , TextView tvBalance
        , TextView tvBalanceMsg
        , TextView tvCardId
        , TextView tvCny
        , TextView tvListMsg
        , TextView tvMoney
        , TextView tvName
        , TextView tvOriginal
        , TextView tvPay
        , View vBottomLine
        , View vDetails
        , View vDetailsLine
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.recyclerViewCount = recyclerViewCount;
        this.tvBack = tvBack;
        this.tvBalance = tvBalance;
        this.tvBalanceMsg = tvBalanceMsg;
        this.tvCardId = tvCardId;
        this.tvCny = tvCny;
        this.tvListMsg = tvListMsg;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvOriginal = tvOriginal;
        this.tvPay = tvPay;
        this.vBottomLine = vBottomLine;
        this.vDetails = vDetails;
        this.vDetailsLine = vDetailsLine;
        this.vLine = vLine;
    }

    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setVmCardDetails(@Nullable CardDetailsViewModel VmCardDetails);

    @Nullable
    public CardDetailsViewModel getVmCardDetails() {
        return mVmCardDetails;
    }

    /**
     * Uses the default binding component; pass a parent with attachToRoot false to get layout
     * parameters without attaching.
     */
    @NonNull
    public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_card_details and returns the binding created for it.
        return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is created unattached.
        return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_card_details, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from fragment_card_details, using the default
     * component.
     */
    public static FragmentCardDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the ViewDataBinding lookup pick the matching binding class; the cast
        // assumes the view came from this layout.
        return (FragmentCardDetailsBinding)bind(component, view, com.obleto.rice.milling.R.layout.fragment_card_details);
    }
}

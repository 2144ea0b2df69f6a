/*
 * Declares the card balance list layout's binding. It holds the RecyclerView, the back and time
 * TextViews and two line views as public final fields, and keeps the CardBalanceListViewModel in
 * mVmBalanceList, which subclasses set through the abstract setVmBalanceList. The static inflate
 * and bind factories create an instance for R.layout.fragment_card_balance_list, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel;

public abstract class FragmentCardBalanceListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vLine1;
  @Bindable
  protected CardBalanceListViewModel mVmBalanceList;
    protected FragmentCardBalanceListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        , @NonNull android.widget.TextView tvBack
        , @NonNull android.widget.TextView tvTime
        , @NonNull android.view.View vLine
        , @NonNull android.view.View vLine1
    ) {
        // Sets up the base binding before storing the views it was given.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvBack = tvBack;
        this.tvTime = tvTime;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }
    public abstract void setVmBalanceList(@Nullable CardBalanceListViewModel vmBalanceList);
    @Nullable
    public CardBalanceListViewModel getVmBalanceList() {
        // Returns the last view model passed to setVmBalanceList, or null before any.
        return mVmBalanceList;
    }
    @NonNull
    public static FragmentCardBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentCardBalanceListBinding>inflateInternal(inflater, R.layout.fragment_card_balance_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCardBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<FragmentCardBalanceListBinding>inflateInternal(inflater, R.layout.fragment_card_balance_list, null, false, component);
    }
    @NonNull
    public static FragmentCardBalanceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCardBalanceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout in its binding.
        return (FragmentCardBalanceListBinding)bind(component, view, R.layout.fragment_card_balance_list);
    }
}

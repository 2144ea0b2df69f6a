/*
 * Declares the binding type for the item_card_balance layout. It holds the bound BalanceBean, an
 * Integer position and a CardBalanceAdapter listener, plus the one view it exposes, ivType.
 * Subclasses implement the three setters, the getters return the stored fields, and the inflate
 * and bind factories resolve to R.layout.item_card_balance, using the default component when none
 * is passed.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.BalanceBean;
import com.obleto.rice.milling.ui.adapter.CardBalanceAdapter;

public abstract class ItemCardBalanceBinding extends ViewDataBinding {
    @Bindable
    protected BalanceBean mData;
    /**
     * Position is a boxed Integer, so it may be null, unlike the int position in
     * ItemCardBagBinding.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected CardBalanceAdapter.OnItemClickListener mOnItemClickListener;
    public final ImageView ivType;

    /**
     * Only ivType is passed up; no other view of the layout is exposed through this type.
     */
    protected ItemCardBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
    }

    public abstract void setData(@Nullable BalanceBean Data);

    @Nullable
    public BalanceBean getData() {
      return mData;
    }

    /**
     * Implemented by subclasses; the value may be null.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
      return mPosition;
    }

    public abstract void setOnItemClickListener(@Nullable CardBalanceAdapter.OnItemClickListener OnItemClickListener);

    @Nullable
    public CardBalanceAdapter.OnItemClickListener getOnItemClickListener() {
      return mOnItemClickListener;
    }

    @NonNull
    public static ItemCardBalanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBalanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemCardBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBalanceBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, so the caller must attach getRoot() itself.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBalanceBinding inflate(LayoutInflater inflater, @Nullable Object component) {
      return (ItemCardBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_balance, null, false, component);
    }

    /**
     * Binds a view already inflated from item_card_balance.
     */
    public static ItemCardBalanceBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardBalanceBinding bind(View view, @Nullable Object component) {
      return (ItemCardBalanceBinding)bind(component, view, R.layout.item_card_balance);
    }
}

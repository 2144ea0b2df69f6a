/*
 * Declares the binding type for the item_card_bag layout. It holds the row's bound position, data
 * and click listener, plus the five views that other code may reach, while a concrete subclass
 * implements the setters and the binding logic. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_card_bag, using the default binding
 * component when none is given.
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
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.ui.adapter.CardBagAdapter;

public abstract class ItemCardBagBinding extends ViewDataBinding {
    /**
     * Position is a primitive int, so it starts at 0 and cannot be null.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected CardBagAdapter.OnItemClickListener mOnItemClickListener;
    @Bindable
    protected CardBagBean mData;
    public final ImageView ivType;
    public final TextView tvBalance;
    public final TextView tvDetails;
    public final TextView tvRemark;
    public final View vLine;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and the view arguments become the
     * public final fields.
     */
    protected ItemCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType,
            TextView tvBalance, TextView tvDetails, TextView tvRemark, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.tvBalance = tvBalance;
        this.tvDetails = tvDetails;
        this.tvRemark = tvRemark;
        this.vLine = vLine;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty; the matching getters just
     * return the stored fields.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
      return mPosition;
    }

    public abstract void setOnItemClickListener(@Nullable CardBagAdapter.OnItemClickListener OnItemClickListener);

    @Nullable
    public CardBagAdapter.OnItemClickListener getOnItemClickListener() {
      return mOnItemClickListener;
    }

    public abstract void setData(@Nullable CardBagBean Data);

    @Nullable
    public CardBagBean getData() {
      return mData;
    }

    @NonNull
    public static ItemCardBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemCardBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_bag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBagBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBagBinding inflate(LayoutInflater inflater, @Nullable Object component) {
      return (ItemCardBagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_bag, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_card_bag.
     */
    public static ItemCardBagBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardBagBinding bind(View view, @Nullable Object component) {
      return (ItemCardBagBinding)bind(component, view, R.layout.item_card_bag);
    }
}

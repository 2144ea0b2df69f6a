/*
 * Abstract binding for the item_rice_count layout, holding direct references to four of its views
 * and four bindable variables: a selection flag, a position, an item click listener and a
 * RiceMealListBean. Subclasses implement the setters so that a change is flagged and the views
 * refresh, while the getters here only return the stored fields. The inflate overloads build a new
 * view tree from the layout and return its binding, and the bind overloads wrap a tree that
 * already exists. Overloads that take no component pass DataBindingUtil's default one.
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
import com.obleto.rice.milling.net.beans.RiceMealListBean;
import com.obleto.rice.milling.ui.adapter.RiceMealAdapter;

public abstract class ItemRiceCountBinding extends ViewDataBinding {
  /**
   * Four views the subclass passes in from its mapped view tree; each is set once and stays
   * non-null.
   */
  @NonNull
  public final ImageView ivRice;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReal;

  /**
   * The primitive selection and position fields start as false and 0 until a setter runs, unlike
   * the listener and data, which start as null.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected RiceMealAdapter.OnItemClickListener mOnListener;

  @Bindable
  protected RiceMealListBean mData;

  protected ItemRiceCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRice, TextView tvOriginal, TextView tvPrice, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRice = ivRice;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.tvReal = tvReal;
  }

  /**
   * Implementations store the flag, mark it dirty and schedule a rebind so the item's colours and
   * background follow the selection.
   */
  public abstract void setIsSelected(boolean IsSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnListener(
      @Nullable RiceMealAdapter.OnItemClickListener OnListener);

  @Nullable
  public RiceMealAdapter.OnItemClickListener getOnListener() {
    return mOnListener;
  }

  public abstract void setData(@Nullable RiceMealListBean Data);

  @Nullable
  public RiceMealListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRiceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRiceCountBinding>inflateInternal(inflater, R.layout.item_rice_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRiceCountBinding>inflateInternal(inflater, R.layout.item_rice_count, null, false, component);
  }

  public static ItemRiceCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiceCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRiceCountBinding)bind(component, view, R.layout.item_rice_count);
  }
}

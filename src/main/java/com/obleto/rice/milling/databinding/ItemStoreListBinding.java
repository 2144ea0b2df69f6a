/*
 * Holds the views and bindable state for one store list row: an image, five text views, and three
 * nullable variables (position, click listener and store bean). Static inflate and bind methods
 * build an instance for the item_store_list layout. The abstract setters are left to a subclass
 * that records each change and schedules the views to refresh. Each getter returns the last value
 * a setter stored, and null until one has run.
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
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener;

/**
 * Subclasses must pass every view in the constructor; the fields are final and marked non-null, so
 * they stay tied to the same views for the life of the binding.
 */
public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessState;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvReal;

  /**
   * Boxed, so a row can have no position at all; the subclass reads null as zero when it decides
   * how to show tvHistory.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnIStoreItemClickListener mOnItemClick;

  @Bindable
  protected StoreInfoBean mBean;

  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShop, TextView tvAddress, TextView tvBusinessState, TextView tvDistance,
      TextView tvHistory, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.tvAddress = tvAddress;
    this.tvBusinessState = tvBusinessState;
    this.tvDistance = tvDistance;
    this.tvHistory = tvHistory;
    this.tvReal = tvReal;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClick(@Nullable OnIStoreItemClickListener OnItemClick);

  @Nullable
  public OnIStoreItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setBean(@Nullable StoreInfoBean Bean);

  @Nullable
  public StoreInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStoreListBinding)ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStoreListBinding)ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be a root from item_store_list, since that
   * layout id is passed on for the lookup.
   */
  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}

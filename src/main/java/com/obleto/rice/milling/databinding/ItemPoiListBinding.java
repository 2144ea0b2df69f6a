/*
 * Declares the POI list row binding: a check icon, address and title text views, three bindable
 * variables (bean, position and click listener), and factories that inflate or bind item_poi_list.
 * Position is a boxed Integer here, so it can hold null and is stored that way. The setters are
 * abstract, and the getters return the value last stored.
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
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.ui.adapter.PoiItemAdapter;

public abstract class ItemPoiListBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PoiItemAdapter.OnItemClickListener mOnItemClickListener;
  @Bindable
  protected PoiItemBean mBean;
  @Bindable
  protected Integer mPosition;

  // views
  public final ImageView ivCheck;
  public final TextView tvAddr;
  public final TextView tvTitle;

  /**
   * Stores the views found in the layout and passes _localFieldCount through to ViewDataBinding.
   */
  protected ItemPoiListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivCheck, TextView tvAddr, TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvAddr = tvAddr;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable PoiItemBean Bean);
  @Nullable
  public PoiItemBean getBean() {
    return mBean;
  }
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  public abstract void setOnItemClickListener(@Nullable PoiItemAdapter.OnItemClickListener OnItemClickListener);
  @Nullable
  public PoiItemAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The overloads without a component use DataBindingUtil's default one and end in inflateInternal
   * with item_poi_list.
   */
  @NonNull
  public static ItemPoiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPoiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiListBinding>inflateInternal(inflater, R.layout.item_poi_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ItemPoiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPoiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoiListBinding>inflateInternal(inflater, R.layout.item_poi_list, null, false, component);
  }

  /**
   * Binds a view already inflated from item_poi_list, using the default component.
   */
  public static ItemPoiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPoiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPoiListBinding)bind(component, view, R.layout.item_poi_list);
  }
}

package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.CityBean;
import com.obleto.rice.milling.ui.adapter.CityListAdapter;

/**
 * 地域列表条目（ItemBinding）
 * @apiNote 对应布局 item_city
 * 
 * @see CityListAdapter
 */
public abstract class ItemCityBinding extends ViewDataBinding {
  /**
   * This is boxed, so it may be null. The implementation treats null as false and hides the
   * divider.
   */
  @Bindable
  protected Boolean mShowBottomLine;

  @Bindable
  protected CityListAdapter.ItemClickListener mListener;

  @Bindable
  protected CityBean mBean;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the implementation
   * passes 0.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * 设置是否显示底部分割线
   * @apiNote true 显示底部分割线控件；false 隐藏底部分割线控件
   * 
   */
  public abstract void setShowBottomLine(Boolean showBottomLine);

  /**
   * 获取点击事件监听函数
   *
   */
  public CityListAdapter.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * 获取是否显示底部分割线
   * @apiNote true 显示底部分割线控件；false 隐藏底部分割线控件
   * 
   */
  public Boolean getShowBottomLine() {
    return mShowBottomLine;
  }

  /**
   * 设置点击事件监听函数
   *
   */
  public abstract void setListener(CityListAdapter.ItemClickListener listener);

  /**
   * 获取ItemBinding绑定的地域数据
   * @apiNote 通过此值，来判断当前item的 大类字段 {@link CityBean#isCity} 标记位；决定是否显示！！！
   *
   */
  public CityBean getBean() {
    return mBean;
  }

  /**
   * 设置ItemBinding绑定的地域数据
   * @apiNote 通过此值，来判断当前item的 大类字段 {@link CityBean#isCity} 标记位；决定是否显示！！！
   *
   */
  public abstract void setBean(CityBean bean);

  public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  public static ItemCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach. The caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityBinding bind(View view, Object component) {
    // The cast holds only if the view is the root of an item_city layout.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}

/*
 * Implements the order row binding. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then fills store name and total from the OrderListBean and
 * passes type, state, time and goods to OrderDataBindingAdapter. A click on the root view goes
 * through mCallback188 back to _internalCallbackOnClick, which forwards the current position and
 * bean to the OrderAdapter listener.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Created once in the constructor with source id 1 and attached to the root only on a full
   * refresh pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback188;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven views are collected. The super call maps index 1 to ivShipping, 2 to tvShopName, 3 to
    // tvType, 4 to vGood, 5 to tvTitme and 6 to tvTotal; index 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.obleto.rice.milling.ui.view.GoodLinearLayout) bindings[4]
        );
    this.ivShipping.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopName.setTag(null);
    this.tvTitme.setTag(null);
    this.tvTotal.setTag(null);
    this.tvType.setTag(null);
    this.vGood.setTag(null);
    setRootTag(root);
    // listeners
    mCallback188 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      // The cast unboxes, so the variable must be a non-null Integer or this line throws.
      setPosition((int) variable);
    }
    else if (13 == variableId) {
      setOnItemClickListener((com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener) variable);
    }
    else if (3 == variableId) {
      setData((com.obleto.rice.milling.net.beans.OrderListBean) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  /**
   * Position and the listener feed only the click callback, which reads the fields at click time,
   * so their bits cause no view updates in executeBindings.
   */
  @Override
  public void setPosition(@Nullable int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.obleto.rice.milling.net.beans.OrderListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = mPosition;
    com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
    com.obleto.rice.milling.net.beans.OrderListBean data = mData;
    java.lang.Integer dataState = null;
    java.lang.String dataOrderAmount = null;
    java.lang.String stringTvTotalAndroidStringAppCnyUnitSuffixDataOrderAmountJavaLangObject = null;
    java.lang.String dataStoreName = null;
    java.lang.Integer dataType = null;

    // Views depend only on data, so the texts are rebuilt when bit 0x4 or the refresh bit 0x8 is
    // set; a position-only change (0x1) skips this block.
    if ((dirtyFlags & 0xcL) != 0) {



      if (data != null) {
        // read data.state
        dataState = data.state;
        // read data.orderAmount
        dataOrderAmount = data.orderAmount;
        // read data.storeName
        dataStoreName = data.storeName;
        // read data.type
        dataType = data.type;
      }


      // format data.orderAmount with app_cny_unit_suffix
      stringTvTotalAndroidStringAppCnyUnitSuffixDataOrderAmountJavaLangObject = tvTotal.getResources().getString(R.string.app_cny_unit_suffix, dataOrderAmount);
    }
    // invalidTime and setGoodList get the bean itself, possibly null; the other calls get single
    // fields, which stay null when data is null.
    if ((dirtyFlags & 0xcL) != 0) {

      com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderType(this.ivShipping, dataType);
      TextViewBindingAdapter.setText(this.tvShopName, dataStoreName);
      com.obleto.rice.milling.databindings.OrderDataBindingAdapter.invalidTime(this.tvTitme, data);
      TextViewBindingAdapter.setText(this.tvTotal, stringTvTotalAndroidStringAppCnyUnitSuffixDataOrderAmountJavaLangObject);
      // tvType gets both its state text and its colour from the same state value, in that order.
      com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderState(this.tvType, dataState);
      com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderStateColor(this.tvType, dataState);
      com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setGoodList(this.vGood, data);
    }
    // The click listener is attached once per full refresh, not on each data change, because the
    // callback object never changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback188);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onItemClickListener
    com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
    // position
    int position = mPosition;
    // data
    com.obleto.rice.milling.net.beans.OrderListBean data = mData;
    // onItemClickListener != null
    boolean onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);




    // sourceId is not checked because this class creates only one callback, id 1. The fields were
    // copied into locals first, so a concurrent setter cannot change them between the null check
    // and the call.
    if (onItemClickListenerJavaLangObjectNull) {



      // Receives the position and bean current at click time, even if no rebind has run since they
      // were set.
      onItemClickListener.onItemClickListener(position, data);
    }
  }
}

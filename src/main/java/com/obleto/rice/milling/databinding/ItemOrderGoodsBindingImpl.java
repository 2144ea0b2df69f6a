/*
 * Implements the goods row binding. setData stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings later copies the bean's name, price and amount into three text views.
 * Dirty bits are read and written while synchronized on this, and row text is written only in
 * executeBindings.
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

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 4 views by index: 0 is the root layout, 1 is tvReal, 2 shows the price
    // and 3 shows the amount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]

        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate each view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvReal.setTag(null);
    setRootTag(root);
    // Marks the whole row dirty, so the first pass fills the views even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Id 3 is the id that setData reports through notifyPropertyChanged; any other id returns
    // false, telling the caller the variable does not belong to this layout.
    if (3 == variableId) {
      setData((com.obleto.rice.milling.net.beans.ShopGoodsBean) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obleto.rice.milling.net.beans.ShopGoodsBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    // Takes and clears the flags under the lock, so a setData that races with this pass sets a
    // fresh bit and requests another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    com.obleto.rice.milling.net.beans.ShopGoodsBean data = mData;
    int dataAmount = 0;
    double dataPrice = 0.0;
    java.lang.String stringDataPriceTmpGetResourcesGetStringRstringAppGoodPriceDataPrice = null;
    java.lang.String dataAmountRstringAppUnits = null;

    // Either bit recomputes all three texts. With null data the values stay at name null, amount 0
    // and price 0.0, so the amount text reads "0" plus the suffix.
    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read data.name
        dataName = data.name;
        // read data.amount
        dataAmount = data.amount;
        // read data.price
        dataPrice = data.price;
      }


      // read data.price
      java.lang.Double dataPriceJavaLangObjectL1 = (dataPrice);

      // The price is boxed to a Double and passed as the format argument of the app_good_price
      // string resource.
      stringDataPriceTmpGetResourcesGetStringRstringAppGoodPriceDataPrice = mboundView2.getResources().getString(R.string.app_good_price, dataPriceJavaLangObjectL1);


      // Appends a hard-coded unit suffix to the raw amount, so 25 becomes "25" followed by that
      // suffix; the suffix is not read from resources.
      dataAmountRstringAppUnits = (dataAmount+"斤");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, stringDataPriceTmpGetResourcesGetStringRstringAppGoodPriceDataPrice);
      TextViewBindingAdapter.setText(this.mboundView3, dataAmountRstringAppUnits);
      TextViewBindingAdapter.setText(this.tvReal, dataName);
    }
  }
}

/*
 * Implements the shop info binding by tracking which of the three string properties changed in a
 * bit mask and pushing only those values to their views. Setters store the value, set their bit
 * under the object lock, notify observers and request a rebind. executeBindings later takes and
 * clears the mask and updates the affected text views. Bit 0x8 means refresh everything, so the
 * invalidateAll call at the end of construction makes the first pass write every view.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ViewShopinfoMarkerBindingImpl extends ViewShopinfoMarkerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of the three views that carry no bound data to their slots in the array that
    // mapBindings builds.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_close, 4);
    sViewsWithIds.put(R.id.tv_navigate, 5);
    sViewsWithIds.put(R.id.tv_details, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewShopinfoMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slots in bindings: 0 is the root ConstraintLayout, 1 is tvReal, 2 is tvAddress, 3 is
   * tvDistance, and 4 to 6 are the id-mapped views; this is why the super call takes them out of
   * order.
   */
  private ViewShopinfoMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvDistance.setTag(null);
    this.tvReal.setTag(null);
    setRootTag(root);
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
    // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id returns
    // false to report that no variable was set.
    if (17 == variableId) {
      setShopAddress((java.lang.String) variable);
    }
    else if (20 == variableId) {
      setShopName((java.lang.String) variable);
    }
    else if (18 == variableId) {
      setShopDistance((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopAddress(@Nullable String ShopAddress) {
    this.mShopAddress = ShopAddress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setShopName(@Nullable String ShopName) {
    this.mShopName = ShopName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setShopDistance(@Nullable String ShopDistance) {
    this.mShopDistance = ShopDistance;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  /**
   * No observable local fields are registered (the count passed up is 0), so every field change is
   * ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the mask in one locked step means a setter that runs during this pass
    // marks its bit for the next pass, so the change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String shopAddress = mShopAddress;
    java.lang.String shopName = mShopName;
    java.lang.String shopDistance = mShopDistance;
    // Each mask pairs one property bit with the full-refresh bit 0x8. For example, after only
    // setShopName the flags are 0x2, so the 0x9 and 0xc tests give zero and only tvReal is
    // updated.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, shopAddress);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.addressDistance(this.tvDistance, shopDistance);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, shopName);
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopAddress
      flag 1 (0x2L): shopName
      flag 2 (0x4L): shopDistance
      flag 3 (0x8L): null
    flag mapping end*/
}

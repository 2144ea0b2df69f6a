/*
 * Binds the coupon list screen to a CouponViewModel using a single seven-bit dirty mask. Bits 0 to
 * 4 cover five LiveData fields of the model, bit 5 the model itself and bit 6 a full invalidation.
 * Setters and LiveData change callbacks only OR bits in under the lock and request a rebind.
 * executeBindings then snapshots and clears the mask, re-reads and re-registers each LiveData
 * whose own bit, the model bit or the invalidation bit is set, and pushes the values to the
 * refresh layout, the empty-state text, the RecyclerView and tvBack. The slot numbers used in
 * onFieldChange and updateLiveDataRegistration must match those bit positions.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;
import com.obleto.rice.milling.generated.callback.OnClickListener;
import com.obleto.rice.milling.ui.adapter.CouponAdapter;
import com.obleto.rice.milling.ui.fragment.my.coupon.CouponViewModel;
import com.obleto.rice.milling.ui.fragment.my.coupon.OnCouponListener;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class FragmentCouponBindingImpl extends FragmentCouponBinding implements
    OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id; slots 0 to 4 hold views with binding expressions, found
        // by tag.
        sViewsWithIds.put(R.id.v_line0, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback187;
    /**
     * -1L sets every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 6 slots, indices 0 to 5, one more than the divider's index 5.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 5 observed local fields, slots 0 to 4, one for each LiveData that executeBindings
        // registers. The casts take slot 3 (list), slot 1 (back text) and slot 5 (divider) in the
        // base constructor's order.
        super(bindingComponent, root, 5, (RecyclerView) bindings[3], (TextView) bindings[1],
            (View) bindings[5]);
        // The root, the refresh layout and the empty-state text have no field in the base class,
        // so they are kept privately here; clearing each tag removes the marker mapBindings used
        // to find them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new OnClickListener(this, 1);
        // Sets 0x40. Every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40)
        // contains that bit, so the first pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x40 already covers every block, so pending bits need not
            // be kept.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the same id that setVmCoupon passes to notifyPropertyChanged; any other id returns
        // false.
        if (43 == variableId) {
            setVmCoupon((CouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmCoupon(@Nullable CouponViewModel VmCoupon) {
        this.mVmCoupon = VmCoupon;
        synchronized (this) {
            // 0x20 is in all five LiveData masks, so a new model re-reads and re-registers every
            // LiveData. It is not in 0x40, so the click listener is not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number equals the bit position: slot n sets bit 1<<n. For example, slot 3,
        // barHeightLiveData, sets 0x8. Unknown slots return false and schedule no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmCouponDismissSmartRefresh(
                    (MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmCouponSizeLiveData((MutableLiveData<Integer>) object,
                    fieldId);
            case 2:
                return onChangeVmCouponAdapterLiveData(
                    (MutableLiveData<CouponAdapter>) object, fieldId);
            case 3:
                return onChangeVmCouponBarHeightLiveData(
                    (MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeVmCouponOnSmartRefresh((MutableLiveData<OnSmartRefresh>) object,
                    fieldId);
        }
        return false;
    }

    private boolean onChangeVmCouponDismissSmartRefresh(
        MutableLiveData<Boolean> VmCouponDismissSmartRefresh, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts; the other handlers below follow the
        // same rule for their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCouponSizeLiveData(MutableLiveData<Integer> VmCouponSizeLiveData,
        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCouponAdapterLiveData(
        MutableLiveData<CouponAdapter> VmCouponAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCouponBarHeightLiveData(
        MutableLiveData<Integer> VmCouponBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCouponOnSmartRefresh(
        MutableLiveData<OnSmartRefresh> VmCouponOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponViewModel vmCoupon = mVmCoupon;
        MutableLiveData<Boolean> vmCouponDismissSmartRefresh = null;
        Boolean vmCouponDismissSmartRefreshGetValue = null;
        boolean zero = false;
        Integer vmCouponSizeLiveDataGetValue = null;
        MutableLiveData<Integer> vmCouponSizeLiveData = null;
        MutableLiveData<CouponAdapter> vmCouponAdapterLiveData = null;
        CouponAdapter vmCouponAdapterLiveDataGetValue = null;
        MutableLiveData<Integer> vmCouponBarHeightLiveData = null;
        Integer vmCouponBarHeightLiveDataGetValue = null;
        MutableLiveData<OnSmartRefresh> vmCouponOnSmartRefresh = null;
        OnSmartRefresh vmCouponOnSmartRefreshGetValue = null;

        // 0x7f is all seven bits; with none set, no block below runs.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1: full invalidation, a new model, or a change in
            // dismissSmartRefresh.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vmCoupon != null) {
                    // read vmCoupon.dismissSmartRefresh
                    vmCouponDismissSmartRefresh = vmCoupon.dismissSmartRefresh;
                }
                // Registering even null drops the observer on the previous model's LiveData; the
                // other four blocks do the same for their slots.
                updateLiveDataRegistration(0, vmCouponDismissSmartRefresh);


                if (vmCouponDismissSmartRefresh != null) {
                    // read vmCoupon.dismissSmartRefresh.getValue()
                    vmCouponDismissSmartRefreshGetValue = vmCouponDismissSmartRefresh.getValue();
                }
            }
            // 0x62 is 0x40 | 0x20 | 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vmCoupon != null) {
                    // read vmCoupon.sizeLiveData
                    vmCouponSizeLiveData = vmCoupon.sizeLiveData;
                }
                updateLiveDataRegistration(1, vmCouponSizeLiveData);

                if (vmCouponSizeLiveData != null) {
                    // read vmCoupon.sizeLiveData.getValue()
                    vmCouponSizeLiveDataGetValue = vmCouponSizeLiveData.getValue();
                }

                // read (vmCoupon.sizeLiveData.getValue()) == (0)
                zero = (ViewDataBinding.safeUnbox(vmCouponSizeLiveDataGetValue)) == (0);
            }
            // 0x64 is 0x40 | 0x20 | 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vmCoupon != null) {
                    // read vmCoupon.adapterLiveData
                    vmCouponAdapterLiveData = vmCoupon.adapterLiveData;
                }
                updateLiveDataRegistration(2, vmCouponAdapterLiveData);


                if (vmCouponAdapterLiveData != null) {
                    // read vmCoupon.adapterLiveData.getValue()
                    vmCouponAdapterLiveDataGetValue = vmCouponAdapterLiveData.getValue();
                }
            }
            // 0x68 is 0x40 | 0x20 | 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vmCoupon != null) {
                    // read vmCoupon.barHeightLiveData
                    vmCouponBarHeightLiveData = vmCoupon.barHeightLiveData;
                }
                updateLiveDataRegistration(3, vmCouponBarHeightLiveData);


                if (vmCouponBarHeightLiveData != null) {
                    // read vmCoupon.barHeightLiveData.getValue()
                    vmCouponBarHeightLiveDataGetValue = vmCouponBarHeightLiveData.getValue();
                }
            }
            // 0x70 is 0x40 | 0x20 | 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vmCoupon != null) {
                    // read vmCoupon.onSmartRefresh
                    vmCouponOnSmartRefresh = vmCoupon.onSmartRefresh;
                }
                updateLiveDataRegistration(4, vmCouponOnSmartRefresh);


                if (vmCouponOnSmartRefresh != null) {
                    // read vmCoupon.onSmartRefresh.getValue()
                    vmCouponOnSmartRefreshGetValue = vmCouponOnSmartRefresh.getValue();
                }
            }
        }
        // The output steps reuse the read masks, so a view is written only when its value was read
        // in this pass; otherwise the still-null local would overwrite it.
        if ((dirtyFlags & 0x61L) != 0) {

            MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2,
                vmCouponDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2,
                vmCouponOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the result of the size == 0 test worked out above.
            TextViewDataBindingAdapter.viewVisibility(this.mboundView4, zero);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Null when the model or its value is missing, which detaches any adapter set earlier.
            this.recyclerView.setAdapter(vmCouponAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback object never changes, so only a full invalidation assigns it.
            this.tvBack.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null height is passed to setStatusHeight as is.
            ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmCouponBarHeightLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vmCoupon
        CouponViewModel vmCoupon = mVmCoupon;
        // result of the current null check
        boolean vmCouponListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmCoupon.listenerLiveData
        MutableLiveData<OnCouponListener> vmCouponListenerLiveData = null;
        // vmCoupon.listenerLiveData.getValue()
        OnCouponListener vmCouponListenerLiveDataGetValue = null;

        // Each link is checked in turn. A null model, listenerLiveData or stored listener drops
        // the click. sourceId and the clicked view are not used, and onBackClick takes no
        // argument.
        vmCouponListenerLiveDataGetValueJavaLangObjectNull = (vmCoupon) != (null);
        if (vmCouponListenerLiveDataGetValueJavaLangObjectNull) {


            vmCouponListenerLiveData = vmCoupon.listenerLiveData;

            vmCouponListenerLiveDataGetValueJavaLangObjectNull = (vmCouponListenerLiveData) != (null);
            if (vmCouponListenerLiveDataGetValueJavaLangObjectNull) {


                vmCouponListenerLiveDataGetValue = vmCouponListenerLiveData.getValue();

                vmCouponListenerLiveDataGetValueJavaLangObjectNull = (vmCouponListenerLiveDataGetValue) != (null);
                if (vmCouponListenerLiveDataGetValueJavaLangObjectNull) {

                    vmCouponListenerLiveDataGetValue.onBackClick();
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vmCoupon.dismissSmartRefresh
        flag 1 (0x2L): vmCoupon.sizeLiveData
        flag 2 (0x4L): vmCoupon.adapterLiveData
        flag 3 (0x8L): vmCoupon.barHeightLiveData
        flag 4 (0x10L): vmCoupon.onSmartRefresh
        flag 5 (0x20L): vmCoupon
        flag 6 (0x40L): null
    flag mapping end*/
}

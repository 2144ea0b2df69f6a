/*
 * Binds a balance-details view model to an inflated layout. The constructor takes the mapped
 * views, creates one click callback and marks everything dirty. The view-model setter and the two
 * LiveData change hooks set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits and pushes only the affected values into the views. mDirtyFlags is the
 * shared state between these paths and is always touched under a lock on this. A tap on tvBack
 * reaches _internalCallbackOnClick, which forwards it to the listener held in the view model's
 * listenerLiveData when one is present.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the generated callback listener so that the click wrapper created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class FragmentBalanceAllDetailsBindingImpl extends FragmentBalanceAllDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped by id to slots 9 to 18 of the
        // bindings array, while slots 0 to 8 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.v_2, 10);
        sViewsWithIds.put(R.id.v_3, 11);
        sViewsWithIds.put(R.id.tv_use_type, 12);
        sViewsWithIds.put(R.id.v_4, 13);
        sViewsWithIds.put(R.id.tv_payment, 14);
        sViewsWithIds.put(R.id.v_5, 15);
        sViewsWithIds.put(R.id.tv_app_order_no, 16);
        sViewsWithIds.put(R.id.v_6, 17);
        sViewsWithIds.put(R.id.tv_pay_time, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentBalanceAllDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, which covers slots 0 through 18 from the id map
        // and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceAllDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 in onFieldChange;
        // each array index must line up with the base-class parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers used during view mapping, so the views carry no
        // leftover layout tags.
        this.ivTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 still forces a full pass: 0x8 & 0xd and 0x8 & 0xe are both
                // nonzero, so both LiveData reads run, and bit 3 also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // 29 is the binding id for vmAllDetails; any other id returns false and changes nothing.
        if (29 == variableId) {
            setVmAllDetails((com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAllDetails(@Nullable com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsViewModel VmAllDetails) {
        this.mVmAllDetails = VmAllDetails;
        synchronized(this) {
            // Flag 2 (0x4) falls inside both 0xd and 0xe, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, with 0 for bar height and
        // 1 for balance details.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAllDetailsBalanceDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceDetails>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeVmAllDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAllDetailsBarHeightLiveData, int fieldId) {
        // Other field ids return false, so no bits are set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0xd mask (0x1 & 0xe is 0), so only the bar height is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllDetailsBalanceDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceDetails> VmAllDetailsBalanceDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask (0x2 & 0xd is 0), so only the detail text and
                    // icon views are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any change that arrives while binding runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsViewModel vmAllDetails = mVmAllDetails;
        java.lang.Long vmAllDetailsBalanceDetailsCreateTime = null;
        com.obleto.rice.milling.net.beans.BalanceDetails vmAllDetailsBalanceDetailsLiveDataGetValue = null;
        java.lang.Integer vmAllDetailsBalanceDetailsPayType = null;
        java.lang.Integer vmAllDetailsBarHeight = null;
        java.lang.String vmAllDetailsBalanceDetailsAmount = null;
        java.lang.Integer vmAllDetailsBalanceDetailsEventType = null;
        java.lang.String yearMonthDayFormat = null;
        java.lang.String vmAllDetailsBalanceDetailsCreateTimeText = null;
        java.lang.String vmAllDetailsBalanceDetailsSn = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read vmAllDetails.barHeightLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAllDetailsBarHeightLiveData = null;
                    // 0xd covers flags 0, 2 and 3: a bar-height change, a new view model, or a
                    // full invalidation.
                    if ((dirtyFlags & 0xdL) != 0) {

                        if (vmAllDetails != null) {
                            // read vmAllDetails.barHeightLiveData
                            vmAllDetailsBarHeightLiveData = vmAllDetails.barHeightLiveData;
                        }
                        // Registration runs even when the LiveData is null, so an observer from a
                        // previous view model is dropped and slot 0 follows the current one.
                        updateLiveDataRegistration(0, vmAllDetailsBarHeightLiveData);


                        if (vmAllDetailsBarHeightLiveData != null) {
                            // read vmAllDetails.barHeightLiveData.getValue()
                            vmAllDetailsBarHeight = vmAllDetailsBarHeightLiveData.getValue();
                        }
                    }
                    // read vmAllDetails.balanceDetailsLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceDetails> vmAllDetailsBalanceDetailsLiveData = null;
                    // 0xe covers flags 1, 2 and 3: a details change, a new view model, or a full
                    // invalidation.
                    if ((dirtyFlags & 0xeL) != 0) {

                        if (vmAllDetails != null) {
                            // read vmAllDetails.balanceDetailsLiveData
                            vmAllDetailsBalanceDetailsLiveData = vmAllDetails.balanceDetailsLiveData;
                        }
                        updateLiveDataRegistration(1, vmAllDetailsBalanceDetailsLiveData);


                        if (vmAllDetailsBalanceDetailsLiveData != null) {
                            // read vmAllDetails.balanceDetailsLiveData.getValue()
                            vmAllDetailsBalanceDetailsLiveDataGetValue = vmAllDetailsBalanceDetailsLiveData.getValue();
                        }


                        // With no BalanceDetails value, every extracted field stays null, and
                        // String.valueOf on a null amount yields the text "null"; the time text
                        // comes from the createTime and the format string read from resources.
                        if (vmAllDetailsBalanceDetailsLiveDataGetValue != null) {
                            // read vmAllDetails.balanceDetailsLiveData.getValue().createTime
                            vmAllDetailsBalanceDetailsCreateTime = vmAllDetailsBalanceDetailsLiveDataGetValue.createTime;
                            // read vmAllDetails.balanceDetailsLiveData.getValue().payType
                            vmAllDetailsBalanceDetailsPayType = vmAllDetailsBalanceDetailsLiveDataGetValue.payType;
                            // read vmAllDetails.balanceDetailsLiveData.getValue().sn
                            vmAllDetailsBalanceDetailsSn = vmAllDetailsBalanceDetailsLiveDataGetValue.sn;
                            // read vmAllDetails.balanceDetailsLiveData.getValue().getAmount()
                            vmAllDetailsBalanceDetailsAmount = vmAllDetailsBalanceDetailsLiveDataGetValue.getAmount();
                            // read vmAllDetails.balanceDetailsLiveData.getValue().eventType
                            vmAllDetailsBalanceDetailsEventType = vmAllDetailsBalanceDetailsLiveDataGetValue.eventType;
                        }

                        // read @string/year_month_day_HH_mm_ss_format
                        yearMonthDayFormat = mboundView8.getResources().getString(R.string.year_month_day_HH_mm_ss_format);
                        // read com.obleto.rice.milling.utils.TimeStamp2Date.format(vmAllDetails.balanceDetailsLiveData.getValue().createTime, @string/year_month_day_HH_mm_ss_format)
                        vmAllDetailsBalanceDetailsCreateTimeText = com.obleto.rice.milling.utils.TimeStamp2Date.format(vmAllDetailsBalanceDetailsCreateTime, yearMonthDayFormat);

                        // read String.valueOf(vmAllDetails.balanceDetailsLiveData.getValue().getAmount())
                        vmAllDetailsBalanceDetailsAmount = java.lang.String.valueOf(vmAllDetailsBalanceDetailsAmount);
                    }
            }
        // The event type drives three views, the icon and two text views, while amount, serial
        // number and time are set as plain text.
        if ((dirtyFlags & 0xeL) != 0) {

                com.obleto.rice.milling.databindings.ImageViewDataBindingAdapter.setBalanceBIgImgType(this.ivTypeIcon, vmAllDetailsBalanceDetailsEventType);
                com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setCardOrderType(this.mboundView3, vmAllDetailsBalanceDetailsEventType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAllDetailsBalanceDetailsAmount);
                com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setCardOrderType(this.mboundView5, vmAllDetailsBalanceDetailsEventType);
                com.obleto.rice.milling.databindings.OrderDataBindingAdapter.payType(this.mboundView6, vmAllDetailsBalanceDetailsPayType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAllDetailsBalanceDetailsSn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAllDetailsBalanceDetailsCreateTimeText);
        }
        // Bit 3 is set only by invalidateAll, so the click listener is attached once on a full
        // pass and then left in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvBack.setOnClickListener(mCallback52);
        }
        // The status height is applied even when the bar height is null, and the adapter receives
        // that null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmAllDetailsBarHeight);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmAllDetails != null
        boolean vmAllDetailsJavaLangObjectNull = false;
        // vmAllDetails.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.alldetails.OnBalanceAllDetailsListener> vmAllDetailsListenerLiveData = null;
        // listenerLiveData != null, then its value != null
        boolean vmAllDetailsListenerLiveDataGetValueJavaLangObjectNull = false;
        com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsViewModel vmAllDetails = mVmAllDetails;
        com.obleto.rice.milling.ui.fragment.balance.alldetails.OnBalanceAllDetailsListener vmAllDetailsListenerLiveDataGetValue = null;



        // Each link of the chain (view model, listenerLiveData, its current value) is checked in
        // turn; if any is null the click is silently dropped.
        vmAllDetailsJavaLangObjectNull = (vmAllDetails) != (null);
        if (vmAllDetailsJavaLangObjectNull) {




            vmAllDetailsListenerLiveData = vmAllDetails.listenerLiveData;

            vmAllDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmAllDetailsListenerLiveData) != (null);
            if (vmAllDetailsListenerLiveDataGetValueJavaLangObjectNull) {




                vmAllDetailsListenerLiveDataGetValue = vmAllDetailsListenerLiveData.getValue();

                vmAllDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmAllDetailsListenerLiveDataGetValue) != (null);
                if (vmAllDetailsListenerLiveDataGetValueJavaLangObjectNull) {



                    // The back click goes to whatever listener the LiveData holds at tap time, not
                    // to the one held when the binding last ran.
                    vmAllDetailsListenerLiveDataGetValue.onBackClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAllDetails.barHeightLiveData
        flag 1 (0x2L): vmAllDetails.balanceDetailsLiveData
        flag 2 (0x4L): vmAllDetails
        flag 3 (0x8L): null
    flag mapping end*/
}

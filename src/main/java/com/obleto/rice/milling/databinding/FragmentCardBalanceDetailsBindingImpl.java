/*
 * Binds the card balance details screen to a CardBalanceDetailsViewModel using four dirty bits.
 * Bit 0 tracks barHeightLiveData, bit 1 tracks balanceDetailLiveData, bit 2 tracks the view model
 * and bit 3 is set by invalidateAll. executeBindings derives a title and a reason string from the
 * BalanceBean's type through BalanceUtils and writes them to three TextViews. It also sets the
 * status height on the back TextView and, on an invalidate pass, installs the back click listener.
 * A back click reads the listener from the view model at click time and calls its onBackClick.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

public class FragmentCardBalanceDetailsBindingImpl extends FragmentCardBalanceDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 18 are found by id. Slots 1 to 4 hold the views bound by expressions: tvBack
        // 1, tvType 2, tvMsg1 3 and tvTitle2 4.
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.v_top_bg, 6);
        sViewsWithIds.put(R.id.iv_type, 7);
        sViewsWithIds.put(R.id.v_line_bac, 8);
        sViewsWithIds.put(R.id.tv_title1, 9);
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_msg2, 11);
        sViewsWithIds.put(R.id.v_line_2, 12);
        sViewsWithIds.put(R.id.tv_title3, 13);
        sViewsWithIds.put(R.id.tv_msg3, 14);
        sViewsWithIds.put(R.id.v_line_3, 15);
        sViewsWithIds.put(R.id.tv_title4, 16);
        sViewsWithIds.put(R.id.tv_msg4, 17);
        sViewsWithIds.put(R.id.v_line_4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentCardBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, the highest being v_line_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCardBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four expression-bound views and the root have their tags cleared; the id-mapped
        // views keep theirs.
        this.tvBack.setTag(null);
        this.tvMsg1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to the 0xd and 0xe masks and also guards the listener, so an
                // invalidate pass refreshes every view.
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
        // 45 is the variable id of vmDetails, the same id announced by notifyPropertyChanged in
        // setVmDetails.
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.card.balance.details.CardBalanceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.card.balance.details.CardBalanceDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0xd and 0xe, so a new view model re-reads both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the indices passed to updateLiveDataRegistration below; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDetailsBalanceDetailLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsBarHeightLiveData, int fieldId) {
        // Only the BR._all notification that LiveData emits marks the bit and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsBalanceDetailLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceBean> VmDetailsBalanceDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets a new
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.card.balance.details.CardBalanceDetailsViewModel vmDetails = mVmDetails;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDetailsBarHeightLiveData = null;
        java.lang.Integer vmDetailsBarHeightLiveDataGet = null;
        java.lang.String vmDetailsBalanceDetailLiveDataTypeTitle = null;
        java.lang.String vmDetailsBalanceDetailLiveDataPayReason = null;
        int vmDetailsBalanceDetailLiveDataType = 0;
        com.obleto.rice.milling.net.beans.BalanceBean vmDetailsBalanceDetailLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.BalanceBean> vmDetailsBalanceDetailLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: bar height, view model and invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vmDetails != null) {
                        // read vmDetails.barHeightLiveData
                        vmDetailsBarHeightLiveData = vmDetails.barHeightLiveData;
                    }
                    // Re-targets local field 0 at the current LiveData, or at none when vmDetails
                    // is null.
                    updateLiveDataRegistration(0, vmDetailsBarHeightLiveData);


                    if (vmDetailsBarHeightLiveData != null) {
                        // read vmDetails.barHeightLiveData.getValue()
                        vmDetailsBarHeightLiveDataGet = vmDetailsBarHeightLiveData.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3: balance detail, view model and invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vmDetails != null) {
                        // read vmDetails.balanceDetailLiveData
                        vmDetailsBalanceDetailLiveData = vmDetails.balanceDetailLiveData;
                    }
                    updateLiveDataRegistration(1, vmDetailsBalanceDetailLiveData);


                    if (vmDetailsBalanceDetailLiveData != null) {
                        // read vmDetails.balanceDetailLiveData.getValue()
                        vmDetailsBalanceDetailLiveDataGet = vmDetailsBalanceDetailLiveData.getValue();
                    }


                    // With no view model, LiveData or bean, the type keeps its default of 0.
                    // BalanceUtils is then still called with 0, so the text views show whatever it
                    // returns for 0 rather than being left empty.
                    if (vmDetailsBalanceDetailLiveDataGet != null) {
                        // read vmDetails.balanceDetailLiveData.getValue().type
                        vmDetailsBalanceDetailLiveDataType = vmDetailsBalanceDetailLiveDataGet.type;
                    }


                    // read com.obleto.rice.milling.utils.BalanceUtils.getTitle(vmDetails.balanceDetailLiveData.getValue().type)
                    vmDetailsBalanceDetailLiveDataTypeTitle = com.obleto.rice.milling.utils.BalanceUtils.getTitle(vmDetailsBalanceDetailLiveDataType);
                    // read com.obleto.rice.milling.utils.BalanceUtils.getType(vmDetails.balanceDetailLiveData.getValue().type)
                    vmDetailsBalanceDetailLiveDataPayReason = com.obleto.rice.milling.utils.BalanceUtils.getType(vmDetailsBalanceDetailLiveDataType);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on an invalidate pass; the callback reads mVmDetails itself when
            // clicked.
            this.tvBack.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer passed in is null when no view model or bar height is present.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDetailsBarHeightLiveDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The string from BalanceUtils.getType is shown in both tvMsg1 and tvType, and the
            // string from getTitle goes to tvTitle2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg1, vmDetailsBalanceDetailLiveDataPayReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, vmDetailsBalanceDetailLiveDataTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmDetailsBalanceDetailLiveDataPayReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.balance.details.OnCardBalanceDetailsListener> viewModelListenerLiveData = null;
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.card.balance.details.OnCardBalanceDetailsListener viewModelListenerLiveDataGet = null;
        // viewModel
        com.obleto.rice.milling.ui.fragment.card.balance.details.CardBalanceDetailsViewModel viewModel = mVmDetails;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local is named viewModel but is read from mVmDetails at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelListenerLiveData = viewModel.listenerLiveData;

            // A missing listener LiveData or a null listener value drops the click.
            viewModelJavaLangObjectNull = (viewModelListenerLiveData) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelListenerLiveDataGet = viewModelListenerLiveData.getValue();

                viewModelJavaLangObjectNull = (viewModelListenerLiveDataGet) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Unlike the card-bag screen's listener, onBackClick here takes no view
                    // argument.
                    viewModelListenerLiveDataGet.onBackClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetails.barHeightLiveData
        flag 1 (0x2L): vmDetails.balanceDetailLiveData
        flag 2 (0x4L): vmDetails
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the views of a wallet screen to a WalletViewModel and sends their clicks back to a
 * listener held by that view model. The constructor places the inflated views in a 23-slot
 * bindings array, clears their tags, builds nine click callbacks and calls invalidateAll for a
 * first full bind. Changes to the view model's four observed LiveData reach onFieldChange.
 * setVmWallet and invalidateAll also add bits to the shared mDirtyFlags mask. executeBindings
 * takes and clears that mask under the lock, then rereads only the values whose bits are set,
 * re-registers observers and writes into the views. Clicks return through
 * _internalCallbackOnClick, which looks up the current listener each time it runs.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implementing Listener lets every OnClickListener built with this instance and an id call back
 * into _internalCallbackOnClick with that same id, so one switch serves all nine clickable views.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each listed view to its fixed slot in the bindings array, slots
        // 11 to 22. Slots 0 to 10 are the views found by their binding tags, as the constructor's
        // casts show, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.tv_cny, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.tv_list_msg, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.v_line_3, 17);
        sViewsWithIds.put(R.id.v_wechat, 18);
        sViewsWithIds.put(R.id.v_alipay, 19);
        sViewsWithIds.put(R.id.v_cloud, 20);
        sViewsWithIds.put(R.id.v_bottom_line, 21);
        sViewsWithIds.put(R.id.v_bottom, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view with no public field in the base class; it gets mCallback87, so clicking it runs
     * case 9, onNextClick.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Bound view with no public field; it gets mCallback80, so clicking it runs case 2,
     * onWalletDetailsClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Each callback's source id is its name suffix minus 78. For example, mCallback87 is built
     * with id 9 and mCallback79 with id 1. The id, not the field name, picks the case in
     * _internalCallbackOnClick, so keep the constructor's pairs in step when adding or moving a
     * callback.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills an array of 23 slots, indexes 0 to 22,
     * from the view tags and from sViewsWithIds. The private constructor then casts each slot.
     */
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each view argument is cast from its slot,
        // so a slot index changed in sViewsWithIds must also change here.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each bound view, once the view has been
        // stored in a field.
        this.ivAlipay.setTag(null);
        this.ivCloud.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvBack.setTag(null);
        this.tvCloud.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback87 = new OnClickListener(this, 9);
        mCallback86 = new OnClickListener(this, 8);
        mCallback82 = new OnClickListener(this, 4);
        mCallback83 = new OnClickListener(this, 5);
        mCallback84 = new OnClickListener(this, 6);
        mCallback80 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 7);
        mCallback81 = new OnClickListener(this, 3);
        // Must run after the callbacks are assigned, because the first executeBindings pass (flag
        // 0x20) attaches them to the views.
        invalidateAll();
    }

    /**
     * Writes 0x20 alone instead of OR-ing it in, which drops any other pending bits. That is
     * enough because each group mask in executeBindings contains 0x20: 0x39, 0x32 and 0x34 all
     * include it. A full invalidation therefore rereads every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same lock that writers use. The field starts as all ones, and the
     * constructor's invalidateAll replaces it with 0x20, so a new binding always reports pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 85 is the one this class uses for vmWallet, the same value setVmWallet passes to
     * notifyPropertyChanged. Any other id is left unset and false is returned, so the caller can
     * tell this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVmWallet((com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmWallet(@Nullable com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel VmWallet) {
        this.mVmWallet = VmWallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWalletAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter>) object, fieldId);
            case 1 :
                return onChangeVmWalletBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmWalletPayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmWalletLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed. Only then is bit 0x1 set, which makes
     * the 0x39 group reread the adapter and layout manager together. Other field ids are ignored.
     */
    private boolean onChangeVmWalletAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter> VmWalletAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2 so only the 0x32 status-height group reruns.
     */
    private boolean onChangeVmWalletBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWalletBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, setting bit 0x4 so only the 0x34 pay-check group reruns.
     */
    private boolean onChangeVmWalletPayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWalletPayTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, setting bit 0x8, which shares the 0x39 group with the adapter
     * because setAdapter needs both.
     */
    private boolean onChangeVmWalletLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmWalletLayoutManagerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside one synchronized block. A change that arrives while
     * views are being written then sets fresh bits for the next pass instead of being wiped by a
     * later reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults (null, false, 0) when vmWallet or a LiveData is null, or
        // when a group's bits are clear. Each view update below is also gated by its mask, so it
        // only runs when its local was filled.
        java.lang.Integer vmWalletBarHeightLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWalletPayTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter> vmWalletAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.CardDetailsAdapter vmWalletAdapterLiveDataGetValue = null;
        boolean vmWalletPayTypeLiveDataInt3 = false;
        int vmWalletPayTypeLiveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWalletBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmWalletLayoutManagerLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmWalletLayoutManagerLiveDataGetValue = null;
        java.lang.Integer vmWalletPayTypeLiveDataGetValueBoxed = null;
        boolean vmWalletPayTypeLiveDataInt4 = false;
        boolean vmWalletPayTypeLiveDataInt2 = false;

        // 0x3f covers bits 0 through 5, meaning any source of change. When none is set, no value
        // is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is adapter 0x1 plus layout manager 0x8 plus vmWallet 0x10 plus full invalidate
            // 0x20. For example, a change to only the layout manager gives 0x8 & 0x39 = 0x8, so
            // both values are read.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vmWallet != null) {
                        // read vmWallet.adapterLiveData
                        vmWalletAdapterLiveData = vmWallet.adapterLiveData;
                        // read vmWallet.layoutManagerLiveData
                        vmWalletLayoutManagerLiveData = vmWallet.layoutManagerLiveData;
                    }
                    // Registration comes before getValue, so a change made after this read still
                    // reaches onFieldChange. Passing null when vmWallet is null removes the
                    // observer left on the previous LiveData in that slot.
                    updateLiveDataRegistration(0, vmWalletAdapterLiveData);
                    updateLiveDataRegistration(3, vmWalletLayoutManagerLiveData);


                    if (vmWalletAdapterLiveData != null) {
                        // read vmWallet.adapterLiveData.getValue()
                        vmWalletAdapterLiveDataGetValue = vmWalletAdapterLiveData.getValue();
                    }
                    if (vmWalletLayoutManagerLiveData != null) {
                        // read vmWallet.layoutManagerLiveData.getValue()
                        vmWalletLayoutManagerLiveDataGetValue = vmWalletLayoutManagerLiveData.getValue();
                    }
            }
            // 0x32 is bar height 0x2 plus 0x10 plus 0x20. The value stays a boxed Integer and is
            // passed unchanged, possibly null, to setStatusHeight.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmWallet != null) {
                        // read vmWallet.barHeightLiveData
                        vmWalletBarHeightLiveData = vmWallet.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmWalletBarHeightLiveData);


                    if (vmWalletBarHeightLiveData != null) {
                        // read vmWallet.barHeightLiveData.getValue()
                        vmWalletBarHeightLiveDataGetValue = vmWalletBarHeightLiveData.getValue();
                    }
            }
            // 0x34 is pay type 0x4 plus 0x10 plus 0x20. The three comparisons below give each
            // payment icon its own checked state.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmWallet != null) {
                        // read vmWallet.payTypeLiveData
                        vmWalletPayTypeLiveData = vmWallet.payTypeLiveData;
                    }
                    updateLiveDataRegistration(2, vmWalletPayTypeLiveData);


                    // safeUnbox turns a null Integer into 0, so an unset pay type leaves all three
                    // comparisons false and no icon is checked.
                    if (vmWalletPayTypeLiveData != null) {
                        // read vmWallet.payTypeLiveData.getValue()
                        vmWalletPayTypeLiveDataGetValueBoxed = vmWalletPayTypeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vmWallet.payTypeLiveData.getValue())
                    vmWalletPayTypeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWalletPayTypeLiveDataGetValueBoxed);


                    // read ViewDataBinding.safeUnbox(vmWallet.payTypeLiveData.getValue()) == 2
                    vmWalletPayTypeLiveDataInt2 = (vmWalletPayTypeLiveDataGetValue) == (2);
                    // read ViewDataBinding.safeUnbox(vmWallet.payTypeLiveData.getValue()) == 3
                    vmWalletPayTypeLiveDataInt3 = (vmWalletPayTypeLiveDataGetValue) == (3);
                    // read ViewDataBinding.safeUnbox(vmWallet.payTypeLiveData.getValue()) == 4
                    vmWalletPayTypeLiveDataInt4 = (vmWalletPayTypeLiveDataGetValue) == (4);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmWalletPayTypeLiveDataInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmWalletPayTypeLiveDataInt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmWalletPayTypeLiveDataInt4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // At most one of the three booleans is true. Pay type 2 checks ivWechat, 3 checks ivAlipay
        // and 4 checks ivCloud. For example, a value of 3 sends true to ivAlipay and false to the
        // other two, and 0 or 5 sends false to all three.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivAlipay, vmWalletPayTypeLiveDataInt3);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivCloud, vmWalletPayTypeLiveDataInt4);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivWechat, vmWalletPayTypeLiveDataInt2);
        }
        // Listeners are attached only on a full invalidation. The callbacks are final and read
        // mVmWallet when clicked, so swapping the view model does not require attaching them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivAlipay.setOnClickListener(mCallback84);
            this.ivCloud.setOnClickListener(mCallback86);
            this.ivWechat.setOnClickListener(mCallback82);
            this.mboundView10.setOnClickListener(mCallback87);
            this.mboundView2.setOnClickListener(mCallback80);
            this.tvAlipay.setOnClickListener(mCallback83);
            this.tvBack.setOnClickListener(mCallback79);
            this.tvCloud.setOnClickListener(mCallback85);
            this.tvWechat.setOnClickListener(mCallback81);
        }
        // Passes the layout manager before the adapter. Either may be null when vmWallet, its
        // LiveData or the LiveData's value is missing.
        if ((dirtyFlags & 0x39L) != 0) {

            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmWalletLayoutManagerLiveDataGetValue, vmWalletAdapterLiveDataGetValue);
        }
        // Applies the bar height to tvBack on every change to vmWallet, the bar-height LiveData or
        // a full invalidate. The value may be null.
        if ((dirtyFlags & 0x32L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmWalletBarHeightLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVmWallet to a local, then follows vmWallet, listenerLiveData and
        // getValue, calling the handler only if every step is non-null. A click before the view
        // model or listener is set does nothing. Ids 3 and 4, 5 and 6, and 7 and 8 each pair a
        // text with an icon for one payment option, so both views call the same handler.
        switch(sourceId) {
            // Id 1 comes from tvBack through mCallback79.
            case 1: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {


                        // The listener is read from listenerLiveData when the click happens, and
                        // that LiveData is never registered for observation. A new listener posted
                        // there applies from the next click without any rebind.
                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Id 8 comes from ivCloud through mCallback86; tvCloud (id 7) calls the same
            // onCloudPayClick.
            case 8: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onCloudPayClick();
                        }
                    }
                }
                break;
            }
            // Id 4 comes from ivWechat through mCallback82; tvWechat (id 3) calls the same
            // onWeChatClick.
            case 4: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onWeChatClick();
                        }
                    }
                }
                break;
            }
            // Id 5 comes from tvAlipay through mCallback83; ivAlipay (id 6) calls the same
            // onAlipayClick.
            case 5: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onAlipayClick();
                        }
                    }
                }
                break;
            }
            // Id 6 comes from ivAlipay through mCallback84.
            case 6: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onAlipayClick();
                        }
                    }
                }
                break;
            }
            // Id 7 comes from tvCloud through mCallback85.
            case 7: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onCloudPayClick();
                        }
                    }
                }
                break;
            }
            // Id 3 comes from tvWechat through mCallback81.
            case 3: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onWeChatClick();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mboundView2 through mCallback80.
            case 2: {
                // localize variables for thread safety
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onWalletDetailsClick();
                        }
                    }
                }
                break;
            }
            // Id 9 comes from mboundView10 through mCallback87.
            case 9: {
                // localize variables for thread safety
                // vmWallet != null
                boolean vmWalletJavaLangObjectNull = false;
                // vmWallet
                com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel vmWallet = mVmWallet;
                // vmWallet.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener vmWalletListenerLiveDataGetValue = null;
                // vmWallet.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.wallet.OnWalletListener> vmWalletListenerLiveData = null;
                // vmWallet.listenerLiveData != null
                boolean vmWalletListenerLiveDataJavaLangObjectNull = false;
                // vmWallet.listenerLiveData.getValue() != null
                boolean vmWalletListenerLiveDataGetValueJavaLangObjectNull = false;



                vmWalletJavaLangObjectNull = (vmWallet) != (null);
                if (vmWalletJavaLangObjectNull) {


                    vmWalletListenerLiveData = vmWallet.listenerLiveData;

                    vmWalletListenerLiveDataJavaLangObjectNull = (vmWalletListenerLiveData) != (null);
                    if (vmWalletListenerLiveDataJavaLangObjectNull) {




                        vmWalletListenerLiveDataGetValue = vmWalletListenerLiveData.getValue();

                        vmWalletListenerLiveDataGetValueJavaLangObjectNull = (vmWalletListenerLiveDataGetValue) != (null);
                        if (vmWalletListenerLiveDataGetValueJavaLangObjectNull) {




                            vmWalletListenerLiveDataGetValue.onNextClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmWallet.adapterLiveData
        flag 1 (0x2L): vmWallet.barHeightLiveData
        flag 2 (0x4L): vmWallet.payTypeLiveData
        flag 3 (0x8L): vmWallet.layoutManagerLiveData
        flag 4 (0x10L): vmWallet
        flag 5 (0x20L): null
        flag 6 (0x40L): vmWallet.payTypeLiveData.getValue() == 3 ? 1 : 0
        flag 7 (0x80L): vmWallet.payTypeLiveData.getValue() == 3 ? 1 : 0
        flag 8 (0x100L): vmWallet.payTypeLiveData.getValue() == 4 ? 1 : 0
        flag 9 (0x200L): vmWallet.payTypeLiveData.getValue() == 4 ? 1 : 0
        flag 10 (0x400L): vmWallet.payTypeLiveData.getValue() == 2 ? 1 : 0
        flag 11 (0x800L): vmWallet.payTypeLiveData.getValue() == 2 ? 1 : 0
    flag mapping end*/
}

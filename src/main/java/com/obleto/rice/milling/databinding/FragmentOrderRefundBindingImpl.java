/*
 * Binds the order-refund layout to an OrderRefundViewModel. The view model's reason,
 * refund-description, layout-manager, adapter and bar-height LiveData feed texts, a character
 * count, a recycler view and the back view's height. Edits in the refund-prompt field are written
 * back into the description LiveData. Every change only sets bits in mDirtyFlags (from
 * invalidateAll, setVmOrderRefund or the onChange handlers), and executeBindings later consumes
 * them in one pass, re-reading only the groups whose bits are set. Clicks on the back view and the
 * reason text reach the view model's listener through _internalCallbackOnClick, and the included
 * goods binding gets the same lifecycle owner and view model and is rebound after this one.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both click callbacks report back here with a source id, 1
 * or 2, handled in _internalCallbackOnClick.
 */
public class FragmentOrderRefundBindingImpl extends FragmentOrderRefundBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 22 binding slots, indexes 0 to 21. Slot 2 is a container that holds the
        // include_order_refund_goods layout, and that include's binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"include_order_refund_goods"},
            new int[] {7},
            new int[] {com.obleto.rice.milling.R.layout.include_order_refund_goods});
        // Maps views that have ids but no bound expressions to slots 8 to 21, so that mapBindings
        // can put them in the bindings array handed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_line0, 8);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_line1, 9);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_shipping, 10);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_shipping_line, 11);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_total, 12);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_total_line, 13);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund, 14);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_price, 15);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_line, 16);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_type, 17);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_prompt, 18);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_confirm, 19);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_total, 20);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_total_cny, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, the container that wraps the included goods layout. It is kept only so that its tag
     * can be cleared.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 5, which shows the count derived from the refund description through describeCount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Click callback with source id 1, attached to tvBack; it ends in onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated root once and fills a 22-entry array, using sIncludes and
     * sViewsWithIds, before the private constructor reads from it.
     */
    public FragmentOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed fields, matching cases 0 to 5 in
     * onFieldChange. The casts pull the views from the array in the exact order of the superclass
     * constructor's parameters, so a wrong slot or a wrong order would assign views to the wrong
     * fields.
     */
    private FragmentOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.obleto.rice.milling.ui.view.FilterEmojiEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.obleto.rice.milling.databinding.IncludeOrderRefundGoodsBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Tags set on the layout during mapping are cleared once the views are captured.
        this.etRefundPrompt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvRefundTypeCheck.setTag(null);
        // Links the included goods binding to this one as its container before the first bind.
        setContainedBinding(this.vDetailsGoods);
        setRootTag(root);
        // listeners
        mCallback67 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Schedules the first complete bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone is enough for a full bind, because 0x80 is part of every mask
                // tested in executeBindings (0xc1, 0xca, 0xc4, 0xe0, 0xc0). For example, 0x80 &
                // 0xc1 is not 0, so the reason text is refreshed too.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        vDetailsGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if the included goods
        // binding is still waiting to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vDetailsGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted, and it is routed to setVmOrderRefund; any other id
        // returns false. A value of a different type for id 62 fails with a ClassCastException on
        // the cast.
        if (62 == variableId) {
            setVmOrderRefund((com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 6 (0x40). Because 0x40 is in every group mask, the
     * next executeBindings re-reads and re-registers all five LiveData fields and also hands the
     * view model to the included binding. Passing null clears every bound value.
     */
    public void setVmOrderRefund(@Nullable com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel VmOrderRefund) {
        this.mVmOrderRefund = VmOrderRefund;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vDetailsGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // reason, 1 layout manager, 2 description, 3 adapter, 5 bar height), or 4 for the included
        // binding. Each case sets that slot's dirty bit, and an unknown slot returns false so that
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderRefundReasonLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderRefundLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 2 :
                return onChangeVmOrderRefundRefundDescribeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrderRefundAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter>) object, fieldId);
            case 4 :
                return onChangeVDetailsGoods((com.obleto.rice.milling.databinding.IncludeOrderRefundGoodsBinding) object, fieldId);
            case 5 :
                return onChangeVmOrderRefundBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change always arrives as BR._all, which sets this slot's bit and returns true so
     * that a rebind follows. Any other field id is ignored. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeVmOrderRefundReasonLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderRefundReasonLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRefundLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmOrderRefundLayoutManagerLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRefundRefundDescribeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderRefundRefundDescribeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRefundAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> VmOrderRefundAdapterLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. That bit is outside 0xef and outside every later mask, so a change in the
     * included binding refreshes none of this layout's own views. The included binding is brought
     * up to date by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeVDetailsGoods(com.obleto.rice.milling.databinding.IncludeOrderRefundGoodsBinding VDetailsGoods, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRefundBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderRefundBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being bound sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderRefundReasonLiveData = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmOrderRefundLayoutManagerLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmOrderRefundLayoutManagerLiveDataGetValue = null;
        java.lang.String vmOrderRefundReasonLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderRefundRefundDescribeLiveData = null;
        // The view model is read once into a local, so one pass works against one instance even if
        // setVmOrderRefund runs in the meantime. Every local starts as null, and that null is what
        // gets applied when the view model or a LiveData is missing.
        com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel vmOrderRefund = mVmOrderRefund;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> vmOrderRefundAdapterLiveData = null;
        java.lang.String refundPrompt = null;
        com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter vmOrderRefundAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderRefundBarHeightLiveData = null;
        java.lang.Integer vmOrderRefundBarHeightLiveDataGetValue = null;

        // 0xef covers every flag except the included binding's 0x10, so the LiveData reads below
        // are skipped when only that flag is set.
        if ((dirtyFlags & 0xefL) != 0) {


            // Bit 0 (reason), bit 6 (view model) or bit 7 (full refresh) triggers a re-read. For
            // example, dirtyFlags 0x41 & 0xc1 = 0x41, so the reason is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vmOrderRefund != null) {
                        // read vmOrderRefund.reasonLiveData
                        vmOrderRefundReasonLiveData = vmOrderRefund.reasonLiveData;
                    }
                    // Moves observer slot 0 onto the current reason LiveData, so that later
                    // changes come back through onFieldChange case 0. With null, the slot no
                    // longer observes anything.
                    updateLiveDataRegistration(0, vmOrderRefundReasonLiveData);


                    if (vmOrderRefundReasonLiveData != null) {
                        // read vmOrderRefund.reasonLiveData.getValue()
                        vmOrderRefundReasonLiveDataGetValue = vmOrderRefundReasonLiveData.getValue();
                    }
            }
            // The layout manager (bit 1) and the adapter (bit 3) form one group because setAdapter
            // needs both at once. A change to either one re-reads and re-registers the pair.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (vmOrderRefund != null) {
                        // read vmOrderRefund.layoutManagerLiveData
                        vmOrderRefundLayoutManagerLiveData = vmOrderRefund.layoutManagerLiveData;
                        // read vmOrderRefund.adapterLiveData
                        vmOrderRefundAdapterLiveData = vmOrderRefund.adapterLiveData;
                    }
                    updateLiveDataRegistration(1, vmOrderRefundLayoutManagerLiveData);
                    updateLiveDataRegistration(3, vmOrderRefundAdapterLiveData);


                    if (vmOrderRefundLayoutManagerLiveData != null) {
                        // read vmOrderRefund.layoutManagerLiveData.getValue()
                        vmOrderRefundLayoutManagerLiveDataGetValue = vmOrderRefundLayoutManagerLiveData.getValue();
                    }
                    if (vmOrderRefundAdapterLiveData != null) {
                        // read vmOrderRefund.adapterLiveData.getValue()
                        vmOrderRefundAdapterLiveDataGetValue = vmOrderRefundAdapterLiveData.getValue();
                    }
            }
            // The description value is used for both the prompt field and the count view, so one
            // read serves both.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmOrderRefund != null) {
                        // read vmOrderRefund.refundDescribeLiveData
                        vmOrderRefundRefundDescribeLiveData = vmOrderRefund.refundDescribeLiveData;
                    }
                    updateLiveDataRegistration(2, vmOrderRefundRefundDescribeLiveData);


                    if (vmOrderRefundRefundDescribeLiveData != null) {
                        // read vmOrderRefund.refundDescribeLiveData.getValue()
                        refundPrompt = vmOrderRefundRefundDescribeLiveData.getValue();
                    }
            }
            // Bit 5 (0x20) together with bits 6 and 7 gives mask 0xe0 for the bar height.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmOrderRefund != null) {
                        // read vmOrderRefund.barHeightLiveData
                        vmOrderRefundBarHeightLiveData = vmOrderRefund.barHeightLiveData;
                    }
                    updateLiveDataRegistration(5, vmOrderRefundBarHeightLiveData);


                    if (vmOrderRefundBarHeightLiveData != null) {
                        // read vmOrderRefund.barHeightLiveData.getValue()
                        vmOrderRefundBarHeightLiveDataGetValue = vmOrderRefundBarHeightLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Views are written only after all reads are done, and each group is again selected by
            // the same mask used to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTypeCheck, vmOrderRefundReasonLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The same description text goes to the editable field and to describeCount on slot 5,
            // so the count follows every change to the LiveData, including changes made by typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundPrompt, refundPrompt);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.describeCount(this.mboundView5, refundPrompt);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Passes both the layout manager and the adapter, either of which may be null, to the
            // recycler view in a single call.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmOrderRefundLayoutManagerLiveDataGetValue, vmOrderRefundAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Applies the bar height, which may be a null Integer, to the back view through
            // setStatusHeight.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmOrderRefundBarHeightLiveDataGetValue);
        }
        // Runs only on a full refresh (0x80). The text watcher and both click listeners are
        // attached once and not re-attached when only a LiveData bit changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is set, so typing in the prompt field reaches
            // etRefundPromptandroidTextAttrChanged, which writes the text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundPrompt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundPromptandroidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback66);
            this.tvRefundTypeCheck.setOnClickListener(mCallback67);
        }
        // Runs when the view model was replaced (0x40) or on a full refresh (0x80), so the
        // included goods binding always gets the current view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vDetailsGoods.setVmOrderRefund(vmOrderRefund);
        }
        // Binds the included goods layout after this one's own views, in the same pass.
        executeBindingsOn(vDetailsGoods);
    }
    // callback impls
    // source 1: back button, source 2: refund reason
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mCallback66 on tvBack and source 2 is mCallback67 on tvRefundTypeCheck. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmOrderRefund.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.refund.OnOrderRefundListener> vmOrderRefundListenerLiveData = null;
                // vmOrderRefund
                com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel vmOrderRefund = mVmOrderRefund;
                // vmOrderRefund != null
                boolean vmOrderRefundJavaLangObjectNull = false;
                // vmOrderRefund.listenerLiveData != null
                boolean vmOrderRefundListenerLiveDataJavaLangObjectNull = false;



                // Each link in the chain is checked: the view model, its listenerLiveData, then
                // the listener value. If any of them is null, the click is dropped silently.
                vmOrderRefundJavaLangObjectNull = (vmOrderRefund) != (null);
                if (vmOrderRefundJavaLangObjectNull) {


                    vmOrderRefundListenerLiveData = vmOrderRefund.listenerLiveData;

                    vmOrderRefundListenerLiveDataJavaLangObjectNull = (vmOrderRefundListenerLiveData) != (null);
                    if (vmOrderRefundListenerLiveDataJavaLangObjectNull) {


                        com.obleto.rice.milling.ui.fragment.order.refund.OnOrderRefundListener value = vmOrderRefundListenerLiveData.getValue();

                        boolean valueJavaLangObjectNull = false;
                        valueJavaLangObjectNull = (value) != (null);
                        if (valueJavaLangObjectNull) {
                            // Forwards the back click to the listener currently held in the view
                            // model.
                            value.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmOrderRefund != null
                boolean vmOrderRefundJavaLangObjectNull = false;
                // vmOrderRefund
                com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel vmOrderRefund = mVmOrderRefund;
                // vmOrderRefund.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.refund.OnOrderRefundListener> vmOrderRefundListenerLiveData = null;
                // vmOrderRefund.listenerLiveData != null
                boolean vmOrderRefundListenerLiveDataJavaLangObjectNull = false;



                // Uses the same null chain as source 1; only the listener method called at the end
                // differs.
                vmOrderRefundJavaLangObjectNull = (vmOrderRefund) != (null);
                if (vmOrderRefundJavaLangObjectNull) {


                    vmOrderRefundListenerLiveData = vmOrderRefund.listenerLiveData;

                    vmOrderRefundListenerLiveDataJavaLangObjectNull = (vmOrderRefundListenerLiveData) != (null);
                    if (vmOrderRefundListenerLiveDataJavaLangObjectNull) {


                        com.obleto.rice.milling.ui.fragment.order.refund.OnOrderRefundListener value = vmOrderRefundListenerLiveData.getValue();

                        boolean valueJavaLangObjectNull = false;
                        valueJavaLangObjectNull = (value) != (null);
                        if (valueJavaLangObjectNull) {
                            // Forwards the click on the refund-reason text to the listener.
                            value.onReasonClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundPromptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit of etRefundPrompt. It writes the field's
        // current text into refundDescribeLiveData. That setValue marks bit 0x4 through
        // onFieldChange case 2, so the next bind re-applies the text and updates the count in slot
        // 5. MutableLiveData.setValue has to run on the main thread.
        @Override
        public void onChange() {
            // Inverse of vmOrderRefund.refundDescribeLiveData.getValue()
            //         is vmOrderRefund.refundDescribeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundPrompt);
            // localize variables for thread safety
            // vmOrderRefund
            com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel vmOrderRefund = mVmOrderRefund;
            // vmOrderRefund.refundDescribeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderRefundRefundDescribeLiveData = null;
            // vmOrderRefund != null
            boolean vmOrderRefundJavaLangObjectNull = false;
            // vmOrderRefund.refundDescribeLiveData != null
            boolean vmOrderRefundRefundDescribeLiveDataJavaLangObjectNull = false;



            // If the view model or its description LiveData is null, the typed text stays only in
            // the field and is not stored anywhere.
            vmOrderRefundJavaLangObjectNull = (vmOrderRefund) != (null);
            if (vmOrderRefundJavaLangObjectNull) {


                vmOrderRefundRefundDescribeLiveData = vmOrderRefund.refundDescribeLiveData;

                vmOrderRefundRefundDescribeLiveDataJavaLangObjectNull = (vmOrderRefundRefundDescribeLiveData) != (null);
                if (vmOrderRefundRefundDescribeLiveDataJavaLangObjectNull) {




                    vmOrderRefundRefundDescribeLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOrderRefund.reasonLiveData
        flag 1 (0x2L): vmOrderRefund.layoutManagerLiveData
        flag 2 (0x4L): vmOrderRefund.refundDescribeLiveData
        flag 3 (0x8L): vmOrderRefund.adapterLiveData
        flag 4 (0x10L): vDetailsGoods
        flag 5 (0x20L): vmOrderRefund.barHeightLiveData
        flag 6 (0x40L): vmOrderRefund
        flag 7 (0x80L): null
    flag mapping end*/
}

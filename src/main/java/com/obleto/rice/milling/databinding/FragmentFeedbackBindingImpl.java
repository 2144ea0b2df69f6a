/*
 * Binds a feedback screen's views to a FeedbackViewModel and keeps them in step with its LiveData
 * fields. Setting the view model or a change in one of its LiveData sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the LiveData whose bits are set, and pushes the values into the views. Edits in
 * etContent flow back into contentLiveData through an inverse listener. Back and next clicks go
 * through two numbered callbacks to the listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the click callback Listener so both click callbacks land in _internalCallbackOnClick,
 * told apart by their source id.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6, 7 and 8 of the bindings array, so mapBindings finds those views by
     * id; built once per class in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Count view that the base class does not expose; kept here so describeCount can update it
     * from the content text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Together with mCallback61, created once in the constructor and attached to tvBack and tvNext
     * on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slot 0 is the root, slots 1 to 5 are the bound
        // views and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching registration slots 0 to 3 used by
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.obleto.rice.milling.ui.view.FilterEmojiEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tag on each bound view once the bindings array has been filled.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first pass binds
        // every view and attaches the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x20 is in every mask tested in executeBindings (0x31,
                // 0x36 and 0x38), so this bit alone makes every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no included bindings to ask, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is handled. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (46 == variableId) {
            setVmFeedback((com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmFeedback(@Nullable com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel VmFeedback) {
        // The new model's LiveData are not observed here. The next executeBindings reads
        // mVmFeedback and swaps the registrations.
        this.mVmFeedback = VmFeedback;
        synchronized(this) {
            // 0x10 is in all three group masks, so a new view model refreshes the bar height, the
            // list and the content views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 bar height, 1 adapter, 2
        // layout manager, 3 content. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeedbackBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmFeedbackAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter>) object, fieldId);
            case 2 :
                return onChangeVmFeedbackLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 3 :
                return onChangeVmFeedbackContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFeedbackBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFeedbackBarHeightLiveData, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeedbackAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> VmFeedbackAdapterLiveData, int fieldId) {
        // Bit 0x2 shares mask 0x36 with the layout manager, so the RecyclerView gets both values
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeedbackLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmFeedbackLayoutManagerLiveData, int fieldId) {
        // Bit 0x4, like 0x2, is checked through mask 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeedbackContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmFeedbackContentLiveData, int fieldId) {
        // Bit 0x8 is checked through mask 0x38 and refreshes the edit text, the count view and
        // tvNext.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmFeedbackBarHeightLiveDataGet = null;
        com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter vmFeedbackAdapterLiveDataGet = null;
        // Read once into a local, so every block in this pass sees the same view model even if
        // setVmFeedback runs meanwhile.
        com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedbackContentLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmFeedbackLayoutManagerLiveDataGet = null;
        java.lang.String vmFeedbackContentLiveDataGet = null;

        // 0x3f is the union of all six bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1, so the bar height is re-read on a full invalidation, a
            // new view model or a barHeightLiveData change.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vmFeedback != null
                    boolean vmFeedbackJavaLangObjectNull = false;
                    // read vmFeedback.barHeightLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFeedbackBarHeightLiveData = null;



                    vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
                    if (vmFeedbackJavaLangObjectNull) {


                        vmFeedbackBarHeightLiveData = vmFeedback.barHeightLiveData;
                    }
                    // With a null view model this passes null, which drops the old observation so
                    // the old model's LiveData no longer mark this binding dirty.
                    updateLiveDataRegistration(0, vmFeedbackBarHeightLiveData);


                    if (vmFeedbackBarHeightLiveData != null) {
                        // read vmFeedback.barHeightLiveData.getValue()
                        vmFeedbackBarHeightLiveDataGet = vmFeedbackBarHeightLiveData.getValue();
                    }
            }
            // The adapter and layout manager share one block (mask 0x36), so a change to either
            // re-reads both and the RecyclerView always gets a matching pair.
            if ((dirtyFlags & 0x36L) != 0) {


                    // read vmFeedback != null
                    boolean vmFeedbackJavaLangObjectNull = false;
                    // read vmFeedback.adapterLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> vmFeedbackAdapterLiveData = null;
                    // read vmFeedback.layoutManagerLiveData
                    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmFeedbackLayoutManagerLiveData = null;



                    vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
                    if (vmFeedbackJavaLangObjectNull) {


                        vmFeedbackAdapterLiveData = vmFeedback.adapterLiveData;
                        vmFeedbackLayoutManagerLiveData = vmFeedback.layoutManagerLiveData;
                    }
                    updateLiveDataRegistration(1, vmFeedbackAdapterLiveData);
                    updateLiveDataRegistration(2, vmFeedbackLayoutManagerLiveData);


                    if (vmFeedbackAdapterLiveData != null) {
                        // read vmFeedback.adapterLiveData.getValue()
                        vmFeedbackAdapterLiveDataGet = vmFeedbackAdapterLiveData.getValue();
                    }
                    if (vmFeedbackLayoutManagerLiveData != null) {
                        // read vmFeedback.layoutManagerLiveData.getValue()
                        vmFeedbackLayoutManagerLiveDataGet = vmFeedbackLayoutManagerLiveData.getValue();
                    }
            }
            // 0x38 is 0x20, 0x10 and 0x8: the content string is re-read on a full invalidation, a
            // new view model or a contentLiveData change.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read vmFeedback != null
                    boolean vmFeedbackJavaLangObjectNull = false;
                    // read vmFeedback.contentLiveData



                    vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
                    if (vmFeedbackJavaLangObjectNull) {


                        vmFeedbackContentLiveData = vmFeedback.contentLiveData;
                    }
                    updateLiveDataRegistration(3, vmFeedbackContentLiveData);


                    if (vmFeedbackContentLiveData != null) {
                        // read vmFeedback.contentLiveData.getValue()
                        vmFeedbackContentLiveDataGet = vmFeedbackContentLiveData.getValue();
                    }
            }
        }
        // For example, an edit sets 0x8. 0x8 & 0x38 is 0x8, so these three run, while 0x8 & 0x31
        // and 0x8 & 0x36 are 0, so the list and status height are untouched. All three get the
        // same string, which is null when the model or its value is null.
        if ((dirtyFlags & 0x38L) != 0) {

            // The library setter leaves the text alone when it equals the current text, so echoing
            // back a value that came from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmFeedbackContentLiveDataGet);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.describeCount(this.mboundView3, vmFeedbackContentLiveDataGet);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.feedBack(this.tvNext, vmFeedbackContentLiveDataGet);
        }
        // Runs only for bit 0x20, set by invalidateAll, so the watcher and click listeners are
        // attached once and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is given. It routes each edit to
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback61);
            this.tvNext.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Both values can be null when the view model or its LiveData are null or unset.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmFeedbackLayoutManagerLiveDataGet, vmFeedbackAdapterLiveDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer may be null under the same conditions as above.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmFeedbackBarHeightLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for tvBack and 2 for tvNext, from the callbacks built in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmFeedback != null
                boolean vmFeedbackJavaLangObjectNull = false;
                // vmFeedback
                com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
                // vmFeedback.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.feedback.OnFeedbackListener> vmFeedbackListenerLiveData = null;
                // vmFeedback.listenerLiveData != null
                boolean vmFeedbackListenerLiveDataJavaLangObjectNull = false;
                // vmFeedback.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.feedback.OnFeedbackListener vmFeedbackListenerLiveDataGet = null;
                // vmFeedback.listenerLiveData.getValue() != null
                boolean vmFeedbackListenerLiveDataGetJavaLangObjectNull = false;



                // If the model, its listenerLiveData or the listener value is null, the click is
                // dropped silently.
                vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
                if (vmFeedbackJavaLangObjectNull) {


                    vmFeedbackListenerLiveData = vmFeedback.listenerLiveData;

                    vmFeedbackListenerLiveDataJavaLangObjectNull = (vmFeedbackListenerLiveData) != (null);
                    if (vmFeedbackListenerLiveDataJavaLangObjectNull) {


                        vmFeedbackListenerLiveDataGet = vmFeedbackListenerLiveData.getValue();

                        vmFeedbackListenerLiveDataGetJavaLangObjectNull = (vmFeedbackListenerLiveDataGet) != (null);
                        if (vmFeedbackListenerLiveDataGetJavaLangObjectNull) {




                            // The listener is read at click time and listenerLiveData is never
                            // registered, so replacing its value takes effect without a rebind.
                            vmFeedbackListenerLiveDataGet.onBackClick();
                        }
                    }
                }
                break;
            }
            // Same null chain as case 1, ending in onNextClick.
            case 2: {
                // localize variables for thread safety
                // vmFeedback != null
                boolean vmFeedbackJavaLangObjectNull = false;
                // vmFeedback
                com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
                // vmFeedback.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.feedback.OnFeedbackListener> vmFeedbackListenerLiveData = null;
                // vmFeedback.listenerLiveData != null
                boolean vmFeedbackListenerLiveDataJavaLangObjectNull = false;
                // vmFeedback.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.feedback.OnFeedbackListener vmFeedbackListenerLiveDataGet = null;
                // vmFeedback.listenerLiveData.getValue() != null
                boolean vmFeedbackListenerLiveDataGetJavaLangObjectNull = false;



                vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
                if (vmFeedbackJavaLangObjectNull) {


                    vmFeedbackListenerLiveData = vmFeedback.listenerLiveData;

                    vmFeedbackListenerLiveDataJavaLangObjectNull = (vmFeedbackListenerLiveData) != (null);
                    if (vmFeedbackListenerLiveDataJavaLangObjectNull) {


                        vmFeedbackListenerLiveDataGet = vmFeedbackListenerLiveData.getValue();

                        vmFeedbackListenerLiveDataGetJavaLangObjectNull = (vmFeedbackListenerLiveDataGet) != (null);
                        if (vmFeedbackListenerLiveDataGetJavaLangObjectNull) {




                            vmFeedbackListenerLiveDataGet.onNextClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes. It reads the text and writes it into
        // contentLiveData, skipping the write when the model or the LiveData is null.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // vmFeedback != null
            boolean vmFeedbackJavaLangObjectNull = false;
            // vmFeedback
            com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
            // vmFeedback.contentLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFeedbackContentLiveData = null;
            // vmFeedback.contentLiveData != null
            boolean vmFeedbackContentLiveDataJavaLangObjectNull = false;
            // vmFeedback.contentLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmFeedbackContentLiveDataSetValueEtContentAndroidTextString = null;
            // callbackArg_0
            java.lang.String etContentAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);



            vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
            if (vmFeedbackJavaLangObjectNull) {




                vmFeedbackContentLiveData = vmFeedback.contentLiveData;

                vmFeedbackContentLiveDataJavaLangObjectNull = (vmFeedbackContentLiveData) != (null);
                if (vmFeedbackContentLiveDataJavaLangObjectNull) {

                    vmFeedbackContentLiveDataSetValueEtContentAndroidTextString = (etContentAndroidTextString);
                    // setValue reaches onFieldChange slot 3 through the registration, which sets
                    // bit 0x8. The rebind then writes the same string back, and setText ignores
                    // it.
                    vmFeedbackContentLiveData.setValue(vmFeedbackContentLiveDataSetValueEtContentAndroidTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmFeedback.barHeightLiveData
        flag 1 (0x2L): vmFeedback.adapterLiveData
        flag 2 (0x4L): vmFeedback.layoutManagerLiveData
        flag 3 (0x8L): vmFeedback.contentLiveData
        flag 4 (0x10L): vmFeedback
        flag 5 (0x20L): null
    flag mapping end*/
}

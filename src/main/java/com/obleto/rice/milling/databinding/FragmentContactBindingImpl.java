/*
 * Binds the contact screen layout to a ContactViewModel. The constructor maps seven views from the
 * inflated root, hooks one click callback to tvBack and marks the binding dirty. Setting the view
 * model, or a change in its barHeightLiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Clicks on tvBack come back through _internalCallbackOnClick, which looks up
 * the listener on whatever view model is current at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class FragmentContactBindingImpl extends FragmentContactBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array. The root (slot 0) and tvBack (slot 1)
        // are not listed: they are the views carrying binding expressions, and the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cen, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
        sViewsWithIds.put(R.id.v_line_2, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * -1L sets every bit. invalidateAll, called at the end of the constructor, replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indices 0 to 6, one more than the highest index
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, barHeightLiveData, is
        // registered in executeBindings. The casts follow the base constructor's parameter order,
        // not index order (2, then 5, then 3).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 alone is enough for the first pass, because executeBindings tests the bar height
        // block against 0x7, which includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside every mask executeBindings tests, so
                // any bits already pending are covered.
                mDirtyFlags = 0x4L;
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
        // 25 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable was not taken.
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.fragment.my.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.my.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass re-reads barHeightLiveData from the
            // new model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration for barHeightLiveData.
                return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the binding dirty; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.my.contact.ContactViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;
        java.lang.Integer viewModelBarHeightLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.barHeightLiveData
                    viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                }
                // Registering even a null value drops the observer on the previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelBarHeightLiveData);


                if (viewModelBarHeightLiveData != null) {
                    // read viewModel.barHeightLiveData.getValue()
                    viewModelBarHeightLiveDataGetValue = viewModelBarHeightLiveData.getValue();
                }
        }
        // Only a full invalidation sets 0x4; the callback object never changes, so setViewModel
        // does not reassign it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBack.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when the model or its LiveData is absent, and it is passed to
            // setStatusHeight as is.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obleto.rice.milling.ui.fragment.my.contact.ContactViewModel viewModel = mViewModel;
        // result of the current null check
        boolean viewModelListenerLiveDataGetValueJavaLangObjectNull = false;
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.contact.OnContactListener> viewModelListenerLiveData = null;
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.contact.OnContactListener viewModelListenerLiveDataGetValue = null;



        // Each link is checked in turn. If the model, its listenerLiveData or the stored listener
        // is null, the click is dropped. sourceId is not consulted, since only one callback
        // exists.
        viewModelListenerLiveDataGetValueJavaLangObjectNull = (viewModel) != (null);
        if (viewModelListenerLiveDataGetValueJavaLangObjectNull) {




            viewModelListenerLiveData = viewModel.listenerLiveData;

            viewModelListenerLiveDataGetValueJavaLangObjectNull = (viewModelListenerLiveData) != (null);
            if (viewModelListenerLiveDataGetValueJavaLangObjectNull) {


                viewModelListenerLiveDataGetValue = viewModelListenerLiveData.getValue();

                viewModelListenerLiveDataGetValueJavaLangObjectNull = (viewModelListenerLiveDataGetValue) != (null);
                if (viewModelListenerLiveDataGetValueJavaLangObjectNull) {

                    viewModelListenerLiveDataGetValue.onBackClick(callbackArg_0);
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.barHeightLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

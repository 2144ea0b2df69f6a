/*
 * Binds the card-bag screen's views to a CardBagViewModel, tracking what must be redrawn as bits
 * in mDirtyFlags. Each of the view model's four LiveData fields owns one bit, the view model
 * itself owns bit 4, and invalidateAll owns bit 5. setViewModel and LiveData emissions arriving
 * through onFieldChange set bits under a lock and request a rebind. executeBindings then reads
 * only the values whose bits are set and pushes them into the refresh layout, the RecyclerView and
 * the back TextView. A back click goes through the OnClickListener with id 1 to
 * _internalCallbackOnClick, which looks up the listener in the view model at click time.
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

/**
 * Implements OnClickListener.Listener so the one click callback created in the constructor can
 * report back to _internalCallbackOnClick.
 */
public class FragmentCardBagBindingImpl extends FragmentCardBagBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only v_line is located by id, in slot 4 of the bindings array; slots 0 to 3 hold the
        // root, tvBack, the refresh layout and the RecyclerView.
        sViewsWithIds.put(R.id.v_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, indices 0 to 4, matching the highest index used here (4
        // for v_line).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per LiveData id 0 to 3 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once the view has been mapped into the bindings array, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // Runs last so that every view field and the listener exist before the first binding pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5 (0x20), but every mask in executeBindings includes 0x20. This
                // single bit therefore makes the next pass re-read all four LiveData values and
                // reinstall the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding knows as viewModel, the same id passed to
        // notifyPropertyChanged below; any other id returns false to signal the variable is not
        // part of this layout.
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is part of the 0x31, 0x32, 0x34 and 0x38 masks, so swapping the view
            // model re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // dismissSmartRefresh, 1 barHeightLiveData, 2 onSmartRefresh, 3 adapterLiveData. Unknown
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBagAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDismissSmartRefresh, int fieldId) {
        // A LiveData change reaches here with BR._all; returning true tells the base class to
        // schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> ViewModelOnSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBagAdapter> ViewModelAdapterLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the same lock the setters use. A change arriving while
        // binding runs then sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDismissSmartRefresh = null;
        java.lang.Integer viewModelBarHeightLiveDataGet = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh viewModelOnSmartRefreshGet = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> viewModelOnSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBagAdapter> viewModelAdapterLiveData = null;
        java.lang.Boolean viewModelDismissSmartRefreshGet = null;
        com.obleto.rice.milling.ui.adapter.CardBagAdapter viewModelAdapterLiveDataGet = null;

        // 0x3f covers all six bits; with none set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (dismissSmartRefresh) plus bits 4 and 5. For example, an emission from
            // dismissSmartRefresh sets 0x1, so only this block and the setDismissRefresh call
            // below run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dismissSmartRefresh
                        viewModelDismissSmartRefresh = viewModel.dismissSmartRefresh;
                    }
                    // Points local field 0 at the current LiveData, or at none when the view model
                    // is null, so later emissions reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelDismissSmartRefresh);


                    // With no view model or no LiveData the value stays null, and null is what the
                    // binding adapter below receives.
                    if (viewModelDismissSmartRefresh != null) {
                        // read viewModel.dismissSmartRefresh.getValue()
                        viewModelDismissSmartRefreshGet = viewModelDismissSmartRefresh.getValue();
                    }
            }
            // 0x32 adds bit 1 (barHeightLiveData) to the view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.barHeightLiveData
                        viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelBarHeightLiveData);


                    if (viewModelBarHeightLiveData != null) {
                        // read viewModel.barHeightLiveData.getValue()
                        viewModelBarHeightLiveDataGet = viewModelBarHeightLiveData.getValue();
                    }
            }
            // 0x34 pairs bit 2 (onSmartRefresh) with bits 4 and 5.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSmartRefresh
                        viewModelOnSmartRefresh = viewModel.onSmartRefresh;
                    }
                    updateLiveDataRegistration(2, viewModelOnSmartRefresh);


                    if (viewModelOnSmartRefresh != null) {
                        // read viewModel.onSmartRefresh.getValue()
                        viewModelOnSmartRefreshGet = viewModelOnSmartRefresh.getValue();
                    }
            }
            // 0x38 pairs bit 3 (adapterLiveData) with bits 4 and 5.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterLiveData
                        viewModelAdapterLiveData = viewModel.adapterLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelAdapterLiveData);


                    if (viewModelAdapterLiveData != null) {
                        // read viewModel.adapterLiveData.getValue()
                        viewModelAdapterLiveDataGet = viewModelAdapterLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean may be null when the view model or its LiveData is absent.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, viewModelDismissSmartRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, viewModelOnSmartRefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null adapter value is passed straight to setAdapter, which leaves the list with no
            // adapter.
            this.mboundView3.setAdapter(viewModelAdapterLiveDataGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only an invalidateAll pass (bit 5) installs the listener; setViewModel does not need
            // to, because the callback reads mViewModel when the click happens.
            this.tvBack.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Applies the bar height from barHeightLiveData to tvBack; the Integer may be null.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.cardbag.OnCardBagListener viewModelListenerLiveDataGet = null;
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.cardbag.OnCardBagListener> viewModelListenerLiveData = null;
        // viewModel
        com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so a view model set after binding is still honoured.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelListenerLiveData = viewModel.listenerLiveData;

            // A null LiveData, or a null value inside it, ends the chain and the click is silently
            // dropped.
            viewModelJavaLangObjectNull = (viewModelListenerLiveData) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelListenerLiveDataGet = viewModelListenerLiveData.getValue();

                viewModelJavaLangObjectNull = (viewModelListenerLiveDataGet) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes on the clicked view, here always tvBack.
                    viewModelListenerLiveDataGet.onBackClick(callbackArg_0);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dismissSmartRefresh
        flag 1 (0x2L): viewModel.barHeightLiveData
        flag 2 (0x4L): viewModel.onSmartRefresh
        flag 3 (0x8L): viewModel.adapterLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the fragment_destroy views in step with a DestroyViewModel and routes three button clicks
 * back to the model's listener. Setting the model, or a change in its bar-height LiveData, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under a lock and does only the work they select. Clicks on the back, cancel and confirm views
 * pass through numbered callbacks into _internalCallbackOnClick, which reads the model's listener
 * at click time rather than at bind time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

public class FragmentDestroyBindingImpl extends FragmentDestroyBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached only by id; each value is that view's slot in the bindings array that
    // mapBindings fills.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.v_line, 4);
    sViewsWithIds.put(R.id.tv_hint, 5);
    sViewsWithIds.put(R.id.tv_content, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mCallback28, 29 and 30 carry source ids 1, 2 and 3, and those ids pick the branch in
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback28;
  private final View.OnClickListener mCallback29;
  private final View.OnClickListener mCallback30;

  /**
   * Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field id
   * returns false and marks nothing.
   */
  private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }

  public FragmentDestroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 7 slots: slot 0 is the root layout, slots 1 to 3 are the three clickable
    // text views, and slots 4 to 6 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentDestroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; the only one is slot 0, the bar-height
    // LiveData.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once the views are mapped, and setRootTag then marks the root as belonging
    // to this binding.
    this.mboundView0.setTag(null);
    this.tvBack.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
    mCallback29 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
    mCallback30 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
    // Forces a first full bind, so the click listeners are attached even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x4 alone passes both the 0x4 and the 0x7 tests in
        // executeBindings, so a full rebind runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do. The field is nonzero from
        // construction until the first execution.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the same id this binding passes to notifyPropertyChanged for the view model. Any other
    // id changes nothing and returns false.
    if (25 == variableId) {
      setViewModel((com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel ViewModel) {
    // The model is stored before flag 0x2 is raised, so a rebind that runs after the lock is
    // released sees the new model. The old model's LiveData is swapped out at the next
    // executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the bar-height LiveData registered in executeBindings; no other slot is
    // observed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are read and cleared in one locked step, so a change arriving while bindings run sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelBarHeightLiveDataGetValue = null;
    com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;

    // Mask 0x7 covers the LiveData, the model and a full invalidate, and any of them re-reads the
    // value. With a null model or null LiveData the value stays null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.barHeightLiveData
                    viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                }
                // Replaces the observer for slot 0 with the current LiveData, or drops it when
                // null, so later value changes reach onFieldChange as id 0.
                updateLiveDataRegistration(0, viewModelBarHeightLiveData);


                if (viewModelBarHeightLiveData != null) {
                    // read viewModel.barHeightLiveData.getValue()
                    viewModelBarHeightLiveDataGetValue = viewModelBarHeightLiveData.getValue();
                }
    }
    // Listeners attach only on a full invalidate, because the callback objects never change once
    // built.
    if ((dirtyFlags & 0x4L) != 0) {

            this.tvBack.setOnClickListener(mCallback28);
            this.tvCancel.setOnClickListener(mCallback29);
            this.tvConfirm.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // May pass null when there is no model, LiveData or value; the adapter decides what
            // null does to the view.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel viewModel = mViewModel;
    // viewModel.listenerLiveData != null
    boolean viewModelListenerLiveDataJavaLangObjectNull = false;
    // viewModel
    com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel viewModel1 = mViewModel;
    // viewModel
    com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel viewModel2 = mViewModel;
    // viewModel.listenerLiveData.getValue()
    com.obleto.rice.milling.ui.fragment.my.destroy.OnDestroyListener viewModelListenerLiveDataGetValue = null;
    // viewModel.listenerLiveData
    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.destroy.OnDestroyListener> viewModelListenerLiveData = null;
    // viewModel.listenerLiveData != null
    boolean viewModelListenerLiveDataJavaLangObjectNull1 = false;
    // viewModel.listenerLiveData != null
    boolean viewModelListenerLiveDataJavaLangObjectNull2 = false;



    // Each branch drops the click silently if the model, its listener LiveData or the listener
    // value is null. Because the listener is read here, replacing it needs no rebind.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModelListenerLiveDataJavaLangObjectNull = (viewModel.listenerLiveData) != (null);
          if (viewModelListenerLiveDataJavaLangObjectNull) {




            viewModelListenerLiveData = viewModel.listenerLiveData;
            viewModelListenerLiveDataGetValue = viewModelListenerLiveData.getValue();
            if (viewModelListenerLiveDataGetValue != null) {
              // Source id 1 is tvBack, the view that got mCallback28.
              viewModelListenerLiveDataGetValue.onBackClick(callbackArg_0);
            }
          }
        }
        break;
      }
      case 2: {
        // viewModel1 != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModelListenerLiveDataJavaLangObjectNull1 = (viewModel1.listenerLiveData) != (null);
          if (viewModelListenerLiveDataJavaLangObjectNull1) {




            viewModelListenerLiveData = viewModel1.listenerLiveData;
            viewModelListenerLiveDataGetValue = viewModelListenerLiveData.getValue();
            if (viewModelListenerLiveDataGetValue != null) {
              // Source id 2 is tvCancel.
              viewModelListenerLiveDataGetValue.onCancelClick(callbackArg_0);
            }
          }
        }
        break;
      }
      case 3: {
        // viewModel2 != null
        viewModelJavaLangObjectNull = (viewModel2) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModelListenerLiveDataJavaLangObjectNull2 = (viewModel2.listenerLiveData) != (null);
          if (viewModelListenerLiveDataJavaLangObjectNull2) {




            viewModelListenerLiveData = viewModel2.listenerLiveData;
            viewModelListenerLiveDataGetValue = viewModelListenerLiveData.getValue();
            if (viewModelListenerLiveDataGetValue != null) {
              // Source id 3 is tvConfirm.
              viewModelListenerLiveDataGetValue.onConfirmClick(callbackArg_0);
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
        flag 0 (0x1L): viewModel.barHeightLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

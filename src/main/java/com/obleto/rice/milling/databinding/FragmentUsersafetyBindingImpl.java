/*
 * Connects the user-safety screen's views to a UserSafetyViewModel. The model's bar-height
 * LiveData sets the back view's status height, and four click callbacks forward taps to the
 * listener held in the model. Setting the model or a bar-height change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, while clicks read the model
 * and its listener at tap time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;
import com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyViewModel;

/**
 * Acts as the Listener for its four OnClickListeners; their source ids select the case in
 * _internalCallbackOnClick.
 */
public class FragmentUsersafetyBindingImpl extends FragmentUsersafetyBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;
        // Id-only views take slots 5–7, after the bound views at 0–4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 5);
        sViewsWithIds.put(R.id.tv_login_pwd, 6);
        sViewsWithIds.put(R.id.v_pwd_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    /**
     * mapBindings fills an 8-slot array, 0 to 7, from the tagged views and sViewsWithIds.
     */
    public FragmentUsersafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUsersafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bar height at slot 0. tvLoginPwd comes from id slot 6, so
        // its tag is not cleared below and it gets no listener.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used by mapBindings are cleared once each reference is stored.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvDestroy.setTag(null);
        this.tvSettings.setTag(null);
        this.tvSignout.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        // mCallback227, above, carries source id 1 for the back view. The rest are 2 for settings,
        // 4 for sign-out and 3 for destroy.
        mCallback228 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 4);
        mCallback229 = new OnClickListener(this, 3);
        // Runs after all fields are set, so the first pass sets the status height and attaches all
        // four listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x4 is enough for a full refresh, because the 0x7 masks and the listener mask 0x4
     * in executeBindings all include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 71 is accepted; any other id returns false with nothing changed. A non-null
     * object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setVmSafety((UserSafetyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before 0x2 is set so the next pass reads it, then observers are notified
     * and a rebind is requested. A null model unregisters the bar-height observer and passes null
     * to setStatusHeight.
     */
    @Override
    public void setVmSafety(@Nullable UserSafetyViewModel VmSafety) {
        this.mVmSafety = VmSafety;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bar-height slot from updateLiveDataRegistration. Every other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSafetyBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (fieldId 0) sets 0x1, which falls inside the 0x7 masks, so the status
     * height is refreshed but no listeners are reattached.
     */
    private boolean onChangeVmSafetyBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSafetyBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike the user-info binding, both bar-height blocks use mask 0x7, so any dirty bit rereads
     * the LiveData. Example: invalidateAll's 0x4 alone still refreshes the status height and also
     * attaches the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets changes during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSafetyBarHeightLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSafetyBarHeightLiveData = null;
        // Read once so the pass works with a single model.
        com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyViewModel vmSafety = mVmSafety;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read vmSafety != null ? vmSafety.barHeightLiveData : null
                    vmSafetyBarHeightLiveData = ((vmSafety) != null) ? vmSafety.barHeightLiveData : null;
                    // Slot 0 is re-registered each time; null removes the observer left from an
                    // earlier model.
                    updateLiveDataRegistration(0, vmSafetyBarHeightLiveData);


                    if (vmSafetyBarHeightLiveData != null) {
                        // read vmSafety.barHeightLiveData.getValue()
                        vmSafetyBarHeightLiveDataValue = vmSafetyBarHeightLiveData.getValue();
                    }
        }
        // Only on a full invalidation, since clicks fetch the model themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBack.setOnClickListener(mCallback227);
            this.tvDestroy.setOnClickListener(mCallback229);
            this.tvSettings.setOnClickListener(mCallback228);
            this.tvSignout.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model, its LiveData or the value is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmSafetyBarHeightLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmSafety != null
        boolean vmSafetyJavaLangObjectNull = false;
        // vmSafety
        com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyViewModel vmSafety = mVmSafety;
        // vmSafety.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.safety.OnUserSafetyListener> vmSafetyListenerLiveDataJavaLangObjectNull = null;
        // vmSafety.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.safety.OnUserSafetyListener vmSafetyListenerLiveDataValue = null;
        // vmSafety.listenerLiveData != null
        boolean vmSafetyListenerLiveDataJavaLangObjectNull_ = false;
        // vmSafety.listenerLiveData.getValue() != null
        boolean vmSafetyListenerLiveDataValueJavaLangObjectNull = false;



        // Mapping: 1 back→onBackClick, 2 settings view→onLoginPwdClick, 3 destroy→onDestroyClick,
        // 4 sign-out→onSignOutClick. All but back also pass the clicked view. Any unknown id is
        // ignored.
        switch(sourceId) {
            case 1: {

                // A missing model, listenerLiveData or listener value makes the tap do nothing.
                vmSafetyJavaLangObjectNull = (vmSafety) != (null);
                if (vmSafetyJavaLangObjectNull) {


                    vmSafetyListenerLiveDataJavaLangObjectNull = vmSafety.listenerLiveData;

                    vmSafetyListenerLiveDataJavaLangObjectNull_ = (vmSafetyListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmSafetyListenerLiveDataJavaLangObjectNull_) {


                        vmSafetyListenerLiveDataValue = vmSafetyListenerLiveDataJavaLangObjectNull.getValue();

                        vmSafetyListenerLiveDataValueJavaLangObjectNull = (vmSafetyListenerLiveDataValue) != (null);
                        if (vmSafetyListenerLiveDataValueJavaLangObjectNull) {



                            vmSafetyListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {

                vmSafetyJavaLangObjectNull = (vmSafety) != (null);
                if (vmSafetyJavaLangObjectNull) {


                    vmSafetyListenerLiveDataJavaLangObjectNull = vmSafety.listenerLiveData;

                    vmSafetyListenerLiveDataJavaLangObjectNull_ = (vmSafetyListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmSafetyListenerLiveDataJavaLangObjectNull_) {


                        vmSafetyListenerLiveDataValue = vmSafetyListenerLiveDataJavaLangObjectNull.getValue();

                        vmSafetyListenerLiveDataValueJavaLangObjectNull = (vmSafetyListenerLiveDataValue) != (null);
                        if (vmSafetyListenerLiveDataValueJavaLangObjectNull) {



                            // The tapped view, tvSettings, is passed through as callbackArg_0.
                            vmSafetyListenerLiveDataValue.onLoginPwdClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 4: {

                vmSafetyJavaLangObjectNull = (vmSafety) != (null);
                if (vmSafetyJavaLangObjectNull) {


                    vmSafetyListenerLiveDataJavaLangObjectNull = vmSafety.listenerLiveData;

                    vmSafetyListenerLiveDataJavaLangObjectNull_ = (vmSafetyListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmSafetyListenerLiveDataJavaLangObjectNull_) {


                        vmSafetyListenerLiveDataValue = vmSafetyListenerLiveDataJavaLangObjectNull.getValue();

                        vmSafetyListenerLiveDataValueJavaLangObjectNull = (vmSafetyListenerLiveDataValue) != (null);
                        if (vmSafetyListenerLiveDataValueJavaLangObjectNull) {



                            // Reached from tvSignout's listener, mCallback230.
                            vmSafetyListenerLiveDataValue.onSignOutClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 3: {

                vmSafetyJavaLangObjectNull = (vmSafety) != (null);
                if (vmSafetyJavaLangObjectNull) {


                    vmSafetyListenerLiveDataJavaLangObjectNull = vmSafety.listenerLiveData;

                    vmSafetyListenerLiveDataJavaLangObjectNull_ = (vmSafetyListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmSafetyListenerLiveDataJavaLangObjectNull_) {


                        vmSafetyListenerLiveDataValue = vmSafetyListenerLiveDataJavaLangObjectNull.getValue();

                        vmSafetyListenerLiveDataValueJavaLangObjectNull = (vmSafetyListenerLiveDataValue) != (null);
                        if (vmSafetyListenerLiveDataValueJavaLangObjectNull) {



                            // Reached from tvDestroy's listener, mCallback229.
                            vmSafetyListenerLiveDataValue.onDestroyClick(callbackArg_0);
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
        flag 0 (0x1L): vmSafety.barHeightLiveData
        flag 1 (0x2L): vmSafety
        flag 2 (0x4L): null
    flag mapping end*/
}

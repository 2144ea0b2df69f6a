/*
 * Binds the about screen to an AboutViewModel: a back text, a version text and two agreement rows
 * whose clicks go to the view model's listener. Only one LiveData, barHeightLiveData, is observed,
 * and its value sets a status height on the back text through an adapter. The version label is
 * built from AppUtils.getVersionName(App.application) on a full rebind and does not depend on the
 * view model. Dirty bits 0x1 (bar height), 0x2 (view model) and 0x4 (full rebind) decide which
 * parts executeBindings refreshes.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. mapBindings stores them at the given
        // slots (5 to 7) so the base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.v_line_first, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of binding slots: 0 to 4 for bound views plus 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only barHeightLiveData, in slot 0, is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.clPrivacyAgreement.setTag(null);
        this.clServiceAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 goes to tvBack, 2 to clServiceAgreement and 3 to clPrivacyAgreement,
        // matching the cases in _internalCallbackOnClick.
        mCallback247 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full rebind. It is inside the 0x7 mask, and the version and
                // listener blocks test it directly.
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
        // 27 is this layout's id for vmAbout; other ids return false.
        if (27 == variableId) {
            setVmAbout((com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAbout(@Nullable com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel VmAbout) {
        this.mVmAbout = VmAbout;
        synchronized(this) {
            // Setting the view model marks 0x2, which is inside 0x7, so barHeightLiveData is
            // re-read from the new model and re-registered. The version text is not rebuilt, since
            // that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAboutBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAboutBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAboutBarHeightLiveData, int fieldId) {
        // Marks 0x1 only on a whole-object notification; returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.obleto.rice.milling.BR._all) {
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
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel vmAbout = mVmAbout;
        java.lang.String vmAppVersion = null;
        java.lang.String vmVersion = null;
        java.lang.Integer vmAboutBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAboutBarHeightLiveData = null;

        // Runs for any of the three flags. With no view model, null is still passed to
        // updateLiveDataRegistration, which drops any earlier observation on slot 0, and the
        // height stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vmAbout != null) {
                        // read vmAbout.barHeightLiveData
                        vmAboutBarHeightLiveData = vmAbout.barHeightLiveData;
                    }
                    updateLiveDataRegistration(0, vmAboutBarHeightLiveData);


                    if (vmAboutBarHeightLiveData != null) {
                        // read vmAbout.barHeightLiveData.getValue()
                        vmAboutBarHeightLiveDataGetValue = vmAboutBarHeightLiveData.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // read AppUtils.getVersionName(App.application)
                vmVersion = com.obleto.rice.milling.utils.AppUtils.getVersionName(App.application);


                // read ("v") + (AppUtils.getVersionName(App.application))
                vmAppVersion = "v" + vmVersion;
        }
        // Click listeners and the version text are set only on a full rebind. For example, if
        // getVersionName returns 1.4.2, tvVersion shows v1.4.2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clPrivacyAgreement.setOnClickListener(mCallback249);
            this.clServiceAgreement.setOnClickListener(mCallback248);
            this.tvBack.setOnClickListener(mCallback247);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, vmAppVersion);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called whenever any flag is set, with null when there is no view model, LiveData or
            // value.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmAboutBarHeightLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case takes the view model, its listenerLiveData and that LiveData's current value
        // in turn, and skips the click if any of them is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmAbout.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener vmAboutListenerLiveDataGetValue = null;
                // vmAbout != null
                boolean vmAboutJavaLangObjectNull = false;
                // vmAbout.listenerLiveData != null
                boolean vmAboutListenerLiveDataJavaLangObjectNull = false;
                // vmAbout.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener> vmAboutListenerLiveData = null;
                // vmAbout
                com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel vmAbout = mVmAbout;



                vmAboutJavaLangObjectNull = (vmAbout) != (null);
                if (vmAboutJavaLangObjectNull) {




                    vmAboutListenerLiveData = vmAbout.listenerLiveData;

                    vmAboutListenerLiveDataJavaLangObjectNull = (vmAboutListenerLiveData) != (null);
                    if (vmAboutListenerLiveDataJavaLangObjectNull) {


                        vmAboutListenerLiveDataGetValue = vmAboutListenerLiveData.getValue();
                        if (vmAboutListenerLiveDataGetValue != null) {
                            vmAboutListenerLiveDataGetValue.onBackClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmAbout.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener vmAboutListenerLiveDataGetValue = null;
                // vmAbout != null
                boolean vmAboutJavaLangObjectNull = false;
                // vmAbout
                com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel vmAbout = mVmAbout;
                // vmAbout.listenerLiveData != null
                boolean vmAboutListenerLiveDataJavaLangObjectNull = false;
                // vmAbout.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener> vmAboutListenerLiveData = null;



                vmAboutJavaLangObjectNull = (vmAbout) != (null);
                if (vmAboutJavaLangObjectNull) {




                    vmAboutListenerLiveData = vmAbout.listenerLiveData;

                    vmAboutListenerLiveDataJavaLangObjectNull = (vmAboutListenerLiveData) != (null);
                    if (vmAboutListenerLiveDataJavaLangObjectNull) {


                        vmAboutListenerLiveDataGetValue = vmAboutListenerLiveData.getValue();
                        if (vmAboutListenerLiveDataGetValue != null) {
                            // Service agreement row, source id 2.
                            vmAboutListenerLiveDataGetValue.onServiceClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmAbout
                com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel vmAbout = mVmAbout;
                // vmAbout.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener vmAboutListenerLiveDataGetValue = null;
                // vmAbout != null
                boolean vmAboutJavaLangObjectNull = false;
                // vmAbout.listenerLiveData != null
                boolean vmAboutListenerLiveDataJavaLangObjectNull = false;
                // vmAbout.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.about.OnAboutListener> vmAboutListenerLiveData = null;



                vmAboutJavaLangObjectNull = (vmAbout) != (null);
                if (vmAboutJavaLangObjectNull) {




                    vmAboutListenerLiveData = vmAbout.listenerLiveData;

                    vmAboutListenerLiveDataJavaLangObjectNull = (vmAboutListenerLiveData) != (null);
                    if (vmAboutListenerLiveDataJavaLangObjectNull) {


                        vmAboutListenerLiveDataGetValue = vmAboutListenerLiveData.getValue();
                        if (vmAboutListenerLiveDataGetValue != null) {
                            // Privacy agreement row, source id 3.
                            vmAboutListenerLiveDataGetValue.onPrivacyClick(callbackArg_0);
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
        flag 0 (0x1L): vmAbout.barHeightLiveData
        flag 1 (0x2L): vmAbout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the verify-phone screen's views to a VerifyPhoneViewModel. Five LiveData fields on the
 * model (code, timer, area, status bar height, phone) are observed in slots 0 to 4. Each change
 * sets a bit in mDirtyFlags, and executeBindings later takes the flags once, clears them and
 * refreshes only the views whose inputs changed. Edits in etCode flow back into the model through
 * an inverse listener. Four click callbacks share one dispatcher that looks up the model's current
 * OnVerifyPhoneListener at click time. Until setVmVerify supplies a model, views are bound with
 * null values and clicks are ignored.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.OnVerifyPhoneListener;
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel;

public class FragmentVeriftPhoneBindingImpl extends FragmentVeriftPhoneBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the layout ids of the three divider views, which fill slots 7 to 9 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.v_line_0, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCode's text changes, through the watcher attached on a full binding pass;
        // with no model or no code LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited code text back into vmVerify.vCodeLiveData
            String textString = TextViewBindingAdapter.getTextString(etCode);
            VerifyPhoneViewModel vmVerify = mVmVerify;
            if (vmVerify != null) {
                MutableLiveData<String> vCodeLiveData = vmVerify.vCodeLiveData;
                if (vCodeLiveData != null) {
                    vCodeLiveData.setValue(textString);
                }
            }
        }
    };

    /**
     * Collects the layout's 10 views into an array indexed by binding slot, then hands it to the
     * private constructor.
     */
    public FragmentVeriftPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData slots observed, 0 to 4 as handled in
     * onFieldChange; slot 0 of bindings is the root layout, 1 to 6 are the bound views and 7 to 9
     * the dividers.
     */
    private FragmentVeriftPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[5]
            );
        // Resets the tag of each bound view and of the root to null once the views have been
        // mapped.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.vSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Each click listener carries a source id that _internalCallbackOnClick switches on: 1 is
        // attached to tvBack, 2 to tvArea, 3 to vSend and 4 to tvLogin; the field numbers do not
        // match these ids.
        mCallback146 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40 rather than all bits; every mask tested in executeBindings
                // includes 0x40, so one pass refreshes all views and also attaches the text
                // watcher and click listeners, which depend on 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the variable id this layout uses for vmVerify; any other id returns false to
        // report it was not set here.
        if (83 == variableId) {
            setVmVerify((com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmVerify(@Nullable com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel VmVerify) {
        this.mVmVerify = VmVerify;
        synchronized(this) {
            // Bit 0x20 marks the model itself as replaced; every data mask includes it, so the
            // next pass moves all LiveData registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 code, 1 timer, 2 area, 3
        // bar height, 4 phone; an unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVerifyAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVerifyBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmVerifyPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyVCodeLiveData, int fieldId) {
        // Only field id 0 sets the bit for this slot; any other id returns false and leaves the
        // flags untouched. The four handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVerifyTimerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyAreaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerifyBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a LiveData change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVerifyPhoneLiveData = null;
        java.lang.String vmVerifyVCodeLiveData = null;
        java.lang.String vmVerifyAreaLiveData = null;
        java.lang.String tvAreaAndroidStringAppPhoneAreaVmVerifyAreaLiveData = null;
        java.lang.Integer vmVerifyBarHeightLiveData = null;
        com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel vmVerify = mVmVerify;
        java.lang.Boolean vmVerifyTimerLiveData = null;

        // 0x7f covers bits 0 to 6; the reads below run only if some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x75 is the code, area, phone, model and full-refresh bits. These three LiveData are
            // read together because tvLogin needs all three values: a new area value sets 0x4, 0x4
            // & 0x75 is nonzero, so code and phone are reread too.
            if ((dirtyFlags & 0x75L) != 0) {
                MutableLiveData<String> vCodeLiveData = null;
                MutableLiveData<String> areaLiveData = null;
                MutableLiveData<String> phoneLiveData = null;
                if (vmVerify != null) {
                    vCodeLiveData = vmVerify.vCodeLiveData;
                    areaLiveData = vmVerify.areaLiveData;
                    phoneLiveData = vmVerify.phoneLiveData;
                }
                // Re-registering on each pass moves observation from an old model's LiveData to
                // the new model's; a null LiveData leaves its slot unobserved.
                updateLiveDataRegistration(0, vCodeLiveData);
                updateLiveDataRegistration(2, areaLiveData);
                updateLiveDataRegistration(4, phoneLiveData);

                if (vCodeLiveData != null) {
                    vmVerifyVCodeLiveData = vCodeLiveData.getValue();
                }
                if (areaLiveData != null) {
                    vmVerifyAreaLiveData = areaLiveData.getValue();
                }
                if (phoneLiveData != null) {
                    vmVerifyPhoneLiveData = phoneLiveData.getValue();
                }
            }
            // 0x62 is timer, model and full refresh.
            if ((dirtyFlags & 0x62L) != 0) {



                        // read vmVerify != null ? vmVerify.timerLiveData : null
                MutableLiveData<Boolean> timerLiveData = ((vmVerify) != null) ? vmVerify.timerLiveData : null;
                updateLiveDataRegistration(1, timerLiveData);

                        // read vmVerify.timerLiveData.getValue()
                if (timerLiveData != null) {
                    vmVerifyTimerLiveData = timerLiveData.getValue();
                }
            }
            // 0x68 is bar height, model and full refresh.
            if ((dirtyFlags & 0x68L) != 0) {



                        // read vmVerify != null ? vmVerify.barHeightLiveData : null
                MutableLiveData<Integer> barHeightLiveData = ((vmVerify) != null) ? vmVerify.barHeightLiveData : null;
                updateLiveDataRegistration(3, barHeightLiveData);

                        // read vmVerify.barHeightLiveData.getValue()
                if (barHeightLiveData != null) {
                    vmVerifyBarHeightLiveData = barHeightLiveData.getValue();
                }
            }
            // 0x64 is area, model and full refresh; it is a subset of 0x75, so
            // vmVerifyAreaLiveData has already been read when the area label is formatted. A null
            // area is passed to the format string as is.
            if ((dirtyFlags & 0x64L) != 0) {

                        // read tvArea.getResources().getString(R.string.app_phone_area, vmVerifyAreaLiveData)
                tvAreaAndroidStringAppPhoneAreaVmVerifyAreaLiveData = tvArea.getResources().getString(R.string.app_phone_area, vmVerifyAreaLiveData);
            }
        }
        // 0x61 is code, model or full refresh; pushes the model's code into etCode.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmVerifyVCodeLiveData);
        }
        // Bit 0x40 alone, so the watcher and click listeners are attached once per invalidateAll,
        // not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback147);
            this.tvBack.setOnClickListener(mCallback146);
            this.tvLogin.setOnClickListener(mCallback149);
            this.vSend.setOnClickListener(mCallback148);
        }
        // 0x70 is phone, model or full refresh.
        if ((dirtyFlags & 0x70L) != 0) {

            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userPhone(this.etPhone, vmVerifyPhoneLiveData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tvAreaAndroidStringAppPhoneAreaVmVerifyAreaLiveData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmVerifyBarHeightLiveData);
        }
        // Same mask as the read block above, since the login adapter takes phone, code and area.
        if ((dirtyFlags & 0x75L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmVerifyPhoneLiveData, vmVerifyVCodeLiveData, vmVerifyAreaLiveData);
        }
        // Timer state drives vSend through timerCount.
        if ((dirtyFlags & 0x62L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmVerifyTimerLiveData);
        }
        // 0x74 reruns vSmsCode when phone or area changes, but not on code edits.
        if ((dirtyFlags & 0x74L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmVerifyPhoneLiveData, vmVerifyAreaLiveData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmVerify
        com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel vmVerify = mVmVerify;
        // The listener is fetched from the model on each click, so one set after binding is still
        // used; any null along the way drops the click.
        if ((vmVerify) == null) {
            return;
        }
        MutableLiveData<OnVerifyPhoneListener> listenerLiveData = vmVerify.listenerLiveData;
        if (listenerLiveData == null) {
            return;
        }
        OnVerifyPhoneListener listener = listenerLiveData.getValue();
        if (listener == null) {
            return;
        }
        // Source ids match those given to the callbacks in the constructor; an unknown id does
        // nothing.
        switch (sourceId) {
            case 1:
                listener.onBackClick();
                break;
            case 2:
                listener.onAreaClick();
                break;
            case 3:
                listener.onCodeClick();
                break;
            case 4:
                listener.onNextClick();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmVerify.vCodeLiveData
        flag 1 (0x2L): vmVerify.timerLiveData
        flag 2 (0x4L): vmVerify.areaLiveData
        flag 3 (0x8L): vmVerify.barHeightLiveData
        flag 4 (0x10L): vmVerify.phoneLiveData
        flag 5 (0x20L): vmVerify
        flag 6 (0x40L): null
    flag mapping end*/
}

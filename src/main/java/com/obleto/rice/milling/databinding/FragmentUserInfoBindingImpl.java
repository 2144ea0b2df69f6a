/*
 * Connects the user-info screen's views to a UserInfoViewModel. The model's bar-height LiveData
 * sets the back view's status height. Its user-info LiveData fills the nickname, sex, birthday,
 * phone and WeChat views. Six click callbacks forward taps to the listener that the model holds.
 * Setting the model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * tied to them, while clicks read the model and its listener afresh on each tap.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;
import com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel;

/**
 * Implementing Listener lets each OnClickListener built with this and a source id call back into
 * _internalCallbackOnClick, where the id picks the action.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block with views that carry an id but no binding expression, mapped to
     * their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–7 belong to the tagged, bound views, so id-only views start at slot 8 and run to
        // 21.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: v_line gets slot 8, so the constructor reads that divider from bindings[8] and
        // passes it to the superclass.
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_head, 9);
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.v_line1, 12);
        sViewsWithIds.put(R.id.tv_nickname, 13);
        sViewsWithIds.put(R.id.v_line2, 14);
        sViewsWithIds.put(R.id.tv_sex, 15);
        sViewsWithIds.put(R.id.v_line3, 16);
        sViewsWithIds.put(R.id.tv_birthday, 17);
        sViewsWithIds.put(R.id.v_line4, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.v_line5, 20);
        sViewsWithIds.put(R.id.tv_wechat, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view at slot 4 has no public field, so it is kept here; executeBindings gives it the
     * birthday text and the source-4 click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root view and fills a 22-slot array from the tagged views and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for bar height and slot 1 for user
        // info, matching updateLiveDataRegistration and onFieldChange. The casts must keep the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views through their tags, so each tagged view has its tag
        // cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBack.setTag(null);
        this.tvBind.setTag(null);
        this.tvCheckSex.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoneBind.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        // mCallback154, above, carries 5, the edit view's id.
        mCallback152 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 1);
        mCallback155 = new OnClickListener(this, 6);
        mCallback153 = new OnClickListener(this, 4);
        mCallback151 = new OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so the first binding pass fills
        // all views and attaches all six listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. The masks 0xf, 0xd and 0xe in executeBindings all
     * contain 0x8, so this one bit forces every view and listener to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a binding pass is still owed. The read uses the same lock as every
     * write to mDirtyFlags.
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
     * Only variable id 82 is accepted. Any other id leaves the binding untouched and returns
     * false, and a non-null object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setVmUserInfo((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before 0x4 is set, so the next executeBindings reads the new one.
     * notifyPropertyChanged(82) informs property observers, and requestRebind schedules the pass.
     * A null model makes executeBindings unregister both LiveData observers and pass null to every
     * adapter.
     */
    @Override
    public void setVmUserInfo(@Nullable UserInfoViewModel VmUserInfo) {
        this.mVmUserInfo = VmUserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 for bar height, 1 for user
     * info. Any other slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfoBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change to the LiveData's whole value. Only 0x1 is set, so the next pass
     * refreshes the status height (mask 0xd) and skips the five user-info views (mask 0xe lacks
     * 0x1).
     */
    private boolean onChangeVmUserInfoBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserInfoBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: posting a new UserInfoBean sets 0x2, so the mask 0xe branch rereads the bean and
     * updates the five views. The bar-height branch, mask 0xd, is skipped.
     */
    private boolean onChangeVmUserInfoUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.UserInfoBean> VmUserInfoUserInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose dirty bits are set, then pushes them to views through the
     * binding adapters. Listeners are attached only on a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any missing link (no model, no LiveData, no value) ends
        // with the adapters receiving null.
        java.lang.String vmUserInfoUserInfoLiveDataPhone = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.UserInfoBean> vmUserInfoUserInfoLiveData = null;
        java.lang.String vmUserInfoUserInfoLiveDataValueNickName = null;
        java.lang.Integer vmUserInfoBarHeightLiveDataValue = null;
        java.lang.String vmUserInfoUserInfoLiveDataValueBirthday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserInfoBarHeightLiveData = null;
        com.obleto.rice.milling.net.beans.UserInfoBean vmUserInfoUserInfoLiveDataValue = null;
        java.lang.String vmUserInfoUserInfoLiveDataValueGender = null;
        java.lang.Boolean vmUserInfoUserInfoLiveDataValueHasWX = null;
        // mVmUserInfo is read once so the whole pass works on one model even if setVmUserInfo runs
        // meanwhile.
        com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel vmUserInfo = mVmUserInfo;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bar height (0x1), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vmUserInfo != null ? vmUserInfo.barHeightLiveData : null
                    vmUserInfoBarHeightLiveData = ((vmUserInfo) != null) ? vmUserInfo.barHeightLiveData : null;
                    // Registering at slot 0 replaces any earlier observer in that slot. Passing
                    // null removes it, so a dropped model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmUserInfoBarHeightLiveData);


                    if (vmUserInfoBarHeightLiveData != null) {
                        // read vmUserInfo.barHeightLiveData.getValue()
                        vmUserInfoBarHeightLiveDataValue = vmUserInfoBarHeightLiveData.getValue();
                    }
            }
            // 0xe is user info (0x2), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vmUserInfo != null) {
                        // read vmUserInfo.userInfoLiveData
                        vmUserInfoUserInfoLiveData = vmUserInfo.userInfoLiveData;
                    }
                    // This runs even when the model is null, so the old user-info observer is
                    // released in that case too.
                    updateLiveDataRegistration(1, vmUserInfoUserInfoLiveData);


                    if (vmUserInfoUserInfoLiveData != null) {
                        // read vmUserInfo.userInfoLiveData.getValue()
                        vmUserInfoUserInfoLiveDataValue = vmUserInfoUserInfoLiveData.getValue();
                    }


                    // When the LiveData holds no bean, all five field values stay null and are
                    // sent to the adapters as null.
                    if (vmUserInfoUserInfoLiveDataValue != null) {
                        // read vmUserInfo.userInfoLiveData.getValue().phone
                        vmUserInfoUserInfoLiveDataPhone = vmUserInfoUserInfoLiveDataValue.phone;
                        // read vmUserInfo.userInfoLiveData.getValue().nickName
                        vmUserInfoUserInfoLiveDataValueNickName = vmUserInfoUserInfoLiveDataValue.nickName;
                        // read vmUserInfo.userInfoLiveData.getValue().hasWX
                        vmUserInfoUserInfoLiveDataValueHasWX = vmUserInfoUserInfoLiveDataValue.hasWX;
                        // read vmUserInfo.userInfoLiveData.getValue().birthday
                        vmUserInfoUserInfoLiveDataValueBirthday = vmUserInfoUserInfoLiveDataValue.birthday;
                        // read vmUserInfo.userInfoLiveData.getValue().gender
                        vmUserInfoUserInfoLiveDataValueGender = vmUserInfoUserInfoLiveDataValue.gender;
                    }
            }
        }
        // Example: a user-info change alone (0x2) passes this test; a bar-height change alone
        // (0x1) does not.
        if ((dirtyFlags & 0xeL) != 0) {

            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userBirthday(this.mboundView4, vmUserInfoUserInfoLiveDataValueBirthday);
            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.bindWeChat(this.tvBind, vmUserInfoUserInfoLiveDataValueHasWX);
            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userSex(this.tvCheckSex, vmUserInfoUserInfoLiveDataValueGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserInfoUserInfoLiveDataValueNickName);
            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userPhone(this.tvPhoneBind, vmUserInfoUserInfoLiveDataPhone);
        }
        // Only a full invalidation attaches listeners. Setting a new model does not reattach them,
        // and none is needed because clicks read mVmUserInfo at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback153);
            this.tvBack.setOnClickListener(mCallback150);
            this.tvBind.setOnClickListener(mCallback155);
            this.tvCheckSex.setOnClickListener(mCallback152);
            this.tvEdit.setOnClickListener(mCallback154);
            this.tvName.setOnClickListener(mCallback151);
        }
        // Runs for a bar-height change, a new model or a full invalidation. The value is null when
        // any link to it is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmUserInfoBarHeightLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmUserInfo != null
        boolean vmUserInfoJavaLangObjectNull = false;
        // vmUserInfo
        com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoViewModel vmUserInfo = mVmUserInfo;
        // vmUserInfo.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.info.OnUserInfoListener> vmUserInfoListenerLiveDataJavaLangObjectNull = null;
        // vmUserInfo.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.user.info.OnUserInfoListener vmUserInfoListenerLiveDataValue = null;
        // vmUserInfo.listenerLiveData != null
        boolean vmUserInfoListenerLiveDataJavaLangObjectNull_ = false;
        // vmUserInfo.listenerLiveData.getValue() != null
        boolean vmUserInfoListenerLiveDataValueJavaLangObjectNull = false;



        // Source ids map to views and actions: 5 edit→onEditPhoneClick, 3 sex→onSexClick, 1
        // back→onBackClick, 6 bind→onUnBindClick, 4 birthday→onBirthdayClick, 2
        // name→onNickNameClick. Any unknown id does nothing.
        switch(sourceId) {
            case 5: {

                // Each link is checked in turn: without a model, without listenerLiveData or
                // without a value in it, the tap is ignored and no exception is thrown.
                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            // The listener is fetched from its LiveData at click time, so one
                            // posted after binding is still used.
                            vmUserInfoListenerLiveDataValue.onEditPhoneClick();
                        }
                    }
                }
                break;
            }
            // Reached from the sex view's listener, mCallback152.
            case 3: {

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            vmUserInfoListenerLiveDataValue.onSexClick();
                        }
                    }
                }
                break;
            }
            // Reached from the back view's listener, mCallback150.
            case 1: {

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            vmUserInfoListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Reached from the WeChat bind view's listener, mCallback155.
            case 6: {

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            vmUserInfoListenerLiveDataValue.onUnBindClick();
                        }
                    }
                }
                break;
            }
            // Reached from the birthday view at slot 4, mCallback153.
            case 4: {

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            vmUserInfoListenerLiveDataValue.onBirthdayClick();
                        }
                    }
                }
                break;
            }
            // Reached from the nickname view's listener, mCallback151.
            case 2: {

                vmUserInfoJavaLangObjectNull = (vmUserInfo) != (null);
                if (vmUserInfoJavaLangObjectNull) {


                    vmUserInfoListenerLiveDataJavaLangObjectNull = vmUserInfo.listenerLiveData;

                    vmUserInfoListenerLiveDataJavaLangObjectNull_ = (vmUserInfoListenerLiveDataJavaLangObjectNull) != (null);
                    if (vmUserInfoListenerLiveDataJavaLangObjectNull_) {


                        vmUserInfoListenerLiveDataValue = vmUserInfoListenerLiveDataJavaLangObjectNull.getValue();

                        vmUserInfoListenerLiveDataValueJavaLangObjectNull = (vmUserInfoListenerLiveDataValue) != (null);
                        if (vmUserInfoListenerLiveDataValueJavaLangObjectNull) {



                            vmUserInfoListenerLiveDataValue.onNickNameClick();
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
        flag 0 (0x1L): vmUserInfo.barHeightLiveData
        flag 1 (0x2L): vmUserInfo.userInfoLiveData
        flag 2 (0x4L): vmUserInfo
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one admin card row. A CardAdminBean, its list position and a CardAdminAdapter click
 * listener come in through the setters or setVariable. Each setter records a dirty bit and
 * requests a rebind, and executeBindings later copies the changed values into the checkbox, the
 * text views and the card background. The bits are 0x1 position, 0x2 data, 0x4 listener and 0x8
 * full rebind, and executeBindings consumes them all in one pass. Clicks on the card view and the
 * checkbox reach _internalCallbackOnClick through two numbered callbacks, and toggling the
 * checkbox also writes its state back into data.eyes.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;

public class ItemCardAdminBindingImpl extends ItemCardAdminBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found only by id: mapBindings places iv_app_logo at index 7 and tv_app_bal
        // at index 8 of the bindings array, and the constructor casts those slots for the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obleto.rice.milling.R.id.iv_app_logo, 7);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_app_bal, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkEyeandroidCheckedAttrChanged = new InverseBindingListener() {

        // Runs when the checkbox's checked state changes; it is registered through setListeners in
        // executeBindings. If no data is bound, the new state is dropped. It only assigns the
        // field and sets no dirty bit, so the write itself triggers no rebind.
        @Override
        public void onChange() {
            // writes the checked state back to data.eyes
            boolean eyesChecked = checkEye.isChecked();
            // data
            com.obleto.rice.milling.net.beans.CardAdminBean data = mData;

            if (data != null) {
                data.eyes = eyesChecked;
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 9-slot array: slots 7 and 8 come from the ids in
     * sViewsWithIds and the others from the layout's binding tags.
     */
    public ItemCardAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );

        // Once the views are mapped, their binding tags are no longer needed, so each tag is
        // cleared.
        this.checkEye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppName.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardId.setTag(null);
        this.tvLocking.setTag(null);
        this.vCardApp.setTag(null);

        setRootTag(root);
        // listeners
        mCallback59 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them: 0x8 alone matches every mask in executeBindings
     * (0x9, 0xa and 0x8), so all views are refreshed.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 15 goes to setPosition, 3 to setData and 13 to
     * setOnItemClickListener. Any other id returns false, meaning this layout has no such
     * variable. A wrongly typed object makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.CardAdminBean) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CardAdminAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then ORs its own bit under the lock, notifies observers
     * of that property id and schedules a rebind. Several setter calls before the rebind merge
     * their bits and are handled in one executeBindings pass.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable com.obleto.rice.milling.net.beans.CardAdminBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x4, so changing only the listener updates no view. The
     * click handlers read mOnItemClickListener when a click happens, so the new listener still
     * takes effect.
     */
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CardAdminAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so there is nothing to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a setter running
        // during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // position
        java.lang.Integer position = mPosition;
        // balance formatted with the currency suffix
        java.lang.String integerTvBalanceAndroidStringAppCnyUnitSuffixDataBalance = null;
        // data
        com.obleto.rice.milling.net.beans.CardAdminBean data = mData;
        // data.cardId
        java.lang.String dataCardId = null;
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.CardAdminAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // data.locking
        boolean dataLocking = false;
        // data.eyes
        boolean dataEyes = false;
        // position
        int positionInt = 0;
        // data.cardName
        java.lang.String dataCardName = null;
        // data.balance
        java.lang.String dataBalance = null;

        // 0x9 means position or full rebind, and a null position unboxes to 0. Example: after
        // setPosition alone the flags are 0x1, so 0x1&0x9 is nonzero while 0x1&0xa and 0x1&0x8 are
        // zero, and only the card background is updated.
        if ((dirtyFlags & 0x9L) != 0) {
                // read position
                positionInt = ViewDataBinding.safeUnbox(position);
        }
        // 0xa means data or full rebind. With no data bound, the text fields stay null and both
        // booleans stay false, yet the balance string is still built from the resource.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.cardName
                    dataCardName = data.cardName;
                    // read data.locking
                    dataLocking = data.locking;
                    // read data.cardId
                    dataCardId = data.cardId;
                    // read data.balance
                    dataBalance = data.balance;
                    // read data.eyes
                    dataEyes = data.eyes;
                }

                integerTvBalanceAndroidStringAppCnyUnitSuffixDataBalance = tvBalance.getResources().getString(R.string.app_cny_unit_suffix, dataBalance);
            }
        // tvBalance and tvCardId each get setText and then showBalance, which receives the eyes
        // flag and the same text.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkEye, dataEyes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, dataCardName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, integerTvBalanceAndroidStringAppCnyUnitSuffixDataBalance);
                TextViewDataBindingAdapter.showBalance(this.tvBalance, dataEyes, integerTvBalanceAndroidStringAppCnyUnitSuffixDataBalance);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, dataCardId);
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showBalance(this.tvCardId, dataEyes, dataCardId);
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvLocking, dataLocking);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.checkEye.setOnClickListener(mCallback60);
                    // Passes no OnCheckedChangeListener, only the inverse listener, so checkbox
                    // changes go only to data.eyes.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkEye, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkEyeandroidCheckedAttrChanged);
                this.vCardApp.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.setCardBac(this.vCardApp, positionInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor.
        switch(sourceId) {
            // Card view click: the listener, position and data are read now, not at bind time, and
            // the click is ignored when no listener is set. The position passed is the Integer
            // field and may be null.
            case 1: {
                // onItemClickListener != null
                boolean dataOnItemClickListenerJavaLangObjectNull = false;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardAdminAdapter.OnItemClickListener dataOnItemClickListener = null;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obleto.rice.milling.net.beans.CardAdminBean data = mData;



                dataOnItemClickListener = mOnItemClickListener;

                dataOnItemClickListenerJavaLangObjectNull = (dataOnItemClickListener) != (null);
                if (dataOnItemClickListenerJavaLangObjectNull) {

                    dataOnItemClickListener.onItemClickListener(position, data);
                }
                break;
            }
            // Checkbox click: makes the same reads as case 1 but calls onItemCheckListener.
            // Because the inverse listener is also set, a tap both toggles the check, which
            // updates data.eyes, and reaches this case.
            case 2: {
                // onItemClickListener != null
                boolean dataOnItemClickListenerJavaLangObjectNull1 = false;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardAdminAdapter.OnItemClickListener dataOnItemClickListener1 = null;
                // position
                java.lang.Integer position1 = mPosition;
                // data
                com.obleto.rice.milling.net.beans.CardAdminBean data1 = mData;



                dataOnItemClickListener1 = mOnItemClickListener;

                dataOnItemClickListenerJavaLangObjectNull1 = (dataOnItemClickListener1) != (null);
                if (dataOnItemClickListenerJavaLangObjectNull1) {


                    dataOnItemClickListener1.onItemCheckListener(position1, data1);
                }
                break;
            }
        }
    }
}

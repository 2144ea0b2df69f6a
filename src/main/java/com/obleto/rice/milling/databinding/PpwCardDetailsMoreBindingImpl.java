/*
 * Keeps the popup's lock button in step with the locking flag and sends clicks on both buttons to
 * the listener. Each setter stores its value, sets one bit of mDirtyFlags and asks for a rebind;
 * executeBindings takes and clears the bits and touches only the views those bits affect. Bit 0x1
 * marks the listener, 0x2 the locking flag and 0x4 a full refresh. Two callback objects, with
 * source ids 1 and 2, route clicks into _internalCallbackOnClick, which picks the listener method
 * by id and reads the listener at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class PpwCardDetailsMoreBindingImpl extends PpwCardDetailsMoreBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_bac and v_line carry no binding expressions, so mapBindings finds them by id and
        // places them at indices 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bac, 3);
        sViewsWithIds.put(R.id.v_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public PpwCardDetailsMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PpwCardDetailsMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 are the two tagged text views; index 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        this.tvLocking.setTag(null);
        setRootTag(root);
        // Id 2 is wired to tvLocking and id 1 to tvBind in executeBindings, and
        // _internalCallbackOnClick switches on these same ids.
        mCallback78 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit passes both the 0x4 and 0x6 masks, so the first pass sets the
                // click listeners and fills the lock button.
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
        // A null value for id 10 throws NullPointerException when the Boolean is unboxed for
        // setLocking; an unknown id returns false.
        if (9 == variableId) {
            setListener((com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw.OnListener) variable);
        }
        else if (10 == variableId) {
            setLocking((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new listener changes no view;
            // clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLocking(boolean Locking) {
        this.mLocking = Locking;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask, which refreshes the lock button's icon and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw.OnListener listener = mListener;
        boolean locking = mLocking;
        java.lang.String stringLockOn = null;
        android.graphics.drawable.Drawable drawableIcPpwUnlockDrawableIcPpwLocking = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if((dirtyFlags & 0x6L) != 0) {
                    if(locking) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // true chooses ic_ppw_unlock and false chooses ic_ppw_locking; the drawable is set
                // on the left of tvLocking's text.
                drawableIcPpwUnlockDrawableIcPpwLocking = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvLocking.getContext(), locking ? R.drawable.ic_ppw_unlock : R.drawable.ic_ppw_locking);
                // The label follows the same flag: the first literal when locking is true, the
                // second when it is false.
                stringLockOn = ((locking) ? ("解锁") : ("锁定"));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on a full refresh, because both callback objects are fixed at
            // construction.
            this.tvBind.setOnClickListener(mCallback77);
            this.tvLocking.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvLocking, drawableIcPpwUnlockDrawableIcPpwLocking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocking, stringLockOn);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and do nothing; when the listener is null, neither
        // button does anything.
        switch(sourceId) {
            case 2: {
                com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw.OnListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLockClick();
                }
                break;
            }
            case 1: {
                com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw.OnListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBindClick();
                }
                break;
            }
        }
    }

}

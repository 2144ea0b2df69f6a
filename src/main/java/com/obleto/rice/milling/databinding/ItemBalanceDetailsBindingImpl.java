/*
 * Shows one balance row from mBean: an icon and a name chosen by eventType, the createTime
 * formatted with a resource pattern, and the amount as text. setBean raises flag 0x1 and
 * invalidateAll raises 0x4, and executeBindings reads the bean's fields and writes the four views.
 * One click callback attached to the root calls back into _internalCallbackOnClick, which hands
 * the clicked view and the current bean to mListener. Nothing is observed, so the row changes only
 * when setBean or invalidateAll is called.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * One balance details row: icon and name of the event type, time and signed amount of the bean. A
 * tap on the row hands the view and the bean to the listener.
 */
public class ItemBalanceDetailsBindingImpl extends ItemBalanceDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views carry binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are used, indexes 0 to 4: the root and four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: bean and listener are plain fields, so a change inside the bean
        // does not refresh the row until setBean is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 data test and the 0x4 click test, so a full invalidation
                // writes the data and attaches the click listener.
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
        // 2 and 9 are the ids that setBean and setListener notify. An unknown id returns false.
        if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.BalanceDetailsItem) variable);
        }
        else if (9 == variableId) {
            setListener((com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter.DetailsItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.obleto.rice.milling.net.beans.BalanceDetailsItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter.DetailsItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is outside both the 0x5 and 0x4 masks, so setting a listener rewrites no view.
            // The click callback reads mListener only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed; every change comes through a
        // setter.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long beanCreateTime = null;
        java.lang.String beanAmount = null;
        java.lang.String beanCreateTimeText = null;
        java.lang.String yearMonthDayFormat = null;
        java.lang.Integer beanEventType = null;
        com.obleto.rice.milling.net.beans.BalanceDetailsItem bean = mBean;

        // setBean gives 0x1, and 0x1 & 0x5 = 0x1, so the texts and icon are refreshed. 0x1 & 0x4 =
        // 0, so the click listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.createTime;
                    // read bean.getAmount()
                    beanAmount = bean.getAmount();
                    // read bean.eventType
                    beanEventType = bean.eventType;
                }
                // read @string/year_month_day_HH_mm_ss_format
                yearMonthDayFormat = mboundView3.getResources().getString(R.string.year_month_day_HH_mm_ss_format);
                // read com.obleto.rice.milling.utils.TimeStamp2Date.format(bean.createTime, @string/year_month_day_HH_mm_ss_format)
                beanCreateTimeText = com.obleto.rice.milling.utils.TimeStamp2Date.format(beanCreateTime, yearMonthDayFormat);
                // read String.valueOf(bean.getAmount())
                beanAmount = java.lang.String.valueOf(beanAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the listener object never changes;
            // what it calls is decided at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // eventType selects both the icon here and the name text on the next line.
            com.obleto.rice.milling.databindings.ImageViewDataBindingAdapter.setBalanceImgType(this.mboundView1, beanEventType);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setCardOrderType(this.mboundView2, beanEventType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter.DetailsItemClick listener = mListener;
        // bean
        com.obleto.rice.milling.net.beans.BalanceDetailsItem bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and bean are copied into locals first, so the check and the call use the
        // same values. With no listener the click is ignored, and the bean passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

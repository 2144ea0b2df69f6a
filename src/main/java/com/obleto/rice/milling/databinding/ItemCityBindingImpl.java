/*
 * Binds one city list row to a bottom-line flag, a click listener and a CityBean. Setters store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits, then shows the city name either in a plain text view or in a clickable row, chosen
 * by the bean's isCity field. The divider view is shown or hidden from the flag. Clicks on the row
 * reach _internalCallbackOnClick, which passes the bean it holds at click time to the listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so that the single OnClickListener created in the
 * constructor reports back into this binding.
 */
public class ItemCityBindingImpl extends ItemCityBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings only picks up the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback231;

    public ItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array; the private constructor casts indexes 0 to 4 to the
        // root, a text view, the inner row, its text view and the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields are passed to the superclass and there are zero observable fields, so the
        // views are held privately here and only these setters mark the binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it matches every mask in executeBindings (0x9, 0xc
                // and 0x8), so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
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
        // Each id routes to the setter that notifies with the same id; any other id returns false
        // and sets nothing.
        if (21 == variableId) {
            setShowBottomLine((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setListener((com.obleto.rice.milling.ui.adapter.CityListAdapter.ItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.beans.CityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBottomLine(@Nullable java.lang.Boolean ShowBottomLine) {
        this.mShowBottomLine = ShowBottomLine;
        synchronized(this) {
            // Setting the bit under the instance lock keeps it from being lost while
            // executeBindings takes and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obleto.rice.milling.ui.adapter.CityListAdapter.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings branch tests 0x2, so a new listener triggers a pass that writes
            // nothing; the listener is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obleto.rice.milling.beans.CityBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step, so bits set during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBottomLineJavaLangBooleanFalse = mShowBottomLine;
        com.obleto.rice.milling.ui.adapter.CityListAdapter.ItemClickListener listener = mListener;
        int mboundView2AndroidVisibilityGoneMboundView4AndroidVisibilityGone = 0;
        int mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityGone = 0;
        com.obleto.rice.milling.beans.CityBean bean = mBean;
        int mboundView2AndroidVisibilityMboundView1AndroidVisibilityIsCity = 0;
        boolean showBottomLineBoolean0 = false;
        java.lang.String beanCityName = null;
        boolean beanIsCity = false;

        // Runs on a flag change (0x1) or a full refresh; safeUnbox turns a null Boolean into
        // false, so an unset flag hides the divider with GONE.
        if ((dirtyFlags & 0x9L) != 0) {


            // read safeUnbox(ShowBottomLine)
            showBottomLineBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(showBottomLineJavaLangBooleanFalse);
            if ((dirtyFlags & 0x9L) != 0) {
                if (showBottomLineBoolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read ShowBottomLine ? View.VISIBLE : View.GONE
            mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityGone = ((showBottomLineBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a bean change (0x4) or a full refresh. A null bean leaves cityName null and
        // isCity false, which shows text view 1 and hides the row.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read Bean.cityName
                    beanCityName = bean.cityName;
                    // read Bean.isCity
                    beanIsCity = bean.isCity;
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (beanIsCity) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read Bean.isCity ? View.GONE : View.VISIBLE
            mboundView2AndroidVisibilityMboundView1AndroidVisibilityIsCity = ((beanIsCity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read Bean.isCity ? View.VISIBLE : View.GONE
            mboundView2AndroidVisibilityGoneMboundView4AndroidVisibilityGone = ((beanIsCity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCityName);
            this.mboundView1.setVisibility(mboundView2AndroidVisibilityMboundView1AndroidVisibilityIsCity);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityGoneMboundView4AndroidVisibilityGone);
            // The name is written to both text views, so whichever of them is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCityName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the row that appears when isCity is true gets the click listener, so the plain
            // text view does not react to clicks.
            this.mboundView2.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obleto.rice.milling.ui.adapter.CityListAdapter.ItemClickListener listener = mListener;
        // bean
        com.obleto.rice.milling.beans.CityBean bean = mBean;



        // With no listener the click is dropped; otherwise onCityClick receives the bean held at
        // click time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCityClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBottomLine
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}

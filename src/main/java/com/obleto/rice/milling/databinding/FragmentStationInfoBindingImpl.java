/*
 * Concrete binding for fragment_station_info with no binding expressions. It locates the layout's
 * views once, keeps the root ConstraintLayout, and runs binding passes that do nothing but clear
 * the dirty mask. Every view except the root is found through sViewsWithIds rather than through
 * binding tags.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class FragmentStationInfoBindingImpl extends FragmentStationInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 hold the views that have ids. Slot 0 is the root, so mapBindings below
        // needs 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_info, 1);
        sViewsWithIds.put(R.id.v_top, 2);
        sViewsWithIds.put(R.id.tv_store, 3);
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.tv_store_type, 5);
        sViewsWithIds.put(R.id.tv_store_address, 6);
        sViewsWithIds.put(R.id.v_line_2, 7);
        sViewsWithIds.put(R.id.tv_contacts_phone, 8);
        sViewsWithIds.put(R.id.v_line_3, 9);
        sViewsWithIds.put(R.id.tv_business_time, 10);
        sViewsWithIds.put(R.id.v_line_4, 11);
        sViewsWithIds.put(R.id.tv_batch, 12);
        sViewsWithIds.put(R.id.v_line_5, 13);
        sViewsWithIds.put(R.id.tv_delivery, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, because nothing in this layout watches data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            );
        // The root comes from slot 0 and has its binding marker cleared like any tagged view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; it only marks that a pass is due.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and always reports true while storing nothing, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can arrive. Returning false never asks for a
        // rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        // The pass makes no view updates. Clearing the mask makes hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

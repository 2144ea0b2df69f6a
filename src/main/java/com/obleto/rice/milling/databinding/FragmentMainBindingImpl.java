/*
 * Binds a MainViewModel to a three-tab bar and a ViewPager2. positionLiveData picks which tab
 * shows its selected icon and checked state and which page the pager shows; adapterLiveData
 * supplies the pager's adapter. Tab clicks go through three OnClickListener objects into
 * _internalCallbackOnClick, which forwards 0, 1 or 2 to the OnMainListener in listenerLiveData.
 * The inverse listener writes pager swipes back into positionLiveData, which in turn updates the
 * tabs. The mDirtyFlags bits 0x1 (position), 0x2 (adapter), 0x4 (model) and 0x8 (full invalidate)
 * decide which of these groups executeBindings reruns.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // v_line has no binding expressions, so it is located by id and placed in slot 5, which
        // the constructor passes to the superclass as the plain View.
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three callbacks are created with source ids 2, 3 and 1 respectively; executeBindings
     * attaches 56 to tvTab0, 57 to tvTab1 and 58 to tvTab2, so tab n maps to source id n+1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // writes the page shown by vViewPager back into vmMain.positionLiveData
    private androidx.databinding.InverseBindingListener vViewPagerandroidViewPager2ChangeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the pager's current page through the project's adapter; the nested null checks
            // below drop the value silently when there is no model or no positionLiveData.
            java.lang.Integer vmMainChangePageChanged1 = com.obleto.rice.milling.databindings.ViewPager2BindingAdapter.getPageChanged(vViewPager);
            // vmMain
            com.obleto.rice.milling.ui.fragment.main.MainViewModel vmMain = mVmMain;
            // vmMain.positionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainPositionLiveData = null;
            // vmMain.positionLiveData != null
            boolean vmMainPositionLiveDataJavaLangObjectNull = false;
            // vmMain != null
            boolean vmMainJavaLangObjectNull = false;



            vmMainJavaLangObjectNull = (vmMain) != (null);
            if (vmMainJavaLangObjectNull) {


                vmMainPositionLiveData = vmMain.positionLiveData;
                vmMainPositionLiveDataJavaLangObjectNull = (vmMainPositionLiveData) != (null);

                if (vmMainPositionLiveDataJavaLangObjectNull) {



                    // setValue notifies the observer registered at slot 0, so
                    // onChangeVmMainPositionLiveData sets 0x1 and the next executeBindings moves
                    // the tab icons and checked states to the swiped page.
                    vmMainPositionLiveData.setValue(vmMainChangePageChanged1);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMain.positionLiveData
        flag 1 (0x2L): vmMain.adapterLiveData
        flag 2 (0x4L): vmMain
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 ViewPager2, 2 to 4 the three tabs, 5 v_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for positionLiveData and 1 for adapterLiveData, matching the
        // updateLiveDataRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTab0.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.vViewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // 0x8 is the only flag that attaches the click listeners and the pager's inverse listener,
        // so this first invalidate is what wires them up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf, 0xd and 0xe masks as well as its own test, so a full
                // invalidate reruns every group in executeBindings.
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
        // Only variable id 53 is accepted, which routes to setVmMain; any other id returns false.
        if (53 == variableId) {
            setVmMain((com.obleto.rice.milling.ui.fragment.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMain(@Nullable com.obleto.rice.milling.ui.fragment.main.MainViewModel VmMain) {
        this.mVmMain = VmMain;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the position group and the
            // adapter group but does not reattach listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot indexes used in executeBindings: 0 for position, 1 for
        // adapter. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainPositionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMainAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.MainAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainPositionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMainPositionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.MainAdapter> VmMainAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a LiveData change during binding is kept for
            // the next pass rather than lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMainPositionLiveDataGetValue = null;
        int vmMainPositionLiveDataGetValueInt = 0;
        boolean vmMainPositionLiveDataGetValueInt0 = false;
        boolean vmMainPositionLiveDataGetValueInt1 = false;
        boolean vmMainPositionLiveDataGetValueInt2 = false;
        android.graphics.drawable.Drawable tvTab0DrawableTop = null;
        android.graphics.drawable.Drawable tvTab1DrawableTop = null;
        android.graphics.drawable.Drawable tvTab2DrawableTop = null;
        com.obleto.rice.milling.ui.adapter.MainAdapter vmMainAdapterLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.MainAdapter adapter = null;
        com.obleto.rice.milling.ui.fragment.main.MainViewModel vmMain = mVmMain;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMainPositionLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.MainAdapter> vmMainAdapterLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together, so a position change, a model change or a full
            // invalidate enters; an adapter-only change (0x2) skips the tab and page work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmMain != null) {
                        // read vmMain.positionLiveData
                        vmMainPositionLiveData = vmMain.positionLiveData;
                    }
                    // Re-registering every time, even with null, moves the observer to the current
                    // model's LiveData and drops any earlier one.
                    updateLiveDataRegistration(0, vmMainPositionLiveData);


                    if (vmMainPositionLiveData != null) {
                        // read vmMain.positionLiveData.getValue()
                        vmMainPositionLiveDataGetValue = vmMainPositionLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vmMain.positionLiveData.getValue())
                    vmMainPositionLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMainPositionLiveDataGetValue);
                    // The three tests are mutually exclusive; a value outside 0 to 2, such as 3,
                    // leaves every tab on its unselected drawable and unchecked.
                    vmMainPositionLiveDataGetValueInt0 = vmMainPositionLiveDataGetValueInt == 0;
                    vmMainPositionLiveDataGetValueInt2 = vmMainPositionLiveDataGetValueInt == 2;
                    vmMainPositionLiveDataGetValueInt1 = vmMainPositionLiveDataGetValueInt == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmMainPositionLiveDataGetValueInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmMainPositionLiveDataGetValueInt2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmMainPositionLiveDataGetValueInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }



                // Each tab loads its select or unselect drawable through AppCompatResources from
                // its own context, which also handles vector drawables on older platform versions.
                tvTab0DrawableTop = vmMainPositionLiveDataGetValueInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab0.getContext(), R.drawable.ic_home_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab0.getContext(), R.drawable.ic_home_unselect);
                tvTab2DrawableTop = vmMainPositionLiveDataGetValueInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab2.getContext(), R.drawable.ic_my_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab2.getContext(), R.drawable.ic_my_unselect);
                tvTab1DrawableTop = vmMainPositionLiveDataGetValueInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab1.getContext(), R.drawable.ic_order_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTab1.getContext(), R.drawable.ic_order_unselect);
            }
            // 0xe is 0x2, 0x4 and 0x8, so an adapter change, a model change or a full invalidate
            // re-reads adapterLiveData; a position-only change does not.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmMain != null) {
                        // read vmMain.adapterLiveData
                        vmMainAdapterLiveData = vmMain.adapterLiveData;
                    }
                    // Slot 1 is re-registered the same way as slot 0, dropping the old observer
                    // when the model or LiveData is gone.
                    updateLiveDataRegistration(1, vmMainAdapterLiveData);


                    if (vmMainAdapterLiveData != null) {
                        // read vmMain.adapterLiveData.getValue()
                        vmMainAdapterLiveDataGetValue = vmMainAdapterLiveData.getValue();
                    }
                    adapter = vmMainAdapterLiveDataGetValue;
            }
        }
        // Icons, checked states and page are set together from one snapshot, so the tabs and pager
        // agree. The pager receives the boxed Integer, which can be null, while the tabs use the
        // unboxed int.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvTab0, tvTab0DrawableTop);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setTabCheck(this.tvTab0, vmMainPositionLiveDataGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvTab1, tvTab1DrawableTop);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setTabCheck(this.tvTab1, vmMainPositionLiveDataGetValueInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvTab2, tvTab2DrawableTop);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setTabCheck(this.tvTab2, vmMainPositionLiveDataGetValueInt2);
            com.obleto.rice.milling.databindings.ViewPager2BindingAdapter.setPageChanged(this.vViewPager, vmMainPositionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvTab0.setOnClickListener(mCallback56);
            this.tvTab1.setOnClickListener(mCallback57);
            this.tvTab2.setOnClickListener(mCallback58);
            // Installs the inverse listener, so page changes made by the user reach
            // vViewPagerandroidViewPager2ChangeAttrChanged.onChange and flow back into
            // positionLiveData.
            com.obleto.rice.milling.databindings.ViewPager2BindingAdapter.setPageChangeAttrChanged(this.vViewPager, vViewPagerandroidViewPager2ChangeAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is passed as read, including null when the model, LiveData or value is
            // missing.
            com.obleto.rice.milling.databindings.ViewPager2BindingAdapter.setViewPagerAdapter(this.vViewPager, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vmMain.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.main.OnMainListener vmMainListenerLiveDataGetValue = null;
                // vmMain != null
                boolean vmMainJavaLangObjectNull = false;
                // vmMain.listenerLiveData != null
                boolean vmMainListenerLiveDataJavaLangObjectNull = false;
                // vmMain.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.main.OnMainListener> vmMainListenerLiveData = null;
                // vmMain
                com.obleto.rice.milling.ui.fragment.main.MainViewModel vmMain = mVmMain;
                // vmMain.listenerLiveData.getValue() != null
                boolean vmMainListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMainJavaLangObjectNull = (vmMain) != (null);
                if (vmMainJavaLangObjectNull) {


                    vmMainListenerLiveData = vmMain.listenerLiveData;
                    vmMainListenerLiveDataJavaLangObjectNull = (vmMainListenerLiveData) != (null);
                    if (vmMainListenerLiveDataJavaLangObjectNull) {


                        vmMainListenerLiveDataGetValue = vmMainListenerLiveData.getValue();
                        vmMainListenerLiveDataGetValueJavaLangObjectNull = (vmMainListenerLiveDataGetValue) != (null);
                        if (vmMainListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMainListenerLiveDataGetValue.onTabClick(0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // vmMain != null
                boolean vmMainJavaLangObjectNull = false;
                // vmMain.listenerLiveData != null
                boolean vmMainListenerLiveDataJavaLangObjectNull = false;
                // vmMain
                com.obleto.rice.milling.ui.fragment.main.MainViewModel vmMain = mVmMain;
                // vmMain.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.main.OnMainListener vmMainListenerLiveDataGetValue = null;
                // vmMain.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.main.OnMainListener> vmMainListenerLiveData = null;
                // vmMain.listenerLiveData.getValue() != null
                boolean vmMainListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMainJavaLangObjectNull = (vmMain) != (null);
                if (vmMainJavaLangObjectNull) {


                    vmMainListenerLiveData = vmMain.listenerLiveData;
                    vmMainListenerLiveDataJavaLangObjectNull = (vmMainListenerLiveData) != (null);
                    if (vmMainListenerLiveDataJavaLangObjectNull) {


                        vmMainListenerLiveDataGetValue = vmMainListenerLiveData.getValue();
                        vmMainListenerLiveDataGetValueJavaLangObjectNull = (vmMainListenerLiveDataGetValue) != (null);
                        if (vmMainListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMainListenerLiveDataGetValue.onTabClick(1);
                        }
                    }
                }
                break;
            }
            case 3: {
                // vmMain.listenerLiveData != null
                boolean vmMainListenerLiveDataJavaLangObjectNull = false;
                // vmMain.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.main.OnMainListener vmMainListenerLiveDataGetValue = null;
                // vmMain.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.main.OnMainListener> vmMainListenerLiveData = null;
                // vmMain
                com.obleto.rice.milling.ui.fragment.main.MainViewModel vmMain = mVmMain;
                // vmMain.listenerLiveData.getValue() != null
                boolean vmMainListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmMain != null
                boolean vmMainJavaLangObjectNull = false;



                vmMainJavaLangObjectNull = (vmMain) != (null);
                if (vmMainJavaLangObjectNull) {


                    vmMainListenerLiveData = vmMain.listenerLiveData;
                    vmMainListenerLiveDataJavaLangObjectNull = (vmMainListenerLiveData) != (null);
                    if (vmMainListenerLiveDataJavaLangObjectNull) {


                        vmMainListenerLiveDataGetValue = vmMainListenerLiveData.getValue();
                        vmMainListenerLiveDataGetValueJavaLangObjectNull = (vmMainListenerLiveDataGetValue) != (null);
                        if (vmMainListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMainListenerLiveDataGetValue.onTabClick(2);
                        }
                    }
                }
                break;
            }
        }
    }
}

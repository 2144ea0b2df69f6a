/*
 * Keeps the shipping-address form views and a ShippingAddressAddViewModel in sync in both
 * directions. LiveData changes and view-model swaps set bits in mDirtyFlags and ask for a rebind;
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. Edits in the name, phone, mboundView8 and tvMapcheck text fields, and toggles of
 * tvCheck, are written back into the matching LiveData by the inverse listeners. Clicks on six
 * views reach _internalCallbackOnClick, which forwards each to whichever
 * OnShippingAddressAddListener listenerLiveData holds at that moment.
 */
package com.obleto.rice.milling.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;
import com.obleto.rice.milling.generated.callback.OnClickListener;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.ui.fragment.fresh.address.add.OnShippingAddressAddListener;
import com.obleto.rice.milling.ui.fragment.fresh.address.add.ShippingAddressAddViewModel;

/**
 * Implements OnClickListener.Listener so that each of the six OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentShippingAddressAddBindingImpl extends FragmentShippingAddressAddBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings expands no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression, keyed to slots 11 to 21 of the bindings
        // array; slots 0 to 10 hold the tagged views that do carry expressions, 22 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 11);
        sViewsWithIds.put(R.id.tv_real, 12);
        sViewsWithIds.put(R.id.v_name, 13);
        sViewsWithIds.put(R.id.tv_sex, 14);
        sViewsWithIds.put(R.id.v_sex, 15);
        sViewsWithIds.put(R.id.tv_phone, 16);
        sViewsWithIds.put(R.id.v_phone, 17);
        sViewsWithIds.put(R.id.tv_mapaddr, 18);
        sViewsWithIds.put(R.id.v_mapcheck, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.v_address, 21);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Delete icon: its visibility follows canDelLiveData and its click is source id 2.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Text field two-way bound to tabletLiveData; it has no id of its own, so it is held here
     * instead of in the base class.
     */
    @NonNull
    private final EditText mboundView8;

    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way write-back for etName: the text-watcher hook set up on the first bind calls this
        // on every edit, and the current text goes into nameLiveData. Nothing happens if the view
        // model or its nameLiveData is null, so early edits are dropped.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vmShippingAddressAdd != null
            boolean vmShippingAddressAddJavaLangObjectNull = false;
            // vmShippingAddressAdd
            ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
            // vmShippingAddressAdd.nameLiveData
            MutableLiveData<String> vmShippingAddressAddNameLiveData = null;
            // vmShippingAddressAdd.nameLiveData != null
            boolean vmShippingAddressAddNameLiveDataJavaLangObjectNull = false;

            vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
            if (vmShippingAddressAddJavaLangObjectNull) {
                vmShippingAddressAddNameLiveData = vmShippingAddressAdd.nameLiveData;

                vmShippingAddressAddNameLiveDataJavaLangObjectNull = (vmShippingAddressAddNameLiveData) != (null);
                if (vmShippingAddressAddNameLiveDataJavaLangObjectNull) {
                    vmShippingAddressAddNameLiveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as etName, but copies etPhone's text into phoneLiveData. The view
     * model and the LiveData are each checked for null, and the edit is dropped if either is
     * missing.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vmShippingAddressAdd.phoneLiveData != null
            boolean vmShippingAddressAddPhoneLiveDataJavaLangObjectNull = false;
            // vmShippingAddressAdd
            ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
            // vmShippingAddressAdd.phoneLiveData
            MutableLiveData<String> vmShippingAddressAddPhoneLiveData = null;
            // vmShippingAddressAdd != null
            boolean vmShippingAddressAddJavaLangObjectNull = false;

            vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
            if (vmShippingAddressAddJavaLangObjectNull) {
                vmShippingAddressAddPhoneLiveData = vmShippingAddressAdd.phoneLiveData;

                vmShippingAddressAddPhoneLiveDataJavaLangObjectNull = (vmShippingAddressAddPhoneLiveData) != (null);
                if (vmShippingAddressAddPhoneLiveDataJavaLangObjectNull) {
                    vmShippingAddressAddPhoneLiveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into tabletLiveData. The view model is read once into a local, so
     * a swap on another thread cannot split the null check from the write.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vmShippingAddressAdd
            ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
            // vmShippingAddressAdd.tabletLiveData != null
            boolean vmShippingAddressAddTabletLiveDataJavaLangObjectNull = false;
            // vmShippingAddressAdd != null
            boolean vmShippingAddressAddJavaLangObjectNull = false;
            // vmShippingAddressAdd.tabletLiveData
            MutableLiveData<String> vmShippingAddressAddTabletLiveData = null;

            vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
            if (vmShippingAddressAddJavaLangObjectNull) {
                vmShippingAddressAddTabletLiveData = vmShippingAddressAdd.tabletLiveData;

                vmShippingAddressAddTabletLiveDataJavaLangObjectNull = (vmShippingAddressAddTabletLiveData) != (null);
                if (vmShippingAddressAddTabletLiveDataJavaLangObjectNull) {
                    vmShippingAddressAddTabletLiveData.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Runs whenever tvCheck is toggled and stores the new checked state into isDefaultLiveData.
     * That setValue sets bit 0x100, and the next pass then recolours tvCheck to match.
     */
    private InverseBindingListener tvCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is written back to vmShippingAddressAdd.isDefaultLiveData
            boolean isDefaultLiveDataVmValue = tvCheck.isChecked();
            // localize variables for thread safety
            // vmShippingAddressAdd.isDefaultLiveData
            MutableLiveData<Boolean> vmShippingAddressAddIsDefaultLiveData = null;
            // vmShippingAddressAdd
            ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
            // vmShippingAddressAdd != null
            boolean vmShippingAddressAddJavaLangObjectNull = false;
            // vmShippingAddressAdd.isDefaultLiveData != null
            boolean vmShippingAddressAddIsDefaultLiveDataJavaLangObjectNull = false;

            vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
            if (vmShippingAddressAddJavaLangObjectNull) {
                vmShippingAddressAddIsDefaultLiveData = vmShippingAddressAdd.isDefaultLiveData;

                vmShippingAddressAddIsDefaultLiveDataJavaLangObjectNull = (vmShippingAddressAddIsDefaultLiveData) != (null);
                if (vmShippingAddressAddIsDefaultLiveDataJavaLangObjectNull) {
                    vmShippingAddressAddIsDefaultLiveData.setValue(((Boolean) (isDefaultLiveDataVmValue)));
                }
            }
        }
    };
    /**
     * tvMapcheck has a click listener (source 5) and also a text watcher; whatever text ends up in
     * it, typed or set by code, is pushed into areaLiveData.
     */
    private InverseBindingListener tvMapcheckandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(tvMapcheck);
            // localize variables for thread safety
            // vmShippingAddressAdd.areaLiveData
            MutableLiveData<String> vmShippingAddressAddAreaLiveData = null;
            // vmShippingAddressAdd != null
            boolean vmShippingAddressAddJavaLangObjectNull = false;
            // vmShippingAddressAdd
            ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
            // vmShippingAddressAdd.areaLiveData != null
            boolean vmShippingAddressAddAreaLiveDataJavaLangObjectNull = false;

            vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
            if (vmShippingAddressAddJavaLangObjectNull) {
                vmShippingAddressAddAreaLiveData = vmShippingAddressAdd.areaLiveData;

                vmShippingAddressAddAreaLiveDataJavaLangObjectNull = (vmShippingAddressAddAreaLiveData) != (null);
                if (vmShippingAddressAddAreaLiveDataJavaLangObjectNull) {
                    vmShippingAddressAddAreaLiveData.setValue(((String) (textString)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback257;
    /**
     * One click forwarder per clickable view. Each carries a source id: 1 tvBack, 2 mboundView2, 3
     * tvMan, 4 tvWoman, 5 tvMapcheck, 6 tvAdd, as wired in the 0x400 block of executeBindings.
     */
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback260;
    // values
    private long mDirtyFlags = -1;

    /**
     * Public entry: mapBindings walks the root and fills a 22-slot array of views, which the
     * private constructor then distributes.
     */
    public FragmentShippingAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * mDirtyFlags starts at -1 (every bit set) and is narrowed to 0x400 by the invalidateAll call
     * at the end of this constructor.
     */
    private FragmentShippingAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching onFieldChange's cases 0 to 8;
        // the casts assume the layout puts exactly these view types at these slots, or the cast
        // fails at construction.
        super(bindingComponent, root, 9
                , (EditText) bindings[3]
                , (EditText) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[1]
                , (CheckBox) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[18]
                , (TextView) bindings[7]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (View) bindings[21]
                , (View) bindings[11]
                , (View) bindings[19]
                , (View) bindings[13]
                , (View) bindings[17]
                , (View) bindings[15]
        );
        // Clearing the tags that marked bound views during mapping frees the tag slot for other
        // code.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBack.setTag(null);
        this.tvCheck.setTag(null);
        this.tvMan.setTag(null);
        this.tvMapcheck.setTag(null);
        this.tvWoman.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 2);
        mCallback261 = new OnClickListener(this, 6);
        mCallback258 = new OnClickListener(this, 3);
        mCallback259 = new OnClickListener(this, 4);
        mCallback256 = new OnClickListener(this, 1);
        mCallback260 = new OnClickListener(this, 5);
        // Schedules the first full bind; until it runs no view shows model data and no listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x400. Every output
                // block's mask includes this bit, so the next pass rewrites all views and attaches
                // the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 78 is handled here; any other id, or any object that is not a
     * ShippingAddressAddViewModel, returns false or fails the cast respectively.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setVmShippingAddressAdd((ShippingAddressAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmShippingAddressAdd(@Nullable ShippingAddressAddViewModel VmShippingAddressAdd) {
        // The field is written before the lock is taken, and the next pass reads whatever
        // reference is current then.
        this.mVmShippingAddressAdd = VmShippingAddressAdd;
        synchronized(this) {
            // Bit 0x200 is part of every block mask (0x601, 0x6c6, 0x608 and so on), so a new view
            // model, even null, re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 78 changed; the same id is accepted in
        // setVariable.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration, and each handler turns it into one dirty bit, for example slot 6
     * (area) becomes 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShippingAddressAddAddressBeanLiveData((MutableLiveData<AddressDetails>) object, fieldId);
            case 1 :
                return onChangeVmShippingAddressAddNameLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmShippingAddressAddPhoneLiveData((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmShippingAddressAddBarHeightLiveData((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeVmShippingAddressAddCanDelLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShippingAddressAddIsManLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShippingAddressAddAreaLiveData((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmShippingAddressAddTabletLiveData((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmShippingAddressAddIsDefaultLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmShippingAddressAddAddressBeanLiveData(MutableLiveData<AddressDetails> VmShippingAddressAddAddressBeanLiveData, int fieldId) {
        // Only the whole-object change id counts for LiveData; any other fieldId returns false and
        // causes no rebind. The same rule holds for each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddNameLiveData(MutableLiveData<String> VmShippingAddressAddNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddPhoneLiveData(MutableLiveData<String> VmShippingAddressAddPhoneLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddBarHeightLiveData(MutableLiveData<Integer> VmShippingAddressAddBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddCanDelLiveData(MutableLiveData<Boolean> VmShippingAddressAddCanDelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddIsManLiveData(MutableLiveData<Boolean> VmShippingAddressAddIsManLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddAreaLiveData(MutableLiveData<String> VmShippingAddressAddAreaLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddTabletLiveData(MutableLiveData<String> VmShippingAddressAddTabletLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAddressAddIsDefaultLiveData(MutableLiveData<Boolean> VmShippingAddressAddIsDefaultLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot of the view model is used for the whole pass, even if the setter runs
        // meanwhile.
        ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
        String tvBackTitle = null;
        String vmShippingAddressAddAreaLiveDataGetValue = null;
        Boolean vmShippingAddressAddCanDelLiveDataGetValue = null;
        Integer vmShippingAddressAddBarHeightLiveDataGetValue = null;
        String vmShippingAddressAddTabletLiveDataGetValue = null;
        String vmShippingAddressAddPhoneLiveDataGetValue = null;
        String vmShippingAddressAddNameLiveDataGetValue = null;
        int tvWomanTextColor = 0;
        Drawable tvWomanDrawableLeft = null;
        int tvManTextColor = 0;
        Drawable tvManDrawableLeft = null;
        int tvCheckTextColor = 0;
        boolean vmShippingAddressAddIsDefaultLiveDataSafeUnbox = false;

        // 0x7ff covers bits 0x1 to 0x400, that is the nine LiveData bits plus the view-model and
        // full-refresh bits. The nulls and zeros declared above are written to views only when
        // their block runs.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is addressBean (0x1), view-model swap (0x200) or full refresh (0x400); only
            // then is the title recomputed.
            if ((dirtyFlags & 0x601L) != 0) {
                // read vmShippingAddressAdd.addressBeanLiveData
                MutableLiveData<AddressDetails> vmShippingAddressAddAddressBeanLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddAddressBeanLiveData = vmShippingAddressAdd.addressBeanLiveData;
                }
                // Points observer slot 0 at the current LiveData, or at nothing when null, so
                // later emissions reach onFieldChange case 0; re-registering after a view-model
                // swap stops updates from the old LiveData.
                updateLiveDataRegistration(0, vmShippingAddressAddAddressBeanLiveData);

                // no address bean yet means a new address is being added
                boolean isNewAddress = (vmShippingAddressAddAddressBeanLiveData != null
                        ? vmShippingAddressAddAddressBeanLiveData.getValue() : null) == null;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (isNewAddress) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Example: a missing view model, a null addressBeanLiveData or an empty value all
                // give add_address as tvBack's title; any non-null AddressDetails gives
                // edit_address.
                tvBackTitle = tvBack.getResources().getString(isNewAddress ? R.string.add_address : R.string.edit_address);
            }
            // 0x6c6 joins the name, phone, area and tablet bits with 0x200 and 0x400. A change to
            // any one of the four re-reads all four, because tvAdd's state below depends on all of
            // them together.
            if ((dirtyFlags & 0x6c6L) != 0) {
                MutableLiveData<String> vmShippingAddressAddNameLiveData = null;
                MutableLiveData<String> vmShippingAddressAddPhoneLiveData = null;
                MutableLiveData<String> vmShippingAddressAddAreaLiveData = null;
                MutableLiveData<String> vmShippingAddressAddTabletLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddNameLiveData = vmShippingAddressAdd.nameLiveData;
                    vmShippingAddressAddPhoneLiveData = vmShippingAddressAdd.phoneLiveData;
                    vmShippingAddressAddAreaLiveData = vmShippingAddressAdd.areaLiveData;
                    vmShippingAddressAddTabletLiveData = vmShippingAddressAdd.tabletLiveData;
                }
                // Slots 1, 2, 6 and 7 match onFieldChange cases for name, phone, area and tablet;
                // a wrong slot here would set the wrong dirty bit and refresh the wrong view.
                updateLiveDataRegistration(1, vmShippingAddressAddNameLiveData);
                updateLiveDataRegistration(2, vmShippingAddressAddPhoneLiveData);
                updateLiveDataRegistration(6, vmShippingAddressAddAreaLiveData);
                updateLiveDataRegistration(7, vmShippingAddressAddTabletLiveData);

                // A null LiveData leaves its value null, and that null is what the views and
                // needAddAddrs receive.
                if (vmShippingAddressAddNameLiveData != null) {
                    vmShippingAddressAddNameLiveDataGetValue = vmShippingAddressAddNameLiveData.getValue();
                }
                if (vmShippingAddressAddPhoneLiveData != null) {
                    vmShippingAddressAddPhoneLiveDataGetValue = vmShippingAddressAddPhoneLiveData.getValue();
                }
                if (vmShippingAddressAddAreaLiveData != null) {
                    vmShippingAddressAddAreaLiveDataGetValue = vmShippingAddressAddAreaLiveData.getValue();
                }
                if (vmShippingAddressAddTabletLiveData != null) {
                    vmShippingAddressAddTabletLiveDataGetValue = vmShippingAddressAddTabletLiveData.getValue();
                }
            }
            // 0x608 adds barHeight (0x8) to the swap and full bits; the value may stay null and is
            // passed to setStatusHeight as is.
            if ((dirtyFlags & 0x608L) != 0) {
                // read vmShippingAddressAdd.barHeightLiveData
                MutableLiveData<Integer> vmShippingAddressAddBarHeightLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddBarHeightLiveData = vmShippingAddressAdd.barHeightLiveData;
                }
                // Observer slot 3 tracks barHeightLiveData, matching case 3 of onFieldChange.
                updateLiveDataRegistration(3, vmShippingAddressAddBarHeightLiveData);

                if (vmShippingAddressAddBarHeightLiveData != null) {
                    vmShippingAddressAddBarHeightLiveDataGetValue = vmShippingAddressAddBarHeightLiveData.getValue();
                }
            }
            // 0x610 adds canDel (0x10); the Boolean is kept boxed and may be null when handed to
            // viewVisibility.
            if ((dirtyFlags & 0x610L) != 0) {
                // read vmShippingAddressAdd.canDelLiveData
                MutableLiveData<Boolean> vmShippingAddressAddCanDelLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddCanDelLiveData = vmShippingAddressAdd.canDelLiveData;
                }
                updateLiveDataRegistration(4, vmShippingAddressAddCanDelLiveData);

                if (vmShippingAddressAddCanDelLiveData != null) {
                    vmShippingAddressAddCanDelLiveDataGetValue = vmShippingAddressAddCanDelLiveData.getValue();
                }
            }
            // 0x620 adds isMan (0x20); this one flag drives the drawable and colour of both tvMan
            // and tvWoman.
            if ((dirtyFlags & 0x620L) != 0) {
                // read vmShippingAddressAdd.isManLiveData
                MutableLiveData<Boolean> vmShippingAddressAddIsManLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddIsManLiveData = vmShippingAddressAdd.isManLiveData;
                }
                updateLiveDataRegistration(5, vmShippingAddressAddIsManLiveData);

                // safeUnbox turns a null or missing value into false, so an empty isManLiveData
                // shows the woman option as selected.
                boolean vmShippingAddressAddIsManLiveDataSafeUnbox = ViewDataBinding.safeUnbox(
                        vmShippingAddressAddIsManLiveData != null ? vmShippingAddressAddIsManLiveData.getValue() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (vmShippingAddressAddIsManLiveDataSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // the selected sex is highlighted, the other one is greyed out
                tvWomanTextColor = vmShippingAddressAddIsManLiveDataSafeUnbox
                        ? getColorFromResource(tvWoman, R.color.app_c_999)
                        : getColorFromResource(tvWoman, R.color.app_c_50a);
                // Example: with isMan true, tvMan gets ic_choice_select and app_c_50a while
                // tvWoman gets ic_choice_unselect and app_c_999; with false the two swap.
                Context tvManContext = tvMan.getContext();
                tvManDrawableLeft = vmShippingAddressAddIsManLiveDataSafeUnbox
                        ? AppCompatResources.getDrawable(tvManContext, R.drawable.ic_choice_select)
                        : AppCompatResources.getDrawable(tvManContext, R.drawable.ic_choice_unselect);
                tvWomanDrawableLeft = vmShippingAddressAddIsManLiveDataSafeUnbox
                        ? AppCompatResources.getDrawable(tvWoman.getContext(), R.drawable.ic_choice_unselect)
                        : AppCompatResources.getDrawable(tvWoman.getContext(), R.drawable.ic_choice_select);
                tvManTextColor = vmShippingAddressAddIsManLiveDataSafeUnbox
                        ? getColorFromResource(tvMan, R.color.app_c_50a)
                        : getColorFromResource(tvMan, R.color.app_c_999);
            }
            // 0x700 adds isDefault (0x100); the unboxed flag sets both the checked state and the
            // text colour of tvCheck.
            if ((dirtyFlags & 0x700L) != 0) {
                // read vmShippingAddressAdd.isDefaultLiveData
                MutableLiveData<Boolean> vmShippingAddressAddIsDefaultLiveData = null;
                if (vmShippingAddressAdd != null) {
                    vmShippingAddressAddIsDefaultLiveData = vmShippingAddressAdd.isDefaultLiveData;
                }
                updateLiveDataRegistration(8, vmShippingAddressAddIsDefaultLiveData);

                // A null or missing isDefault value unboxes to false, leaving tvCheck unchecked
                // and coloured app_c_222.
                vmShippingAddressAddIsDefaultLiveDataSafeUnbox = ViewDataBinding.safeUnbox(
                        vmShippingAddressAddIsDefaultLiveData != null ? vmShippingAddressAddIsDefaultLiveData.getValue() : null);
                if ((dirtyFlags & 0x700L) != 0) {
                    if (vmShippingAddressAddIsDefaultLiveDataSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Checked gives app_c_50a and unchecked gives app_c_222; this colour is applied in
                // the 0x700 write block together with setChecked.
                tvCheckTextColor = vmShippingAddressAddIsDefaultLiveDataSafeUnbox
                        ? getColorFromResource(tvCheck, R.color.app_c_50a)
                        : getColorFromResource(tvCheck, R.color.app_c_222);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
            // Runs on name changes (0x2), a view-model swap or a full refresh; the value comes
            // from the 0x6c6 read block, which covers the same bits.
            TextViewBindingAdapter.setText(this.etName, vmShippingAddressAddNameLiveDataGetValue);
        }
        // Listeners and text watchers are attached only on a full refresh, as they never depend on
        // model values. A swap to a new view model keeps them, and they read mVmShippingAddressAdd
        // afresh on each event.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback257);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.tvAdd.setOnClickListener(mCallback261);
            this.tvBack.setOnClickListener(mCallback256);
            CompoundButtonBindingAdapter.setListeners(this.tvCheck, (CompoundButton.OnCheckedChangeListener)null, tvCheckandroidCheckedAttrChanged);
            this.tvMan.setOnClickListener(mCallback258);
            this.tvMapcheck.setOnClickListener(mCallback260);
            TextViewBindingAdapter.setTextWatcher(this.tvMapcheck, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvMapcheckandroidTextAttrChanged);
            this.tvWoman.setOnClickListener(mCallback259);
        }
        // Pushes phoneLiveData into etPhone; the text watcher attached above then sends the same
        // text back, which the inverse listener writes into phoneLiveData.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, vmShippingAddressAddPhoneLiveDataGetValue);
        }
        // The custom adapter receives the possibly null canDel Boolean for mboundView2.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewDataBindingAdapter.viewVisibility(this.mboundView2, vmShippingAddressAddCanDelLiveDataGetValue);
        }
        // 0x680 is the tablet bit (0x80) with the swap and full bits.
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmShippingAddressAddTabletLiveDataGetValue);
        }
        // tvAdd is updated from the name, phone, area and tablet values together; each may be null
        // when its LiveData or the view model is missing.
        if ((dirtyFlags & 0x6c6L) != 0) {
            TextViewDataBindingAdapter.needAddAddrs(this.tvAdd, vmShippingAddressAddNameLiveDataGetValue, vmShippingAddressAddPhoneLiveDataGetValue, vmShippingAddressAddAreaLiveDataGetValue, vmShippingAddressAddTabletLiveDataGetValue);
        }
        // Passes the bar height, possibly null, to the custom adapter for tvBack.
        if ((dirtyFlags & 0x608L) != 0) {
            ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmShippingAddressAddBarHeightLiveDataGetValue);
        }
        // The title is written only in passes where it was computed above (same 0x601 mask), so
        // tvBackTitle is never the initial null here unless the lookup itself gave null.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvBack, tvBackTitle);
        }
        // The checked state and colour are written together from the same unboxed flag, so they
        // cannot disagree after a pass.
        if ((dirtyFlags & 0x700L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tvCheck, vmShippingAddressAddIsDefaultLiveDataSafeUnbox);
            this.tvCheck.setTextColor(tvCheckTextColor);
        }
        // Both options are written in the same pass, so exactly one of them shows the select
        // drawable at any time.
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvMan, tvManDrawableLeft);
            this.tvMan.setTextColor(tvManTextColor);
            TextViewBindingAdapter.setDrawableLeft(this.tvWoman, tvWomanDrawableLeft);
            this.tvWoman.setTextColor(tvWomanTextColor);
        }
        // Setting tvMapcheck's text fires its text watcher, which copies the value back into
        // areaLiveData.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvMapcheck, vmShippingAddressAddAreaLiveDataGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads listenerLiveData at click time and does nothing if the view model, that
        // LiveData or its value is null; listenerLiveData is not observed, so a listener set later
        // is picked up without a rebind.
        switch(sourceId) {
            // Source 1, tvBack: calls onBackClick with no arguments.
            case 1: {
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener OnShippingAddressAddListenerVmShippingAddressAddListenerLiveDataGetValue = null;

                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        OnShippingAddressAddListenerVmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (OnShippingAddressAddListenerVmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            OnShippingAddressAddListenerVmShippingAddressAddListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source 2, mboundView2: passes the clicked view to onDelClick.
            case 2: {
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener vmShippingAddressAddListenerLiveDataGetValue = null;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;

                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        vmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (vmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            vmShippingAddressAddListenerLiveDataGetValue.onDelClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source 3, tvMan: calls onSexClick with the number 1.
            case 3: {
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener vmShippingAddressAddListenerLiveDataGetValue = null;
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;

                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        vmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (vmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            vmShippingAddressAddListenerLiveDataGetValue.onSexClick(Integer.parseInt("1"));
                        }
                    }
                }
                break;
            }
            // Source 4, tvWoman: calls onSexClick with the number 2, the counterpart of tvMan's 1.
            case 4: {
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener vmShippingAddressAddListenerLiveDataGetValue = null;

                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        vmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (vmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            vmShippingAddressAddListenerLiveDataGetValue.onSexClick(Integer.parseInt("2"));
                        }
                    }
                }
                break;
            }
            // Source 5, tvMapcheck: calls onAddressClick with no arguments; any text set on
            // tvMapcheck afterwards reaches areaLiveData through its text watcher.
            case 5: {
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener vmShippingAddressAddListenerLiveDataGetValue = null;
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;

                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        vmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (vmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            vmShippingAddressAddListenerLiveDataGetValue.onAddressClick();
                        }
                    }
                }
                break;
            }
            // Source 6, tvAdd: passes the clicked view to onAddClick.
            case 6: {
                // vmShippingAddressAdd
                ShippingAddressAddViewModel vmShippingAddressAdd = mVmShippingAddressAdd;
                // vmShippingAddressAdd != null
                boolean vmShippingAddressAddJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData != null
                boolean vmShippingAddressAddListenerLiveDataJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData
                MutableLiveData<OnShippingAddressAddListener> vmShippingAddressAddListenerLiveData = null;
                // vmShippingAddressAdd != null
                vmShippingAddressAddJavaLangObjectNull = (vmShippingAddressAdd) != (null);
                // vmShippingAddressAdd.listenerLiveData.getValue() != null
                boolean vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmShippingAddressAdd.listenerLiveData.getValue()
                OnShippingAddressAddListener vmShippingAddressAddListenerLiveDataGetValue = null;

                // The null check of the view model happens earlier in this case than in the
                // others, with the same result: no view model, no call.
                if (vmShippingAddressAddJavaLangObjectNull) {
                    vmShippingAddressAddListenerLiveData = vmShippingAddressAdd.listenerLiveData;

                    vmShippingAddressAddListenerLiveDataJavaLangObjectNull = (vmShippingAddressAddListenerLiveData) != (null);
                    if (vmShippingAddressAddListenerLiveDataJavaLangObjectNull) {
                        vmShippingAddressAddListenerLiveDataGetValue = vmShippingAddressAddListenerLiveData.getValue();

                        vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull = (vmShippingAddressAddListenerLiveDataGetValue) != (null);
                        if (vmShippingAddressAddListenerLiveDataGetValueJavaLangObjectNull) {
                            vmShippingAddressAddListenerLiveDataGetValue.onAddClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
}

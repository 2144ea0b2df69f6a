/*
 * Concrete binding that draws one recharge amount card from a MobileMiCaRechargeMealListBean and
 * forwards taps to the item click callback. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The bean drives the card
 * background, both amount texts, the bonus text and whether the bonus block shows, while position
 * and the callback are read only when the card is tapped.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ItemRechargeAmountBindingImpl extends ItemRechargeAmountBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the v_lin id to slot 6 of the array mapBindings fills; the constructor hands that slot
     * to the base class as vLin.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_lin, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ItemRechargeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the card's unnamed bound views, 5 is tvHandsel and 6 is vLin,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRechargeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHandsel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full refresh bit, and since both mask tests
                // in executeBindings include it, every bean-driven view is redrawn and the click
                // listener is attached.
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
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setItemClick((com.obleto.rice.milling.ui.adapter.RechargeAdapter.OnItemClick) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position only sets bit 0x1, which no view update in executeBindings tests, so a new position
     * triggers a pass that redraws nothing and reaches the card only through the next tap.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.obleto.rice.milling.ui.adapter.RechargeAdapter.OnItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // leaves a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.ui.adapter.RechargeAdapter.OnItemClick itemClick = mItemClick;
        com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean bean = mBean;

        java.lang.String beanRecharge = null;
        double beanGiveAmount = 0.0;
        java.lang.String beanGive = null;
        int beanGiveAmountInt0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView1BackgroundDrawable = null;
        boolean beanSelected = false;
        boolean beanGiveAmountInt0 = false;
        java.lang.String mboundView2YuanMoreBeanRecharge = null;

        // 0xc is the bean bit 0x4 plus the full refresh bit 0x8; for example setBean alone leaves
        // 0x4, and 0x4 & 0xc is nonzero, while setPosition alone leaves 0x1, which skips this
        // block.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean the defaults stand: texts null, not selected so the default
                // card background, and a give amount of 0.0, which hides the bonus block.
                if (bean != null) {
                    // read bean.getGiveAmount()
                    beanGiveAmount = bean.getGiveAmount();
                    // read bean.getRecharge()
                    beanRecharge = bean.getRecharge();
                    // read bean.isSelected
                    beanSelected = bean.isSelected;
                    // read bean.getGive()
                    beanGive = bean.getGive();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.getGiveAmount() > 0
                beanGiveAmountInt0 = beanGiveAmount > 0.0;
                // read mboundView2.getResources().getString(R.string.yuan_more, bean.getRecharge())
                mboundView2YuanMoreBeanRecharge = mboundView2.getResources().getString(R.string.yuan_more, beanRecharge);
                // read AppCompatResources.getDrawable(mboundView1.getContext(), bean.isSelected ? @drawable/shape_card_check_bg : @drawable/shape_card_default_bg)
                mboundView1BackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), beanSelected ? R.drawable.shape_card_check_bg : R.drawable.shape_card_default_bg);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanGiveAmountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean.getGiveAmount() > 0 ? View.VISIBLE : View.GONE
                beanGiveAmountInt0ViewVISIBLEViewGONE = beanGiveAmountInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1BackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2YuanMoreBeanRecharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRecharge);
            this.mboundView4.setVisibility(beanGiveAmountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandsel, beanGive);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener object never changes and later
            // variable changes need no new listener.
            this.mboundView1.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.obleto.rice.milling.ui.adapter.RechargeAdapter.OnItemClick itemClick = mItemClick;
        // bean
        com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean bean = mBean;
        // position
        java.lang.Integer position = mPosition;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {

            itemClick.onClick(position, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.isSelected ? R.drawable.shape_card_check_bg : R.drawable.shape_card_default_bg
        flag 5 (0x20L): bean.isSelected ? R.drawable.shape_card_check_bg : R.drawable.shape_card_default_bg
        flag 6 (0x40L): bean.giveAmount > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): bean.giveAmount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

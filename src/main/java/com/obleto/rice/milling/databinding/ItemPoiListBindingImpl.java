/*
 * Fills a POI row from a PoiItemBean: title and completeAddress text, a check icon, and text
 * colours that depend on bean.check. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings takes the bits, reads the bean once and applies text, colour and icon
 * together. A tap anywhere on the root goes through one forwarder to _internalCallbackOnClick,
 * which hands the current position and bean to the listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ItemPoiListBindingImpl extends ItemPoiListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ItemPoiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 root, 1 tvTitle, 2 tvAddr and 3 ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddr.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full rebind and is covered by every mask in executeBindings.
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
        // setPosition takes an Integer, so a null value is stored without unboxing. A value of the
        // wrong type throws ClassCastException, and an id this row does not use returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.PoiItemAdapter.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.PoiItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit order differs from the other rows: 0x1 position, 0x2 listener, 0x4 bean and
            // 0x8 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.PoiItemAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.PoiItemBean Bean) {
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
        // Copies and clears the flags under the lock, so setters called meanwhile mark the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999 = 0;
        com.obleto.rice.milling.ui.adapter.PoiItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.obleto.rice.milling.net.beans.PoiItemBean bean = mBean;
        boolean beanCheck = false;
        java.lang.String beanTitle = null;
        java.lang.String beanCompleteAddress = null;
        int beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999aCA50a = 0;

        // 0xc means the bean changed or a full rebind is due; position or listener bits alone
        // touch no view. The colours are resolved through getColorFromResource against each text
        // view.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null bean leaves title and address null and beanCheck false, so both texts are
                // set to null, the icon gets false and the unchecked colours apply.
                if (bean != null) {
                    // read bean.completeAddress()
                    beanCompleteAddress = bean.completeAddress();
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.check
                    beanCheck = bean.check;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // title colour: app_c_50a when checked, app_c_222 otherwise
            beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999 = ((beanCheck) ? (getColorFromResource(tvTitle, R.color.app_c_50a)) : (getColorFromResource(tvTitle, R.color.app_c_222)));
            // address colour: app_c_50a when checked, app_c_999 otherwise
            beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999aCA50a = ((beanCheck) ? (getColorFromResource(tvAddr, R.color.app_c_50a)) : (getColorFromResource(tvAddr, R.color.app_c_999)));
        }
        // Uses the same mask as the block above, so text, colour and icon always change together
        // from one read of the bean.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.ivCheck, beanCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, beanCompleteAddress);
            this.tvAddr.setTextColor(beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999aCA50a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            this.tvTitle.setTextColor(beanTvTitleAndroidColorWhiteBeanTvAddrAndroidColor999);
        }
        // The root listener is attached only on a full rebind, since the forwarder never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback163);
        }
    }
    // localize variables for thread safety
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // There is no sourceId check because only id 1 exists. The position, possibly null, is
        // passed through unchanged, and a null listener means nothing happens.
        com.obleto.rice.milling.ui.adapter.PoiItemAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        boolean onItemClickListenerJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.net.beans.PoiItemBean bean = mBean;

        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.onItemClickListener(position, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

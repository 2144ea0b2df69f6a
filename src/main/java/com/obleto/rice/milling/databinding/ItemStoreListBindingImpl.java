/*
 * Keeps the store row views in step with three variables through a bit set of pending changes.
 * Each setter stores its value, sets one bit and asks for a rebind; executeBindings later takes
 * and clears the bits and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark
 * position, listener and bean, and 0x8 marks a full refresh set by invalidateAll. A click anywhere
 * on the row goes through one callback object into _internalCallbackOnClick, which reads the
 * current listener, position and bean at the moment of the click.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

/**
 * Implements the callback's listener interface so clicks on the row come back to this object with
 * a source id.
 */
public class ItemStoreListBindingImpl extends ItemStoreListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds all seven views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views into an array indexed 0 to 6, which the private
        // constructor casts into the fields; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after the lookup leaves the view's tag free for other code.
        this.ivShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBusinessState.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHistory.setTag(null);
        this.tvReal.setTag(null);
        // Ties the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Source id 1 is the only one created here, so _internalCallbackOnClick never needs to
        // check the id.
        mCallback273 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings sets the click listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; the single 0x8 bit still passes
                // every mask in executeBindings (0x8, 0x9 and 0xc), so no view is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves all state alone; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setOnItemClick((com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.StoreInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 mask, so the next pass updates tvHistory and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new listener changes no view; the
            // click callback reads it when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.StoreInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc mask, which refreshes the image and the four text views driven
            // by the bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change ever needs
        // handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener onItemClick = mOnItemClick;
        com.obleto.rice.milling.net.beans.StoreInfoBean bean = mBean;
        java.lang.Integer beanStoreType = null;
        java.lang.Integer beanBusinessState = null;
        java.lang.String beanNameAndType = null;
        java.lang.String beanDistanceStr = null;
        java.lang.String beanDetailsAddress = null;
        int safeUnboxBeanBusinessState = 0;
        boolean beanBusinessStateResting = false;
        java.lang.String businessStatusText = null;
        android.graphics.drawable.Drawable drawableBusiness = null;
        // Example: a position of null or 0, with bit 0x1 or 0x8 set, gives true; a position of 3
        // gives false; when neither bit is set the value is false and is not used.
        boolean bindingPosition0 = (dirtyFlags & 0x9L) != 0
                && androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every field stays null, the state unboxes to 0, and the row
                // gets the resting background, the first entry of business_status, and null passed
                // as the text of the other views.
                if (bean != null) {
                    beanNameAndType = bean.nameAndType();
                    beanBusinessState = bean.businessState;
                    beanDistanceStr = bean.distanceStr;
                    beanStoreType = bean.storeType;
                    beanDetailsAddress = bean.detailsAddress;
                }
                safeUnboxBeanBusinessState = androidx.databinding.ViewDataBinding.safeUnbox(beanBusinessState);
                // business state 0 is shown as resting
                beanBusinessStateResting = safeUnboxBeanBusinessState == 0;
                // The unboxed state is used as an index into the business_status string array, so
                // a state of 2 picks its third entry.
                businessStatusText = getFromArray(this.tvBusinessState.getResources().getStringArray(R.array.business_status), safeUnboxBeanBusinessState);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanBusinessStateResting) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Only state 0 chooses resting_bg; any other state, such as 1 or -1, chooses
                // businessing_bg.
                drawableBusiness = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvBusinessState.getContext(), beanBusinessStateResting ? R.drawable.resting_bg : R.drawable.businessing_bg);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on a full refresh, because the callback object is fixed at construction
            // and never changes.
            this.mboundView0.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes whether the position counts as zero; the adapter decides what visibility that
            // becomes.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvHistory, bindingPosition0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setShopImg(this.ivShop, beanStoreType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanDetailsAddress);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBusinessState, drawableBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessState, businessStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, beanDistanceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, beanNameAndType);
        }
    }
    /**
     * Reads the fields at click time rather than values saved by the last bind, so a listener or
     * bean set after the last executeBindings is still used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.net.beans.StoreInfoBean bean = mBean;
        com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener onItemClick = mOnItemClick;
        boolean onItemClickJavaLangObjectNull = false;



        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        // A row with no listener ignores the click; position and bean are passed on even when they
        // are null.
        if (onItemClickJavaLangObjectNull) {
            onItemClick.onItemClickListener(position, bean);
        }
    }

}

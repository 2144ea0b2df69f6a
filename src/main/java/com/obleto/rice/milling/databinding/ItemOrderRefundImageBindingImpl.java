/*
 * Binds one refund-image list row from five variables: a click listener, a position, a show-delete
 * flag, a url and a show-upload flag. The row holds an image view, a delete icon and a text view.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views that depend on what changed. All
 * three views share one click path: each one forwards a source id to _internalCallbackOnClick,
 * which reads the current listener, position and url and calls the listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderRefundImageBindingImpl extends ItemOrderRefundImageBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to resolve and no views that
     * are located by id alone.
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
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemOrderRefundImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot view array: 0 is the root, 1 is ivUrl, 2 is ivDel and 3 is
        // the text view, and the private constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Once each view is held in a field its tag is cleared, and setRootTag links this binding
        // to root so that later bind calls on the same view find it.
        this.ivDel.setTag(null);
        this.ivUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so all views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means a full rebind. It is assigned rather than OR-ed because every mask in
                // executeBindings (0x20, 0x24, 0x28, 0x30) already includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to its typed setter and returns false for ids this row does not use. The
        // Integer and Boolean casts unbox, so a null value for id 15, 22 or 23 throws
        // NullPointerException.
        boolean variableSet = true;
        if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (22 == variableId) {
            setShowDel((Boolean) variable);
        }
        else if (24 == variableId) {
            setUrl((String) variable);
        }
        else if (23 == variableId) {
            setShowUpload((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The bits are 0x1 listener, 0x2 position, 0x4 showDel, 0x8 url, 0x10 showUpload and
            // 0x20 full rebind. The listener and position bits drive no view, because clicks read
            // those fields at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setShowDel(boolean ShowDel) {
        this.mShowDel = ShowDel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShowUpload(boolean ShowUpload) {
        this.mShowUpload = ShowUpload;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit for the next pass. Example: after setUrl alone the copy is 0x8, so only the
        // 0x28 test passes and only setImage runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int position = mPosition;
        boolean showDel = mShowDel;
        java.lang.String url = mUrl;
        boolean showUpload = mShowUpload;
        boolean showUploadInv = false;
        if ((dirtyFlags & 0x30L) != 0) {
                // read !showUpload
                showUploadInv = !showUpload;
        }
        // Listeners are attached only on a full rebind, since the forwarder objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivDel.setOnClickListener(mCallback208);
            this.ivUrl.setOnClickListener(mCallback207);
            this.mboundView3.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.ivDel, showDel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.obleto.rice.milling.databindings.ImageViewDataBindingAdapter.setImage(this.ivUrl, url);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // ivUrl and mboundView3 get opposite values from one flag: showUpload true gives ivUrl
            // false and mboundView3 true, and false gives the reverse.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.ivUrl, showUploadInv);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView3, showUpload);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The latest position and url are used even when no rebind has run since they were set,
        // and nothing is called while the listener is null. Ids 1 and 3 call onItemClickListener,
        // id 2 calls onDelClickListener, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // url
                java.lang.String url = mUrl;



                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {


                    onItemClickListener.onItemClickListener(position, url);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // url
                java.lang.String url = mUrl;



                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {


                    onItemClickListener.onItemClickListener(position, url);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // url
                java.lang.String url = mUrl;



                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {


                    onItemClickListener.onDelClickListener(position, url);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the fragment_html layout to an HtmlViewModel. The URL in urlPath is loaded into the
 * WebView, the bar height is applied to the back button, and a back-button click is passed to the
 * listener held in listenerLiveData. A call to setVmHtml or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads and
 * re-registers only the dirty LiveData, and calls the adapters.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;

public class FragmentHtmlBindingImpl extends FragmentHtmlBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only v_line is found by id, at slot 3 after the tagged
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Bits: 0x1 urlPath, 0x2 barHeightLiveData, 0x4 the view model, 0x8 full invalidation. The
     * starting value of -1 keeps all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: urlPath is tracked as id 0 and barHeightLiveData as id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.ibBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 50 is accepted. Any other id returns false and the value is ignored.
        if (50 == variableId) {
            setVmHtml((com.obleto.rice.milling.ui.fragment.html.HtmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHtml(@Nullable com.obleto.rice.milling.ui.fragment.html.HtmlViewModel VmHtml) {
        this.mVmHtml = VmHtml;
        synchronized(this) {
            // 0x4 is in both read masks (0xd and 0xe), so a new model refreshes both the URL and
            // the bar height.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHtmlUrlPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHtmlBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHtmlUrlPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmHtmlUrlPath, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false and
        // cause no rebind.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHtmlBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHtmlBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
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
            // Copying and clearing under the lock means a change during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmHtmlBarHeightLiveDataGetValue = null;
        java.lang.String vmHtmlUrlPathGetValue = null;
        com.obleto.rice.milling.ui.fragment.html.HtmlViewModel vmHtml = mVmHtml;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, meaning invalidation, a new model, or a urlPath change. For
            // example, a bar height change alone gives flags 0x2, and 0x2 & 0xd = 0, so the URL is
            // not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vmHtml.urlPath
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmHtmlUrlPath = null;
                    vmHtmlUrlPath = (vmHtml != null) ? vmHtml.urlPath : null;
                    updateLiveDataRegistration(0, vmHtmlUrlPath);


                    if (vmHtmlUrlPath != null) {
                        // read vmHtml.urlPath.getValue()
                        vmHtmlUrlPathGetValue = vmHtmlUrlPath.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vmHtml.barHeightLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHtmlBarHeightLiveData = null;
                    vmHtmlBarHeightLiveData = (vmHtml != null) ? vmHtml.barHeightLiveData : null;
                    updateLiveDataRegistration(1, vmHtmlBarHeightLiveData);


                    if (vmHtmlBarHeightLiveData != null) {
                        // read vmHtml.barHeightLiveData.getValue()
                        vmHtmlBarHeightLiveDataGetValue = vmHtmlBarHeightLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation. It reads mVmHtml at click time,
            // so a later model still receives the clicks.
            this.ibBack.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The bar height goes to ibBack through the shared adapter. A missing model or value
            // passes null.
            ViewDataBindingAdapter.setStatusHeight(this.ibBack, vmHtmlBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when the URL, the model or the whole binding changed, so unrelated updates
            // do not call setHtmlUrl again.
            ViewDataBindingAdapter.setHtmlUrl(this.webView, vmHtmlUrlPathGetValue);
        }
    }
    /**
     * Does nothing unless the model, listenerLiveData and its value are all present. The clicked
     * view is not passed on, since onBackClick takes no argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmHtml != null
        boolean vmHtmlJavaLangObjectNull = false;
        // vmHtml
        com.obleto.rice.milling.ui.fragment.html.HtmlViewModel vmHtml = mVmHtml;



        vmHtmlJavaLangObjectNull = (vmHtml) != (null);
        if (vmHtmlJavaLangObjectNull) {


            androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.html.OnHtmlListener> vmHtmlListenerLiveData = vmHtml.listenerLiveData;
            // vmHtml.listenerLiveData != null
            boolean vmHtmlListenerLiveDataJavaLangObjectNull = false;



            vmHtmlListenerLiveDataJavaLangObjectNull = (vmHtmlListenerLiveData) != (null);
            if (vmHtmlListenerLiveDataJavaLangObjectNull) {

                com.obleto.rice.milling.ui.fragment.html.OnHtmlListener vmHtmlListenerLiveDataGetValue = vmHtmlListenerLiveData.getValue();
                // vmHtml.listenerLiveData.getValue() != null
                boolean vmHtmlListenerLiveDataGetValueJavaLangObjectNull = false;



                vmHtmlListenerLiveDataGetValueJavaLangObjectNull = (vmHtmlListenerLiveDataGetValue) != (null);
                if (vmHtmlListenerLiveDataGetValueJavaLangObjectNull) {


                    vmHtmlListenerLiveDataGetValue.onBackClick();
                }
            }
        }
    }
}

/*
 * Holds typed references to the wallet screen's views and its WalletViewModel variable, leaving
 * the binding logic to a subclass that implements setVmWallet. Instances come from the static
 * inflate overloads, which inflate R.layout.fragment_wallet, or from bind, which attaches to a
 * view already inflated from that layout; each overload passes that layout id to the data binding
 * library.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Each public field holds the view passed to the constructor in the same position; all are final,
 * so they are never reassigned after construction.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAlipay;
    @NonNull
    public final android.widget.ImageView ivCloud;
    @NonNull
    public final android.widget.ImageView ivWechat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCount;
    @NonNull
    public final android.widget.TextView tvAlipay;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCloud;
    @NonNull
    public final android.widget.TextView tvCny;
    @NonNull
    public final android.widget.TextView tvListMsg;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvWechat;
    @NonNull
    public final android.view.View vAlipay;
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final android.view.View vBottomLine;
    @NonNull
    public final android.view.View vCloud;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vLine3;
    @NonNull
    public final android.view.View vTop;
    @NonNull
    public final android.view.View vWechat;
    /**
     * Current view model, returned by getVmWallet; it is protected so the subclass's setVmWallet
     * can store it.
     */
    @Bindable
    protected com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel mVmWallet;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding; the view arguments are stored unchanged.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAlipay
        , android.widget.ImageView ivCloud
        , android.widget.ImageView ivWechat
        , androidx.recyclerview.widget.RecyclerView recyclerViewCount
        , android.widget.TextView tvAlipay
        , android.widget.TextView tvBack
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCloud
        , android.widget.TextView tvCny
        , android.widget.TextView tvListMsg
        , android.widget.TextView tvType
        , android.widget.TextView tvWechat
        , android.view.View vAlipay
        , android.view.View vBottom
        , android.view.View vBottomLine
        , android.view.View vCloud
        , android.view.View vLine
        , android.view.View vLine3
        , android.view.View vTop
        , android.view.View vWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlipay = ivAlipay;
        this.ivCloud = ivCloud;
        this.ivWechat = ivWechat;
        this.recyclerViewCount = recyclerViewCount;
        this.tvAlipay = tvAlipay;
        this.tvBack = tvBack;
        this.tvBalance = tvBalance;
        this.tvCloud = tvCloud;
        this.tvCny = tvCny;
        this.tvListMsg = tvListMsg;
        this.tvType = tvType;
        this.tvWechat = tvWechat;
        this.vAlipay = vAlipay;
        this.vBottom = vBottom;
        this.vBottomLine = vBottomLine;
        this.vCloud = vCloud;
        this.vLine = vLine;
        this.vLine3 = vLine3;
        this.vTop = vTop;
        this.vWechat = vWechat;
    }
    /**
     * The subclass decides how a new model is stored and applied to the views.
     */
    public abstract void setVmWallet(@Nullable com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel VmWallet);
    @Nullable
    public com.obleto.rice.milling.ui.fragment.my.wallet.WalletViewModel getVmWallet() {
        return mVmWallet;
    }
    /**
     * Uses the default binding component; with attachToRoot false the view is inflated against
     * root's layout params but not added to it.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id, parent and attach choice to inflateInternal, which inflates and binds
     * in one step.
     */
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, com.obleto.rice.milling.R.layout.fragment_wallet, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_wallet; uses the default binding component.
     */
    public static FragmentWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from the fragment_wallet layout.
     */
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentWalletBinding)bind(bindingComponent, view, com.obleto.rice.milling.R.layout.fragment_wallet);
    }
}

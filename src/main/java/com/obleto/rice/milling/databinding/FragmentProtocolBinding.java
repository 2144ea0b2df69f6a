package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel;

/**
 * Holds the views of the {@code fragment_protocol} layout and its bound {@link ProtocolViewModel} variable.
 */
public abstract class FragmentProtocolBinding extends ViewDataBinding {
    // views
    /**
     * The {@link ImageView} in corresponding layout.
     */
    @NonNull
    public final ImageView ivLogo;
    /**
     * The {@link TextView} in corresponding layout.
     */
    @NonNull
    public final TextView tvAgree;
    /**
     * The {@link TextView} in corresponding layout.
     */
    @NonNull
    public final TextView tvClose;
    /**
     * The {@link TextView} in corresponding layout.
     */
    @NonNull
    public final TextView tvProtocol;
    /**
     * The {@link TextView} in corresponding layout.
     */
    @NonNull
    public final TextView tvWelcome;
    // variables
    /**
     * The {@link ProtocolViewModel} field variable in corresponding layout.
     */
    @Nullable
    @Bindable
    protected ProtocolViewModel mVmProtoco;

    /**
     * Creates a {@link FragmentProtocolBinding} for an inflated {@code fragment_protocol} layout.
     *
     * @param bindingComponent the binding component passed from the caller.
     * @param root             the root {@link View} of the layout.
     * @param localFieldCount  the number of observed fields in the corresponding layout.
     * @param ivLogo           the {@link ImageView} in corresponding layout.
     * @param tvAgree          the {@link TextView} in corresponding layout.
     * @param tvClose          the {@link TextView} in corresponding layout.
     * @param tvProtocol       the {@link TextView} in corresponding layout.
     * @param tvWelcome        the {@link TextView} in corresponding layout.
     */
    protected FragmentProtocolBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull ImageView ivLogo
            , @NonNull TextView tvAgree
            , @NonNull TextView tvClose
            , @NonNull TextView tvProtocol
            , @NonNull TextView tvWelcome) {
        // localFieldCount sets the number of observed LiveData slots. FragmentProtocolBindingImpl
        // passes 1, for spannableCheck.
        super(bindingComponent, root, localFieldCount);
        // View fields are assigned once here from the indexed views and never change for the life
        // of the binding.
        this.ivLogo = ivLogo;
        this.tvAgree = tvAgree;
        this.tvClose = tvClose;
        this.tvProtocol = tvProtocol;
        this.tvWelcome = tvWelcome;
    }

    // getters and setters
    public abstract void setVmProtoco(@Nullable ProtocolViewModel VmProtoco);

    /**
     * Gets the {@link ProtocolViewModel} in corresponding layout as a field variable.
     *
     * @return The {@link ProtocolViewModel} value of field variable.
     */
    @Nullable
    public ProtocolViewModel getVmProtoco() {
        // Returns the field as stored. It is null until setVmProtoco has been called.
        return mVmProtoco;
    }
    // static binding methods

    /**
     * Inflates {@code fragment_protocol} with the default binding component.
     *
     * @param inflater the {@link LayoutInflater} used to inflate the view.
     * @param root     the parent {@link ViewGroup} of the inflated view.
     * @param attach   {@code true} if this view will become a child of {@code root}.
     * @return The binding.
     */
    @Nullable
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attach) {
        // The default component is looked up on each call and passed to the four-argument
        // overload.
        return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code fragment_protocol} with the given binding component.
     *
     * @param inflater         the {@link LayoutInflater} used to inflate the view.
     * @param root             the parent {@link ViewGroup} of the inflated view.
     * @param attach           {@code true} if this view will become a child of {@code root}.
     * @param bindingComponent the binding component passed from the caller.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Nullable
    @Deprecated
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attach
            , @NonNull Object bindingComponent) {
        // The layout id selects the binding class, so the returned object is the binding for
        // fragment_protocol. With attach true, the inflated view is added to root.
        return ViewDataBinding.<FragmentProtocolBinding>inflateInternal(inflater, R.layout.fragment_protocol, root, attach, bindingComponent);
    }


    /**
     * Inflates {@code fragment_protocol} without a parent, using the default binding component.
     *
     * @param inflater the {@link LayoutInflater} used to inflate the view.
     * @return The binding.
     */
    @Nullable
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates {@code fragment_protocol} without a parent, using the given binding component.
     *
     * @param inflater         the {@link LayoutInflater} used to inflate the view.
     * @param bindingComponent the binding component passed from the caller.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */
    @Nullable
    @Deprecated
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater
            , @NonNull Object bindingComponent) {
        // Inflates with no parent and attach false. The root element's layout parameters are
        // therefore not resolved against any parent.
        return ViewDataBinding.<FragmentProtocolBinding>inflateInternal(inflater, R.layout.fragment_protocol, null, false, bindingComponent);
    }

    /**
     * Binds an existing {@code fragment_protocol} view with the default binding component.
     *
     * @param view the root view of the layout.
     * @return The binding.
     */
    @Nullable
    public static FragmentProtocolBinding bind(@Nullable View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing {@code fragment_protocol} view with the given binding component.
     *
     * @param view             the root view of the layout.
     * @param bindingComponent the binding component passed from the caller.
     * @return The binding.
     * @deprecated use {@link #bind(View)}.
     */
    @Nullable
    @Deprecated
    public static FragmentProtocolBinding bind(@Nullable View view
            , @NonNull Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_protocol.
        return (com.obleto.rice.milling.databinding.FragmentProtocolBinding)bind(bindingComponent, view, R.layout.fragment_protocol);
    }
}

/*
 * Declares the view references and the view-model slot for the user-safety layout, plus static
 * factories that inflate the layout or bind an already inflated view. Each factory resolves to
 * ViewDataBinding's inflateInternal or bind using layout fragment_usersafety. setVmSafety is
 * abstract; FragmentUsersafetyBindingImpl stores the model and schedules a rebind.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyViewModel;

public abstract class FragmentUsersafetyBinding extends ViewDataBinding {

    public final TextView tvBack;

    public final TextView tvDestroy;

    public final TextView tvLoginPwd;

    public final TextView tvSettings;

    public final TextView tvSignout;

    public final View vLine0;

    public final View vPwdLine;

    @Bindable
    protected UserSafetyViewModel mVmSafety;

    /**
     * localFieldCount is how many observed fields the subclass may register. The views are
     * assigned once here and are final.
     */
    protected FragmentUsersafetyBinding(Object bindingComponent, View root, int localFieldCount,
                                        TextView tvBack,
                                        TextView tvDestroy,
                                        TextView tvLoginPwd,
                                        TextView tvSettings,
                                        TextView tvSignout,
                                        View vLine0,
                                        View vPwdLine) {
        super(bindingComponent, root, localFieldCount);
        this.tvBack = tvBack;
        this.tvDestroy = tvDestroy;
        this.tvLoginPwd = tvLoginPwd;
        this.tvSettings = tvSettings;
        this.tvSignout = tvSignout;
        this.vLine0 = vLine0;
        this.vPwdLine = vPwdLine;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setVmSafety(@Nullable UserSafetyViewModel vmSafety);

    public UserSafetyViewModel getVmSafety() {
        return mVmSafety;
    }

    /**
     * Delegates with DataBindingUtil's default component. attachToRoot decides whether the
     * inflated layout is added to root.
     */
    @NonNull
    public static FragmentUsersafetyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUsersafetyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object component) {
        // The cast holds only while fragment_usersafety maps to this binding type.
        return (FragmentUsersafetyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_usersafety, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUsersafetyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentUsersafetyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentUsersafetyBinding) ViewDataBinding
                .<FragmentUsersafetyBinding>inflateInternal(inflater,
                        R.layout.fragment_usersafety, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_usersafety instead of inflating a new one.
     */
    public static FragmentUsersafetyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUsersafetyBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (FragmentUsersafetyBinding) bind(component, view,
                R.layout.fragment_usersafety);
    }
}

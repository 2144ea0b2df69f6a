/*
 * Inflates the verify-old-phone layout through its generated binding class, attaches a lifecycle
 * owner and installs a VerifyOldPhoneViewModel from a ViewModelProvider so the layout's
 * expressions can read it. The static create, the activity overload and the fragment overload all
 * lead into the six-argument bind. That bind must run before getView, getBinding or
 * getVmVerifyPhone, because they read xmlBinding, which is null until then. The view model is
 * fetched by class from the owner's ViewModelStore, so binding again against the same owner
 * returns the same instance.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentVeriftOldPhoneBinding;

/**
 ** 类描述：xml binding 类
 **
 */
public class FastBindingVerifyOldPhoneFragment extends FastBinding {

    private FragmentVeriftOldPhoneBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * The fragment is both the lifecycle owner and the view-model store owner, and attachToRoot is
     * false, so the inflated root is not added to viewGroup here.
     */
    public static FastBindingVerifyOldPhoneFragment create(VerifyOldPhoneFragment lifecycleOwner,
                                                              LayoutInflater inflater,
                                                              @Nullable ViewGroup viewGroup){
		FastBindingVerifyOldPhoneFragment ui = new FastBindingVerifyOldPhoneFragment();
		ui.bind(lifecycleOwner,lifecycleOwner, lifecycleOwner.getContext(),inflater,viewGroup,false);
		return ui;
	}

    @Override
    public void bind(LifecycleOwner lifecycleOwner,
                        ViewModelStoreOwner viewModelStoreOwner,Context context,
                        LayoutInflater inflater,
                        @Nullable ViewGroup viewGroup,
                        Boolean attachToRoot) {

        xmlBinding = FragmentVeriftOldPhoneBinding.inflate(inflater, viewGroup, attachToRoot);

        // Without a lifecycle owner, LiveData fields used in the layout would not push their
        // changes to the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory creates the view model through its public no-argument constructor,
        // which VerifyOldPhoneViewModel provides.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner,new ViewModelProvider.NewInstanceFactory());

        xmlBinding.setVmVerifyPhone(viewModelProvider.get(VerifyOldPhoneViewModel.class));

        // Applies the binding values at once rather than on the next frame, so the views already
        // show the view model's values when getView is called.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        // An activity serves as owner, store and context, and gets a null parent with no
        // attachment.
        bind(target,target,target, LayoutInflater.from(target),null,false);
    }

    @Override
    public void bind(Fragment target,LayoutInflater inflater, @Nullable ViewGroup viewGroup,Boolean attachToRoot) {
        bind(target,target, target.getContext(),inflater,viewGroup,attachToRoot);
    }

    /**
    * 获取布局对象
    * @return 布局view
    */
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /**
    * 获取xml绑定对象
    **/
    public FragmentVeriftOldPhoneBinding getBinding(){
        return xmlBinding;
    }

	/**
	 * Returns the instance set in bind, read back from the binding.
	 */
	public VerifyOldPhoneViewModel getVmVerifyPhone(){
        return xmlBinding.getVmVerifyPhone();
    }
}

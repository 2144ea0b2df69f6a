/*
 * Inflates the rice-card order pay layout, gives it a lifecycle owner and a PayViewModel taken
 * from the given store owner, and exposes the binding, its root view and that view model. The
 * create factory and both short bind overloads all pass through the six-argument bind, so every
 * path sets xmlBinding and viewModelProvider in the same order. getBinding, getView and getVmPay
 * read xmlBinding, so one of the bind calls must run first.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentRiceCardOrderpayBinding;

public class FastBindingPayFragment extends FastBinding {
	private FragmentRiceCardOrderpayBinding xmlBinding;
	private ViewModelProvider viewModelProvider;

	public FastBindingPayFragment() {
	}

	/**
	 * Passes the PayFragment as both lifecycle owner and view model store owner, so the
	 * PayViewModel lives as long as that fragment. attachToParent is false, so the caller decides
	 * where the root view goes.
	 */
	public static FastBindingPayFragment create(PayFragment payFragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
		FastBindingPayFragment fastBindingPayFragment = new FastBindingPayFragment();
		fastBindingPayFragment.bind(payFragment, payFragment, payFragment.getContext(), layoutInflater, viewGroup, false);
		return fastBindingPayFragment;
	}

	/**
	 * 使用该方法，不用区分Activity 或是 Fragment，采用多态变量的方法进行初始化
	 *
	 * @param owner
	 * @param viewModelStoreOwner
	 * @param context
	 * @param inflater
	 * @param parent
	 * @param attachToParent
	 */
	@Override
	public void bind(LifecycleOwner owner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
		xmlBinding = FragmentRiceCardOrderpayBinding.inflate(inflater, parent, attachToParent);
		xmlBinding.setLifecycleOwner(owner);

		// NewInstanceFactory builds PayViewModel through its no-argument constructor. Repeated get
		// calls on the same store owner return the same instance.
		viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());

		xmlBinding.setVmPay(viewModelProvider.get(PayViewModel.class));

		// Pushes the new view model into the views now rather than on the next frame.
		xmlBinding.executePendingBindings();
	}

	/**
	 * 彻底解决 Activity onCreate的方法封装
	 *
	 * @param activity
	 */
	@Override
	public void bind(AppCompatActivity activity) {
		// A null parent with attach false inflates a root view that has no parent yet.
		bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
	}

	/**
	 * 彻底解决 Fragment onCreateView的方法封装
	 *
	 * @param fragment
	 * @param inflater
	 * @param container
	 * @param attachToRoot
	 */
	@Override
	public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
		bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
	}

	public FragmentRiceCardOrderpayBinding getBinding() {
		return xmlBinding;
	}

	@Override
	public View getView() {
		// Throws a NullPointerException if no bind call has run yet.
		return xmlBinding.getRoot();
	}

	public PayViewModel getVmPay() {
		return xmlBinding.getVmPay();
	}
}

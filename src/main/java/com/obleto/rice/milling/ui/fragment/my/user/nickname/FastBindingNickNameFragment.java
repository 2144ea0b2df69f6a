/*
 * Builds the nickname screen's view and connects it to its view model. create runs the full bind
 * with the fragment as both lifecycle owner and view-model store owner. That bind inflates the
 * layout binding, attaches the lifecycle so LiveData-bound views update, and gets
 * NickNameViewModel from the store. The activity and fragment overloads both delegate to that same
 * method. getBinding, getView and getVmNickName read what it stored, so they can only be used
 * after a bind.
 */
package com.obleto.rice.milling.ui.fragment.my.user.nickname;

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
import com.obleto.rice.milling.databinding.FragmentNicknameBinding;

public class FastBindingNickNameFragment extends FastBinding {
    private FragmentNicknameBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public static FastBindingNickNameFragment create(NickNameFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingNickNameFragment fastBinding = new FastBindingNickNameFragment();
        fastBinding.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentNicknameBinding.inflate(inflater, viewGroup, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory creates the view model through its no-argument constructor on the
        // first request. Later requests from the same store owner return that same instance, so
        // the fragment and the binding share one object.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmNickName(viewModelProvider.get(NickNameViewModel.class));

        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        bind(target, target, target, LayoutInflater.from(target), null, false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        bind(target, target, target.getContext(), inflater, viewGroup, attachToRoot);
    }

    public FragmentNicknameBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public NickNameViewModel getVmNickName() {
        return xmlBinding.getVmNickName();
    }
}

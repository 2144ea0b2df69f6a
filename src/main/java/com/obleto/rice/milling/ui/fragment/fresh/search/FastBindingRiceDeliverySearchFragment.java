/*
 * Builds the view binding for the rice delivery search screen and connects it to its view model.
 * Each bind overload passes its arguments on to the six-argument bind. That method inflates the
 * layout and makes the given owner the binding's lifecycle owner, so LiveData-backed expressions
 * refresh. It then fetches RiceDeliverySearchViewModel from the store owner through a
 * NewInstanceFactory and sets it on the binding. The binding must be run through bind before
 * getView, getBinding or getVmSearch are called, because until then the binding field is null.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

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
import com.obleto.rice.milling.databinding.FragmentRiceDeliverySearchBinding;

public class FastBindingRiceDeliverySearchFragment extends FastBinding{

  /**
   * Created by bind and read by every getter; stays null until a bind overload has run.
   */
  private FragmentRiceDeliverySearchBinding xmlBinding;
  /**
   * Tied to the store owner passed to bind, so repeated binds against the same owner reuse one
   * view model instance.
   */
  private ViewModelProvider viewModelProvider;

  /**
   * Uses the fragment as both lifecycle owner and view model store owner, and never attaches the
   * inflated view to the container.
   */
  public static FastBindingRiceDeliverySearchFragment create(RiceDeliverySearchFragment obj,
      LayoutInflater inflater, ViewGroup container) {
    FastBindingRiceDeliverySearchFragment target = new FastBindingRiceDeliverySearchFragment();
    target.bind(obj, obj, obj.getContext(), inflater, container, false);
    return target;
  }


  @Override
  public void bind(LifecycleOwner owner, ViewModelStoreOwner tMODELstoreOwner, Context context,
      LayoutInflater inflater, ViewGroup container, Boolean attatchToRoot) {
    xmlBinding = FragmentRiceDeliverySearchBinding.inflate(inflater, container, attatchToRoot);
    xmlBinding.setLifecycleOwner(owner);
    // NewInstanceFactory builds the view model through its no-argument constructor.
    viewModelProvider = new ViewModelProvider(tMODELstoreOwner,
        new ViewModelProvider.NewInstanceFactory());
    RiceDeliverySearchViewModel vm = viewModelProvider.get(RiceDeliverySearchViewModel.class);
    xmlBinding.setVmSearch(vm);
    // Runs pending bindings at once so the view shows the view model's values before it is first
    // drawn.
    xmlBinding.executePendingBindings();
  }

  @Override
  public void bind(AppCompatActivity aty) {
    // An activity serves as lifecycle owner, store owner and context, and there is no parent
    // container.
    bind(aty, aty, aty, LayoutInflater.from(aty), null, false);
  }

  @Override
  public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container,
      Boolean attatchToRoot) {
    bind(fragment, fragment, fragment.getContext(), inflater, container, attatchToRoot);
  }

  @Override
  public View getView() {
    return xmlBinding.getRoot();
  }


  public FragmentRiceDeliverySearchBinding getBinding() {
    return xmlBinding;
  }

  public RiceDeliverySearchViewModel getVmSearch() {
    return xmlBinding.getVmSearch();
  }


}

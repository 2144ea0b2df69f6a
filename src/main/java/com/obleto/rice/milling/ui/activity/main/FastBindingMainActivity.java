/*
 * Inflates and holds the data binding for the main screen's layout and attaches a MainViewModel to
 * it. create builds one for a MainActivity and calls the six-argument bind; the activity and
 * fragment overloads forward to that same method. That bind inflates the layout, sets the
 * lifecycle owner, gets the view model from a ViewModelProvider and pushes the bindings at once.
 * getBinding, getView and getVmMain read the stored binding, so a bind overload must have run
 * first.
 */
package com.obleto.rice.milling.ui.activity.main;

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
import com.obleto.rice.milling.databinding.ActivityMainBinding;

public class FastBindingMainActivity extends FastBinding {
    
    /**
     * The activity serves as lifecycle owner, view model store owner and context; with a null
     * parent and false, the root view is inflated unattached.
     */
    public static FastBindingMainActivity create(MainActivity mainActivity) {
        FastBindingMainActivity fastBindingMainActivity = new FastBindingMainActivity();
        fastBindingMainActivity.bind(mainActivity,
                mainActivity,
                mainActivity,
                LayoutInflater.from(mainActivity),
                null,
                false);
        return fastBindingMainActivity;
    }
    
    private ActivityMainBinding xmlBinding;
    
    @Override
    public void bind(LifecycleOwner lifecycleOwner,
                     ViewModelStoreOwner viewModelStoreOwner,
                     Context context,
                     LayoutInflater layoutInflater, ViewGroup viewGroup,
                     Boolean attachToRoot) {
        xmlBinding = ActivityMainBinding.inflate(layoutInflater, viewGroup, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds MainViewModel through its no-argument constructor; the store
        // owner's ViewModelStore keeps returning the same instance for that owner.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner,
                new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmMain(viewModelProvider.get(MainViewModel.class));
        // Applies the view model to the views immediately instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }
    
    @Override
    public void bind(final AppCompatActivity activity) {
        bind(activity,
                activity,
                activity,
                LayoutInflater.from(activity),
                null,
                false);
        
    }
    
    @Override
    public void bind(Fragment fragment, LayoutInflater layoutInflater,
                     ViewGroup viewGroup, Boolean attachToRoot) {
        bind(fragment,
                fragment,
                fragment.getContext(),
                layoutInflater,
                viewGroup,
                attachToRoot);
    }
    
    public ActivityMainBinding getBinding() {
        return xmlBinding;
    }
    
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }
    
    private ViewModelProvider viewModelProvider;
    
    /**
     * Reads the view model back from the binding, so it is the instance set during bind.
     */
    public MainViewModel getVmMain() {
        return xmlBinding.getVmMain();
    }
    
    
}

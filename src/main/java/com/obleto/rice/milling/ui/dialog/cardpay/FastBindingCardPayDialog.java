/*
 * Inflates the card-pay dialog layout, attaches a CardPayViewModel scoped to the given store
 * owner, and exposes the binding, root view and view model. The Activity and Fragment bind
 * overloads forward to the six-argument one, so inflation and view-model setup happen in one
 * place; getView, getBinding and getViewModel read the binding that bind stored, so bind must run
 * before any of them.
 */
package com.obleto.rice.milling.ui.dialog.cardpay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.DialogCardPayBinding;

public class FastBindingCardPayDialog extends FastBinding {

    public static FastBindingCardPayDialog create(CardPayDialog dialog, LayoutInflater inflater, ViewGroup parentView){
        FastBindingCardPayDialog fastBindingCardPayDialog = new FastBindingCardPayDialog();
        // The dialog serves as both lifecycle owner and view-model store owner, and the view is
        // not attached to parentView here.
        fastBindingCardPayDialog.bind(dialog, dialog, dialog.getContext(), inflater, parentView, false);
        return fastBindingCardPayDialog;
    }

     private DialogCardPayBinding xmlBinding;

     private ViewModelProvider viewModelProvider;

     @Override
      public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner,
                            @NonNull Context context, LayoutInflater inflater, ViewGroup parentView, Boolean attachToRoot){
         xmlBinding = DialogCardPayBinding.inflate(inflater, parentView, attachToRoot);
         // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
         // views when their values change.
         xmlBinding.setLifecycleOwner(lifecycleOwner);
         // NewInstanceFactory needs a public no-argument constructor; repeated get calls on the
         // same store owner return the same instance.
         viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
         xmlBinding.setViewModel(viewModelProvider.get(CardPayViewModel.class));
         // Applies the pending bindings now rather than on the next frame.
         xmlBinding.executePendingBindings();
     }

     @Override
     public void bind(AppCompatActivity activity){
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
     }

     @Override
     public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup parentView, Boolean attachToRoot){
        bind(fragment, fragment, fragment.getContext(), inflater, parentView, attachToRoot );
     }

     public DialogCardPayBinding getBinding(){
         return xmlBinding;
     }

     @Override
     public View getView(){
         return xmlBinding.getRoot();
     }

     public CardPayViewModel getViewModel(){
         return xmlBinding.getViewModel();
     }
}

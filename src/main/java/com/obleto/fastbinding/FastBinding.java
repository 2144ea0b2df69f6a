/*
 * Base for a page's binding holder: a bind overload inflates the page layout and connects its
 * ViewModel, after which getView returns the root view.
 */
package com.obleto.fastbinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 页面绑定类的基类：持有页面xml的binding与其ViewModel
 */
public abstract class FastBinding {

    public abstract void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context,
            LayoutInflater inflater, ViewGroup container, Boolean attachToParent);

    public abstract void bind(AppCompatActivity activity);

    /**
     * The fragment bases call this with attachToParent false and then return getView() as the
     * fragment's view.
     */
    public abstract void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent);

    /**
     * 页面的根View
     */
    public abstract View getView();
}

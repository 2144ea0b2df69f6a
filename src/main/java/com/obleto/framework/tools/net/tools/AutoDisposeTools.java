/*
 * Creates AutoDispose converters that end a subscription when a lifecycle owner is destroyed.
 */
package com.obleto.framework.tools.net.tools;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

/**
 * AutoDispose 工具类：在 LifecycleOwner 销毁（ON_DESTROY）时自动解除订阅
 */
public class AutoDisposeTools {

    public static <T> AutoDisposeConverter<T> autoDisposable(LifecycleOwner owner) {
        // An explicit ON_DESTROY bound applies whatever state the owner is in at subscription.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY));
    }
}

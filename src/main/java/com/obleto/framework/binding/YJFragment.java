/*
 * Fragment base that builds its page from the FastBinding subclass given as its type argument:
 * onCreateView creates and binds the holder and returns its root, then onViewCreated calls
 * onCreateViewAfter. When isCacheView returns true the holder outlives the view and is reused, and
 * viewAfterCalled limits onCreateViewAfter to once per holder. Toast, network and AutoDispose
 * helpers are tied to this fragment.
 */
package com.obleto.framework.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.obleto.fastbinding.FastBinding;
import com.obleto.framework.tools.ToastUtils;
import com.obleto.framework.tools.net.OnNetCallback;
import com.obleto.framework.tools.net.bean.Result;
import com.obleto.framework.tools.net.tools.AutoDisposeTools;
import com.obleto.framework.tools.net.tools.RxNet;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import autodispose2.AutoDisposeConverter;
import io.reactivex.rxjava3.core.Observable;

/**
 * 页面Fragment基类：onCreateView 时创建泛型T的绑定类，布局创建完成后回调 onCreateViewAfter()
 */
public abstract class YJFragment<T extends FastBinding> extends Fragment {

    private T ui;

    // 当前绑定是否已回调过 onCreateViewAfter
    private boolean viewAfterCalled;

    /**
     * A new holder is built when none exists or caching is off; otherwise the cached root is first
     * detached from its old parent, because adding a view that still has a parent throws.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // 缓存模式下复用已有的绑定及其根View
        if (ui == null || !isCacheView()) {
            ui = newUi(getClass());
            ui.bind(this, inflater, container, false);
            viewAfterCalled = false;
        } else if (ui.getView().getParent() instanceof ViewGroup) {
            // 复用的根View可能仍挂在旧容器（如 ViewPager）上
            ((ViewGroup) ui.getView().getParent()).removeView(ui.getView());
        }
        return ui.getView();
    }

    /**
     * 在此回调 onCreateViewAfter，此时 getView() 已可用
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a cached holder the flag stays true, so a recreated view does not run setup again.
        if (!viewAfterCalled) {
            viewAfterCalled = true;
            onCreateViewAfter();
        }
    }

    /**
     * 布局与ViewModel绑定完成后调用，每个绑定只调用一次
     */
    public abstract void onCreateViewAfter();

    public T getUi() {
        return ui;
    }

    /**
     * 返回true时销毁View后保留根View，下次 onCreateView 直接复用
     */
    public boolean isCacheView() {
        // Off by default; override to keep the holder across view destruction.
        return false;
    }

    public void showToast(String msg) {
        ToastUtils.showMsg(getContext(), msg);
    }

    public void showToast(@StringRes int resId) {
        ToastUtils.showMsg(getContext(), resId);
    }

    public void executeAsyncNetApi(Observable<? extends Result> observable, OnNetCallback callback) {
        RxNet.executeAsyncNetApi(this, observable, callback);
    }

    /**
     * 绑定到View生命周期的自动解绑
     */
    public <X> AutoDisposeConverter<X> autoDisposable() {
        // getViewLifecycleOwner throws while the fragment has no view, so call this between
        // onCreateView and onDestroyView; streams end at that view's ON_DESTROY.
        return AutoDisposeTools.autoDisposable(getViewLifecycleOwner());
    }

    /**
     * 反射创建子类声明的泛型 FastBinding（需公开无参构造）
     */
    @SuppressWarnings("unchecked")
    static <T extends FastBinding> T newUi(Class<?> cls) {
        // Walks up from the runtime class to the first concrete FastBinding type argument, e.g.
        // HomeFragment extends YJFragment<HomeUi> yields new HomeUi(); a subclass declared without
        // type arguments is passed over to its parent's declaration.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type variable such as T is not a Class and is skipped.
                if (arg instanceof Class && FastBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (T) ((Class<?>) arg).getConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot create " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException("no FastBinding type argument on " + cls);
    }
}

/*
 * Runs a network request observable off the main thread and passes its output to an OnNetCallback,
 * tied to a lifecycle owner. Each public overload first checks its caller: a fragment must have a
 * view, and an activity must not be finishing. When the device is offline, the overload reports a
 * NoNetworkException through onFailure. Otherwise it hands off to the private LifecycleOwner
 * overload. That overload subscribes on the IO scheduler and delivers on the Android main thread,
 * with the subscription passed through AutoDisposeTools.autoDisposable. Each emitted Result goes
 * to onCallback, any error goes to onFailure, and completion is ignored.
 */
package com.obleto.framework.tools.net.tools;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.obleto.framework.binding.R;
import com.obleto.framework.tools.net.OnNetCallback;
import com.obleto.framework.tools.net.bean.Result;
import com.obleto.framework.tools.net.throwable.NoNetworkException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxNet公共工具类
 */
public class RxNet {

    /**
     * 异步执行Net Api
     *
     * @param fragment 调用实例
     * @param observable RxJava观察者
     * @param callback 执行后回调接口
     */
    public static void executeAsyncNetApi(Fragment fragment, Observable<? extends Result> observable,
            OnNetCallback callback) {

        // A null fragment returns silently, so the callback gets neither a result nor a failure.
        if (fragment == null) {
            return;
        }
        // getViewLifecycleOwner throws when the fragment has no view, so this check must come
        // before it is read below.
        if (fragment.getView() == null) {
            return;
        }

        // Connectivity is checked before subscribing, so when offline the observable is never
        // subscribed and the failure is delivered synchronously on the caller's thread.
        if (!NetTools.isAvailable(fragment.getContext())) {
            String message = fragment.getString(R.string.net_not_available);
            NoNetworkException exception = new NoNetworkException(message);
            callback.onFailure(exception);
            return;
        }

        // The view's lifecycle owner is used, not the fragment's, so the binding follows the view,
        // which can be destroyed while the fragment lives on.
        executeAsyncNetApi(fragment.getViewLifecycleOwner(), observable, callback);
    }

    /**
     * 异步执行Net Api
     *
     * @param activity 调用实例
     * @param observable RxJava观察者
     * @param callback 执行后回调接口
     */
    public static void executeAsyncNetApi(Activity activity, Observable<? extends Result> observable,
            OnNetCallback callback) {

        if (activity == null) {
            return;
        }
        // A finishing activity returns silently, with no callback at all.
        if (activity.isFinishing()) {
            return;
        }

        if (!NetTools.isAvailable(activity)) {
            String message = activity.getString(R.string.net_not_available);
            NoNetworkException exception = new NoNetworkException(message);
            callback.onFailure(exception);
            return;
        }

        // Precondition: the activity must also implement LifecycleOwner, as a ComponentActivity
        // does; otherwise this cast throws ClassCastException.
        executeAsyncNetApi((LifecycleOwner) activity, observable, callback);
    }

    /**
     * 异步执行Net Api
     *
     * @param lifecycleOwner RxJava绑定LifecycleOwner
     * @param observable RxJava观察者
     * @param callback 执行后回调接口
     */
    private static void executeAsyncNetApi(LifecycleOwner lifecycleOwner, Observable<? extends Result> observable,
            final OnNetCallback callback) {

        // A null observable or owner ends the call quietly; the callers have already passed the
        // network check.
        if (observable == null) {
            return;
        }
        if (lifecycleOwner == null) {
            return;
        }

        /*
         * ▼------------▼------------▼SubscribeOn▼------------▼------------▼
         *
         * subscribeOn 作用于 subscribe() 执行时的线程
         *
         * 多次指定被观察者生产事件的线程，则只有第一次指定有效，其他的操作符都默认在第一次线程中运行
         *
         * ▲------------▲------------▲SubscribeOn▲------------▲------------▲
         */

        /*
         * ▼------------▼------------▼ObserveOn▼------------▼------------▼
         *
         * observeOn 作用于 observeOn() 以下操作符、觉得执行 onNext() 时的线程；
         *
         * 多次指定观察者接受生产事件的线程，则每次指定完后，其线程都在上一次指定的基础上进行切换
         *
         * ▲------------▲------------▲ObserveOn▲------------▲------------▲
         */

        /*
         * ▼------------▼------------▼AutoDisposable▼------------▼------------▼
         *
         * 自动解绑，防止内存泄漏，保证安全性
         *
         * ▲------------▲------------▲AutoDisposable▲------------▲------------▲
         */

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).to(
                AutoDisposeTools.autoDisposable(lifecycleOwner)).subscribe(new DisposableObserver<Result>() {
            // onNext can fire once per emitted Result, and each one is forwarded; callback is
            // null-checked here.
            @Override
            public void onNext(Result result) {
                if (callback != null) {
                    callback.onCallback(result);
                }
            }

            // observeOn puts this on the main thread, so onFailure can touch views.
            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    callback.onFailure(throwable);
                }
            }

            // Completion is ignored, so an observable that completes without emitting produces no
            // callback.
            @Override
            public void onComplete() {
            }
        });
    }
}

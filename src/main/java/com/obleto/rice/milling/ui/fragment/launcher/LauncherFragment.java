/*
 * Decides where the app goes after the launch screen. 800 ms after each resume it checks a
 * first-run flag, then the stored token. A first run goes to the protocol screen and a missing
 * token opens the login graph. A stored token is checked with a user-info request before the main
 * graph opens.
 */
package com.obleto.rice.milling.ui.fragment.launcher;

import android.text.TextUtils;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.AppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 启动页
 */
public class LauncherFragment extends CacheFragment<FastBindingLauncherFragment> {

    @Override
    public void onResume() {
        super.onResume();

        // Started on every onResume, so coming back to this screen schedules the check again. The
        // result is delivered on the main thread.
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(aLong -> isFirst());
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmLauncher().versionNameLiveData.setValue(AppUtils.getVersionName(getContext()));
    }

    private void isFirst() {
        if (PackageDataStore.getInstance().getPackageInfo().isFirst) {
            goProtocol();
        } else {
            openNext();
        }
    }

    void openNext() {
        // TextUtils.isEmpty treats both a null token and an empty one as not logged in.
        if (TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token)) {
            openLogin();
        } else {
            verifyToken();
        }
    }

    void goProtocol() {
        navigate(R.id.action_launcherFragment_to_protocolFragment);
    }

    void openMain() {
        navSetGraph(R.navigation.main_navigation);
    }

    void openLogin() {
        navSetGraph(R.navigation.login_navigation);
    }

    private void verifyToken() {
        showLoadingDialog();
        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                openMain();
            }

            @Override
            public void onDataFailure(int code, String errMsg) {
                openMain();
            }

            @Override
            public void onTokenFailure() {
                UserDataStore.getInstance().signOut();
                openLogin();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}

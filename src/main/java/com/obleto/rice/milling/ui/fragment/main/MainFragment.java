/*
 * Hosts the main tabbed screen. Once its view is created it turns off the pager's state saving,
 * registers itself as the view model's tab listener, installs a MainAdapter, starts watching the
 * shared token and requests version info. An empty token seen while a parent fragment exists signs
 * the user out and switches to the login navigation graph. A version result is compared with the
 * installed version code to decide whether to offer an upgrade dialog. Resume and destroy are
 * forwarded to MainLifecycleManage, and destroy also detaches the token observer.
 */
package com.obleto.rice.milling.ui.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.lifecycle.MainLifecycleManage;
import com.obleto.rice.milling.mmkv.RiceCardStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.obleto.rice.milling.net.beans.VersionBean;
import com.obleto.rice.milling.net.params.user.VersionParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.MainAdapter;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.AppUtils;
import com.obleto.rice.milling.utils.PackageUtils;

/**
 * 主界面
 */
public class MainFragment extends CacheFragment<FastBindingMainFragment> implements OnMainListener {
    /**
     * Kept so a later version result reuses the same dialog instance instead of stacking new ones.
     */
    UpgradeDialogFragment upgradeDialogFragment;//弹框
    Observer<String> tokenObserver;//token 观察者，销毁时移除

    @Override
    public void onCreateViewAfter() {
        getUi().getBinding().vViewPager.setSaveEnabled(false);
        // Registers this fragment so tab clicks reach onTabClick.
        getUi().getVmMain().setListener(this);
        getUi().getVmMain().adapterLiveData.setValue(new MainAdapter(getActivity()));
        verifyToken();//token校验
        getVersion();//更新检测
    }

    private void verifyToken() {
        // The shared token is seeded with the stored one before observing, so the observer's first
        // delivery is the current token, and an empty stored token signs the user out at once.
        Notify.getInstance().getToken().setValue(UserDataStore.getInstance().getUserInfo().token);
        tokenObserver = token -> {
            // The parent check keeps the sign-out path from running when this fragment has no
            // parent.
            if (getParentFragment() != null && TextUtils.isEmpty(token)) {
                YLog.e("token 失效了清空数据...");
                showToast(R.string.app_token_invalid);
                UserDataStore.getInstance().signOut();
                navSetGraph(R.navigation.login_navigation);
            }
        };
        // The host outlives this screen, so the observer is removed in onDestroy.
        Notify.getInstance().getToken().observe(getParentFragment(), tokenObserver);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removal matches by reference, so it relies on the exact lambda kept in tokenObserver.
        Notify.getInstance().getToken().removeObserver(tokenObserver);
        MainLifecycleManage.MainLifecycle().onDestroy();
    }

    /**
     * 底部菜单点击
     */
    @Override
    public void onTabClick(int position) {
        getUi().getVmMain().positionLiveData.setValue(position);
        // The tab at position 2 also sets couponCardLiveData to true on top of the position
        // update.
        if (position == 2) {
            Notify.getInstance().couponCardLiveData.setValue(true);
        }
    }

    private void showUpgradeDialog(VersionBean versionBean) {
        // A dialog that is already showing is dismissed before the same instance is filled with
        // new data and shown again.
        if (upgradeDialogFragment != null) {
            upgradeDialogFragment.dismiss();
        }
        if (upgradeDialogFragment == null) {
            upgradeDialogFragment = new UpgradeDialogFragment();
        }
        upgradeDialogFragment.setData(versionBean);
        upgradeDialogFragment.show(getChildFragmentManager(), "showMainUpgradeDialog");
    }


    //检查版本更新
    public void getVersion() {
        executeAsyncNetApi(getApi().getVersion(new VersionParams()), new OnYJNetCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean data) {
                if (data == null || data.code == null) {
                    return;
                }
                // If the code does not parse as an integer (for example "1.2"), version stays 0,
                // which cannot exceed a non-negative installed code, so no dialog appears.
                int version = 0;
                try {
                    version = Integer.valueOf(data.code);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The installed version code is the baseline that the server code must exceed.
                int versionCode = PackageUtils.getVersionCode(getContext());
                YLog.e(" 当前版本：" + versionCode + "   最新版本：" + version);
                // Only a code above the installed version code shows the dialog, and only when
                // installPackUrl is valid: "61" against 60 does, "60" does not.
                if (version > versionCode && AppUtils.isValid(data.installPackUrl)) {
                    showUpgradeDialog(data);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the shared main lifecycle, matching the destroy forwarding above.
        MainLifecycleManage.MainLifecycle().onResume();
    }

    //请求大米卡
    private void getRiceCard() {
        executeAsyncNetApi(getApi().requestRiceCardPayment(), new OnYJNetCallback<RiceCardBean>() {
            @Override
            public void onSuccess(RiceCardBean data) {
                // A null body counts as a data error: a toast is shown and nothing is stored.
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The card is stored before riceCardLiveData is set, so observers reacting to true
                // can read it from RiceCardStore.
                RiceCardStore.getInstance().setRiceCard(data);
                Notify.getInstance().riceCardLiveData.setValue(true);
            }
        });
    }
}

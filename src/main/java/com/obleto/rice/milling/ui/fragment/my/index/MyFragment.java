/*
 * Drives the my page: once its view exists it registers as the click listener and runs a silent
 * version check. It also subscribes to four app-wide Notify flags, asks the main lifecycle to
 * refetch the unread-notice and card/coupon counts on each resume, and fetches both counts once.
 * Each Notify observer clears its flag after acting, so one signal leads to one reaction. Most
 * taps navigate to other screens through the main fragment's actions; scan goes through a camera
 * permission first, and the update button reruns the version check so it can show a dialog or
 * toast. Results are written to MyViewModel fields that the bound layout displays.
 */
package com.obleto.rice.milling.ui.fragment.my.index;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Scan;
import com.obleto.rice.milling.lifecycle.MainLifecycleManage;
import com.obleto.rice.milling.lifecycle.OnMainLifecycleListener;
import com.obleto.rice.milling.mmkv.RiceCardStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.CardCouponNumBean;
import com.obleto.rice.milling.net.beans.NoticeSize;
import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.obleto.rice.milling.net.beans.VersionBean;
import com.obleto.rice.milling.net.params.user.VersionParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.coupon.CouponMessageFragment;
import com.obleto.rice.milling.ui.dialog.coupon.OnCouponMessageListener;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.ViewPageFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragmentDirections;
import com.obleto.rice.milling.utils.AppUtils;
import com.obleto.rice.milling.utils.PackageUtils;

import java.util.List;

public class MyFragment extends ViewPageFragment<FastBindingMyFragment> implements OnMyListener {
    /**
     * Holds only the camera permission, requested before the scanner opens.
     */
    String[] STORAGE = new String[]{Manifest.permission.CAMERA};

    /**
     * Kept so a later showing can dismiss the earlier one and reuse the same instance.
     */
    CouponMessageFragment couponMessageDialog;

    UpgradeDialogFragment dialogFragment;


    @Override
    public void onCreateViewAfter() {
        getUi().getVmMy().setListener(this);
        // false keeps the check silent: no toast and no dialog, only the update flag when an
        // update exists.
        getVersion(false);
        notifyListener();
        mainLifecycle();
        getUnReadNum();
        getCardCouponNum();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the page's info; the same call reruns when the user or rice-card flag fires and
        // after getRiceCard finishes.
        getUi().getVmMy().onCreateInfo();
    }

    private void mainLifecycle() {
        // Registers with the shared main lifecycle so each of its resumes refetches both counts;
        // its destroy callback does nothing.
        MainLifecycleManage.MainLifecycle().setListener(new OnMainLifecycleListener() {
            @Override
            public void onResume() {
                getUnReadNum();
                getCardCouponNum();

            }

            @Override
            public void onDestroy() {

            }
        });
    }

    private void notifyListener() {
        // Clearing the flag to null before reloading stops the reload from repeating when LiveData
        // hands its last value to a new observer.
        Notify.getInstance().getUserNotify().observe(this, rl -> {
            if (rl != null && rl) {
                Notify.getInstance().getUserNotify().setValue(null);
                getUi().getVmMy().onCreateInfo();
            }
        });

        // This flag is reset to false rather than null; both fail the check, so either blocks a
        // repeat.
        Notify.getInstance().riceCardLiveData.observe(this, orderSwitchingStatus -> {
            if (orderSwitchingStatus != null && orderSwitchingStatus) {
                getUi().getVmMy().onCreateInfo();
                Notify.getInstance().riceCardLiveData.setValue(false);
            }
        });

        // A true scan flag is cleared and the coupon message dialog shown.
        Notify.getInstance().getScanReceive().observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) {
                Notify.getInstance().getScanReceive().setValue(null);
                showCouponDialog();
            }
        });
        // A true coupon flag is reset and both counts are fetched again.
        Notify.getInstance().couponCardLiveData.observe(this, rl -> {
            if (rl != null && rl) {
                Notify.getInstance().couponCardLiveData.setValue(false);
                getUnReadNum();
                getCardCouponNum();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onUserInfoClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(R.id.action_mainFragment_to_userInfoFragment);
    }

    @Override
    public void onAddressClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        // The address list needs a location: with no coordinate yet it stops with a toast,
        // otherwise it passes "My" and the current map location.
        if (Notify.getInstance().latLngLiveData.getValue() == null) {
            showToast(getString(R.string.app_location_not_data));
            return;
        }
        navigate(MainFragmentDirections.actionMainFragmentToShippingAddressListFragment("My", Notify.getInstance().aMapLocationLiveData.getValue()));
    }

    @Override
    public void onSafetyClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(R.id.action_mainFragment_to_userSafetyFragment);
    }

    @Override
    public void onFeedbackClick(View v) {
        navigate(R.id.action_mainFragment_to_feedbackFragment);
    }

    @Override
    public void onUpdateClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        // The dialog is closed in getVersion's onFinish.
        showLoadingDialog();
        getVersion(true);
    }

    @Override
    public void onContactClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(R.id.action_mainFragment_to_contactFragment);
    }

    @Override
    public void onAboutClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(MainFragmentDirections.actionMainFragmentToAboutFragment());
    }

    @Override
    public void onRiceCardBalanceClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(R.id.action_mainFragment_to_cardBagFragment);
    }

    @Override
    public void onEyesClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        // A null value counts as hidden; the flipped state goes to both the view model and
        // RiceCardStore.
        boolean showRiceCardBalanceLiveData = getUi().getVmMy().showRiceCardBalanceLiveData.getValue() == null ? false : getUi().getVmMy().showRiceCardBalanceLiveData.getValue();
        getUi().getVmMy().showRiceCardBalanceLiveData.setValue(!showRiceCardBalanceLiveData);
        RiceCardStore.getInstance().updateEyes(!showRiceCardBalanceLiveData);
    }

    @Override
    public void onRiceCardPayClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        navigate(R.id.action_mainFragment_to_couponFragment);
    }

    @Override
    public void onScanClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        // openCamera asks for the camera permission and only then navigates to the scanner.
        openCamera();
    }

    public void getVersion(boolean isAction) {
        VersionParams versionParams = new VersionParams();
        executeAsyncNetApi(getApi().getVersion(versionParams), new OnYJNetCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean data) {
                // No data or no code means no update; a toast appears only on a tap.
                if (data == null || data.code == null) {
                    if (isAction) {
                        showToast(R.string.app_not_update);
                    }
                    return;
                }

                // If the server code is not a number, code stays 0 for the comparison below.
                int code = 0;
                // installed version code
                int versionCode = PackageUtils.getVersionCode(getContext());
                try {
                    code = Integer.valueOf(data.code);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                YLog.e(" 当前版本：" + versionCode + "   最新版本：" + data.code);


                // An update needs a higher code and a valid package URL. For example, server "61"
                // against an installed 60 qualifies. The badge is set on every check, but the
                // dialog appears only on a tap.
                if (code > versionCode && AppUtils.isValid(data.installPackUrl)) { //存在版本更新
                    getUi().getVmMy().hasUpdateLiveData.setValue(true);
                    if (isAction) {
                        showUpgradeDialog(data);
                    }
                } else {
                    // Tapped checks without a qualifying update tell the user there is none.
                    if (isAction) {
                        showToast(R.string.app_not_update);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Runs for silent and tapped checks alike, closing the dialog that onUpdateClick
                // opened.
                dismissLoadingDialog();
            }
        });
    }

    public void getCardCouponNum() {
        executeAsyncNetApi(getApi().getCardCouponNum(), new OnYJNetCallback<CardCouponNumBean>() {
            @Override
            public void onSuccess(CardCouponNumBean data) {
                // A null body shows an error toast and leaves the model unchanged.
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                getUi().getVmMy().setCoupon(data);

            }
        });
    }


    public void getUnReadNum() {
        executeAsyncNetApi(getApi().getUnReadNum(), new OnYJNetCallback<NoticeSize>() {
            @Override
            public void onSuccess(NoticeSize data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                // The unread total goes into noticeLiveData for the layout.
                getUi().getVmMy().noticeLiveData.setValue(data.total);

            }
        });
    }

    private void showUpgradeDialog(VersionBean versionBean) {
        // Any showing dialog is dismissed, then the same instance is given the new data and shown
        // again.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        if (dialogFragment == null)
            dialogFragment = new UpgradeDialogFragment();

        dialogFragment.setData(versionBean);
        dialogFragment.show(getChildFragmentManager(), "showMyUpgradeDialog");
    }

    /*
     * 获取米卡支付信息
     * */
    private void getRiceCard() {
        // Fetches rice card payment data and stores it in RiceCardStore; a null body gives a toast
        // instead.
        executeAsyncNetApi(getApi().requestRiceCardPayment(), new OnYJNetCallback<RiceCardBean>() {
            @Override
            public void onSuccess(RiceCardBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                RiceCardStore.getInstance().setRiceCard(data);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Refreshes the displayed info after the request ends, whether it succeeded or
                // not.
                getUi().getVmMy().onCreateInfo();
            }
        });
    }


    public void openCamera() {
        XXPermissions.with(this)
                .permission(STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 是否获取全部权限
                        if (!all) {
                            // Unless every permission is granted, the scanner stays closed and a
                            // toast points to settings.
                            showToast(R.string.app_please_go_settings);
                            return;
                        }
                        Scan scan = new Scan(2, null);
                        navigate(MainFragmentDirections.actionMainFragmentToScanFragment(scan));

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Any denial, permanent or not, only shows a toast here, unlike the
                        // feedback screen, which opens settings for a permanent one.
                        showToast(R.string.competence_rejected);
                    }
                });
    }

    private void showCouponDialog() {
        if (couponMessageDialog != null) {
            couponMessageDialog.dismiss();
        }
        if (couponMessageDialog == null)
            couponMessageDialog = new CouponMessageFragment();

        // The listener is set again on each showing; confirm opens the coupon page and close does
        // nothing.
        couponMessageDialog.setListener(new OnCouponMessageListener() {
            @Override
            public void onConfirmClick() {
                navigate(R.id.action_mainFragment_to_couponFragment);
            }

            @Override
            public void onCloseClick() {

            }
        });
        couponMessageDialog.show(getChildFragmentManager(), "showCouponMessageDialog");
    }


}

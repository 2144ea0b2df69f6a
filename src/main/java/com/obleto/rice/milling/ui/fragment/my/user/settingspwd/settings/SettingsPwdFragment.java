/*
 * Lets the user set a new password with the safety code passed in from the previous screen.
 * onCreateViewAfter copies the code into the view model, and onNextClick checks that both entries
 * match before calling findPwd. findPwd sends the code with Md5Utils.getMD5 of the password. On
 * success the stored user is signed out and the navigation graph is switched to the login flow.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings;

import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.SettingsPwdParams;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.utils.Md5Utils;

/**
 ** 类描述：设置新密码
 **
 */
public class SettingsPwdFragment extends BaseFragment<FastBindingSettingsPwdFragment> implements OnSettingsPwdListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmPwd().setListener(this);

        // fromBundle throws when safetyCode is missing, and a null getArguments also throws; the
        // catch leaves safetyCodeLiveData unset, so findPwd would then send a null yzm.
        try { /* 获取安全码safetyCode */
            String safetyCode = SettingsPwdFragmentArgs.fromBundle(getArguments()).getSafetyCode();
            getUi().getVmPwd().safetyCodeLiveData.setValue(safetyCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().tvBack)) return;

        back();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().tvNext)) return;
        /* 判读两次输入密码是否一致 */
        String pwd1 = getUi().getVmPwd().pwdLiveData.getValue(); /* 密码 */
        String pwd2 = getUi().getVmPwd().pwd2LiveData.getValue(); /* 确认密码 */
        // Both entries start as empty strings, so two empty inputs compare equal and pass this
        // check.
        if (!pwd1.equals(pwd2)) {
            showToast(getString(R.string.app_new_pwd_inconsistent)); /* 密码不一致 */
            return;
        }

        findPwd();
    }

    /**
     ** 方法描述：找回密码
     **
     */
    public void findPwd() {
        SettingsPwdParams params = new SettingsPwdParams();
        // yzm carries the safety code from the previous screen, not an SMS code.
        params.yzm = getUi().getVmPwd().safetyCodeLiveData.getValue();
        // Only the result of Md5Utils.getMD5 is sent as newPwd.
        params.newPwd = Md5Utils.getMD5(getUi().getVmPwd().pwdLiveData.getValue());
        showLoadingDialog();
        executeAsyncNetApi(getApi().settingsPwd(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                showToast(R.string.app_settings_finish); /* 设置完成 */
                // Sign-out runs before the graph is switched to the login navigation.
                UserDataStore.getInstance().signOut();
                navSetGraph(R.navigation.login_navigation);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}

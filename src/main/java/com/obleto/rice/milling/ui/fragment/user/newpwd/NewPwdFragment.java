/*
 * Runs the set-new-password step. It registers itself as the view model's listener and copies the
 * phone and safety code from the navigation arguments into the view model. On Next it checks that
 * the two password entries match, then sends the phone, the code and the hashed password to the
 * findPwd API. On success it replaces the navigation graph with the login graph.
 */
package com.obleto.rice.milling.ui.fragment.user.newpwd;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.FindPwdParams;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.utils.Md5Utils;

public class NewPwdFragment extends BaseFragment<FastBindingNewPwdFragment> implements OnNewPwdListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmNewPwd().setListener(this);
        try {
            // fromBundle throws if either argument is missing. The catch only prints the trace, so
            // both fields keep whatever values they already had.
            String safetyCode = NewPwdFragmentArgs.fromBundle(getArguments()).getSafetyCode();
            String phone = NewPwdFragmentArgs.fromBundle(getArguments()).getPhone();
            getUi().getVmNewPwd().safetyCodeLiveData.setValue(safetyCode);
            getUi().getVmNewPwd().phoneLiveData.setValue(phone);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        // Plain string equality, so the two entries must match exactly, including case and spaces.
        // A mismatch shows a toast and nothing is sent.
        if (!getUi().getVmNewPwd().pwdLiveData.getValue().equals(getUi().getVmNewPwd().pwd2LiveData.getValue())) {
            showToast(getString(R.string.app_new_pwd_inconsistent));
            return;
        }
        findPwd();
    }

    public void findPwd(){
        FindPwdParams params=new FindPwdParams();
        params.yzm=getUi().getVmNewPwd().safetyCodeLiveData.getValue();
        params.phone=getUi().getVmNewPwd().phoneLiveData.getValue();
        // The password is sent as the output of Md5Utils.getMD5, not as the typed text.
        params.newPwd= Md5Utils.getMD5(getUi().getVmNewPwd().pwdLiveData.getValue());
        showLoadingDialog();
        // onFinish closes the loading dialog opened just before the call. Only onSuccess switches
        // to the login graph.
        executeAsyncNetApi(getApi().findPwd(params), new OnYJNetCallback<String>(){
            @Override
            public void onSuccess(String data) {
                YLog.e("找回密码："+data);
                navSetGraph(R.navigation.login_navigation);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}

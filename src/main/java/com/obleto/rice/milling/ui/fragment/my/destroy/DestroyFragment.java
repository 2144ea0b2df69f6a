/*
 * Lets the user confirm deletion of their account. Back and cancel both leave the screen. Confirm
 * passes a repeated-click check, then calls destroyUser. That method stops with a toast when
 * offline. Otherwise it shows a loading dialog, sends the stored token, and on success signs out
 * and switches to the login navigation graph. The dialog is dismissed when the request finishes.
 */
package com.obleto.rice.milling.ui.fragment.my.destroy;

import android.view.View;

import com.obleto.framework.tools.net.tools.NetTools;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.DestroyParams;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class DestroyFragment extends BaseFragment<FastBindingDestroyFragment> implements OnDestroyListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getViewModel().setListener(this);
    }

    @Override
    public void onBackClick(View view) {
        back();
    }

    @Override
    public void onCancelClick(View view) {
        back();
    }

    @Override
    public void onConfirmClick(View view) {
        // Ignores the click when isInvalidClick reports it as invalid for this view.
        if (isInvalidClick(view)) return;
        destroyUser();
    }

    /**
     * 注销账号
     **/
    public void destroyUser() {
        // The network check comes before the loading dialog, so no dialog opens when offline.
        if (!NetTools.isAvailable(getContext())) {
            showToast(R.string.net_not_available);
            return;
        }
        showLoadingDialog();
        DestroyParams destroyParams = new DestroyParams();
        // A null stored token is sent as an empty string.
        destroyParams.token = UserDataStore.getInstance().getUserInfo().token == null ? "" : UserDataStore.getInstance().getUserInfo().token;
        executeAsyncNetApi(getApi().destroyUser(destroyParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // After success, the local session is cleared and the navigation graph is replaced
                // by the login flow.
                showToast(getString(R.string.destroy_finish));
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

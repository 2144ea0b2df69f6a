/*
 * Runs the user-safety screen. Once the view exists it registers itself as the view model's
 * listener, and it turns each click into navigation. Password change and account deletion each
 * follow a navigation action. Sign-out first shows a confirmation dialog, and only its confirm
 * button clears the stored user data and replaces the navigation graph with the login graph.
 */
package com.obleto.rice.milling.ui.fragment.my.safety;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.ConfirmHintMessage;
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageFragment;
import com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

/**
 * 用户安全 Fragment
 */
public class UserSafetyFragment extends CacheFragment<FastBindingUserSafetyFragment>
        implements OnUserSafetyListener {

    /**
     * Created on the first sign-out click and reused afterwards.
     */
    ConfirmMessageFragment dialogFragment;

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment as the receiver of the view model's listener calls; the view
        // model comes from the binding built for this view.
        getUi().getVmSafety().setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onLoginPwdClick(View view) {

        if(isInvalidClick(view)) return;

        navigate(R.id.action_userSafetyFragment_to_verifyPhoneFragment);
    }

    @Override
    public void onDestroyClick(View view){
        if(isInvalidClick(view)) return;
        navigate(R.id.action_userSafetyFragment_to_destroyFragment);
    }

    @Override
    public void onSignOutClick(View view){
        if(isInvalidClick(view)) return;

        ConfirmHintMessage bean = new ConfirmHintMessage();
        bean.content = getString(R.string.app_sign_out);
        bean.cancel = getString(R.string.date_cancel);
        bean.confirm = getString(R.string.sign_out);
        showConfirmDialog(bean);
    }

    private void showConfirmDialog(ConfirmHintMessage bean){
        // The same instance is shown again below, so a copy that is already showing is dismissed
        // first.
        if(dialogFragment != null) {
            dialogFragment.dismiss();
        }
        if(dialogFragment == null){
            dialogFragment = new ConfirmMessageFragment();
        }
        dialogFragment.setData(bean);
        // A new listener replaces the previous one on every show, and cancel does nothing beyond
        // closing the dialog.
        dialogFragment.setListener(new OnConfirmMessageListener(){
            @Override
            public void onConfirmClick() {
                // The user store is cleared before the login graph is set.
                UserDataStore.getInstance().signOut();
                navSetGraph(R.navigation.login_navigation);
            }

            @Override
            public void onCancelClick() {

            }
        });
        // The tag is fixed, so every sign-out dialog is shown under the same tag in the child
        // fragment manager.
        dialogFragment.show(getChildFragmentManager(), "showConfirmDialog");
    }
}

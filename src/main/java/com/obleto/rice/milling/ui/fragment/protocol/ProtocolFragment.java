/*
 * Screen that shows the agreement text. It registers itself with its view model both as the click
 * listener and as the span-check callback. A span click opens one of two pages in an HTML screen,
 * agreeing records the acceptance and swaps to the login navigation graph, and closing ends the
 * activity.
 */
package com.obleto.rice.milling.ui.fragment.protocol;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class ProtocolFragment extends BaseFragment<FastBindingProtocolFragment> implements OnProtocolListener , OnSpannableChecklListener{

    @Override
    public void onCreateViewAfter() {
        // Both calls run after the view is built, so getUi returns the bound model.
        getUi().getVmProtoco().setListener(this);
        getUi().getVmProtoco().spannableCheck.setValue(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onCheckClick(int index) {
        // Index 1 opens the first page; any other index, such as 0 or 2, opens the second.
        navigate(ProtocolFragmentDirections.actionProtocolFragmentToHtmlFragment(index==1?"http://files.app-host.example/agreement/service_agreement.html":"http://files.app-host.example/agreement/privacy_policy.html"));
    }

    @Override
    public void onAgreeClick() {
        // The store is updated before the graph switch.
        PackageDataStore.getInstance().updateInfo();
        openLogin();
    }

    @Override
    public void onCloseClick() {
        finishActivity();
    }

    void openLogin(){
        // Sets the login graph as the whole navigation graph in place of moving within the current
        // one.
        navSetGraph(R.navigation.login_navigation);
    }

}

/*
 * Screen that sets itself as its view model's listener once the view exists, and goes back when
 * the back click arrives.
 */
package com.obleto.rice.milling.ui.fragment.my.contact;

import android.view.View;

import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class ContactFragment extends BaseFragment<FastBindingContactFragment> implements OnContactListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getViewModel().setListener(this);
    }

    @Override
    public void onBackClick(View view) {
        back();
    }
}

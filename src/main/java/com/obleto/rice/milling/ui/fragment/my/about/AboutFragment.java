/*
 * Screen that registers itself as its view model's click listener and turns the back,
 * service-agreement and privacy-policy clicks into a back step or a navigation to an HTML page
 * with a fixed URL.
 */
package com.obleto.rice.milling.ui.fragment.my.about;

import android.view.View;

import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class AboutFragment extends BaseFragment<FastBindingAboutFragment> implements OnAboutListener {
	@Override
	public void onCreateViewAfter() {
		// The binding has already set the view model by now; getVmAbout would return null before
		// bind ran.
		getUi().getVmAbout().setListener(this);
	}

	@Override
	public void onBackClick(View view) {
		back();
	}

	@Override
	public void onServiceClick(View view) {
		navigate(AboutFragmentDirections.actionAboutFragmentToHtmlFragment("http://file.app.example/agreement/service_agreement.html"));
	}

	@Override
	public void onPrivacyClick(View view) {
		navigate(AboutFragmentDirections.actionAboutFragmentToHtmlFragment("http://file.app.example/agreement/privacy_policy.html"));
	}

}

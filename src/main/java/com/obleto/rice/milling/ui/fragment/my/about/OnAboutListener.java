/*
 * Click callbacks the about fragment implements and registers on its view model.
 */
package com.obleto.rice.milling.ui.fragment.my.about;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnAboutListener extends OnYJListener {
	void onBackClick(View view);

	void onServiceClick(View view);

	void onPrivacyClick(View view);
}

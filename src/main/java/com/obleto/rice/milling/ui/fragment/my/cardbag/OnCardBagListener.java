/*
 * Callbacks the card bag fragment registers on its view model.
 */
package com.obleto.rice.milling.ui.fragment.my.cardbag;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnCardBagListener extends OnYJListener {
	void onBackClick(View view);
}

/*
 * Finish and close callbacks for the year-month picker; ChoiceYearMonthDialog implements both and
 * registers itself with the view model.
 */
package com.obleto.rice.milling.ui.dialog.choiceyearmonth;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnChoiceYearMonthListener extends OnYJListener {

  void onFinishClick(View view);

  void onCloseClick(View view);
}

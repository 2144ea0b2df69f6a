/*
 * Bottom-sheet picker for a year and month that lists the last ten years and twelve months,
 * preselects the values given to setYear_Month, and on finish writes the formatted choice into a
 * caller-supplied LiveData. setYear_Month must be called before onCreateViewAfter, where the
 * preselection is computed; setTimeLiveData and setFinishClick only need to precede the finish
 * click.
 */
package com.obleto.rice.milling.ui.dialog.choiceyearmonth;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.base.BaseBottomSheetDialog;
import com.obleto.rice.milling.utils.SystemTimeUtils;

import java.util.ArrayList;

public class ChoiceYearMonthDialog extends BaseBottomSheetDialog<FastBindingChoiceYearMonthDialog> implements
    OnChoiceYearMonthListener {

  private MutableLiveData<String> timeLiveData;
  private OnFinishClick mListener;
  int yearPos = 0;
  private int mChoiceYear;
  private int mChoiceMonth;
  private int monthPos = 0;


  @Override
  public void onCreateViewAfter() {
    ChoiceYearMonthViewModel vmChoice = getUi().getVmChoiceYearMonth();
    vmChoice.setListener(this);
    ArrayList<String> yearArr = new ArrayList<>();
    int year = SystemTimeUtils.getYear();//获取系统时间
    // Counts down so the list runs oldest first: with current year Y it holds Y-9 through Y, and a
    // chosen year of Y-2 gives yearPos 7.
    for (int i = 9; i >= 0; i--) {
      int needYear = year - i;
      yearArr.add(needYear + "");
      if(mChoiceYear == needYear){
        yearPos = yearArr.size() - 1;
      }
    }

    ArrayList<String> monthArr = new ArrayList<>();
    for (int i = 1; i <= 12; i++) {
      if (i < 10) {
        monthArr.add( "0" + i);
      } else {
        monthArr.add(i + "");
      }
      // Months are zero-padded text, so month 3 becomes "03" at monthPos 2; a month of 0 matches
      // nothing and the position stays as it was.
      if(mChoiceMonth == i){
        monthPos = monthArr.size() - 1;
      }
    }
    vmChoice.yearListLiveData.setValue(yearArr);
    vmChoice.monthListLiveData.setValue(monthArr);

    // The positions are pushed into the view model only when the dialog is shown, after both lists
    // have been set above.
    getDialog().setOnShowListener(dialog -> {
      vmChoice.yearPosLiveData.setValue(yearPos);
      vmChoice.monthPosLiveData.setValue(monthPos);
    });
  }


  public void setTimeLiveData(MutableLiveData<String> timeLiveData) {
    this.timeLiveData = timeLiveData;
  }

  @Override
  public void onFinishClick(View view) {
    // Without a target LiveData nothing is written and the finish listener is not called, but the
    // dialog still closes.
    if (timeLiveData != null) {
      ChoiceYearMonthViewModel vmChoice = getUi().getVmChoiceYearMonth();
      String yearChoice = vmChoice.yearListLiveData.getValue().get(vmChoice.yearPosLiveData.getValue());
      String monthChoice = vmChoice.monthListLiveData.getValue().get(vmChoice.monthPosLiveData.getValue());
      timeLiveData.setValue(String.format(getString(R.string.to_year_month), yearChoice, monthChoice));
      if(mListener != null){
        mListener.onClick();
      }
    }
    dismiss();
  }

  public void setFinishClick(OnFinishClick finishClick) {
    mListener = finishClick;
  }

  @Override
  public void onCloseClick(View view) {
    dismiss();
  }

  public void setYear_Month(String year, String month) {
    // Null or non-numeric input ends up as 0, which matches no year or month, so the preselected
    // positions stay unchanged.
    if (year == null) {
      year = "";
    }
    if (month == null) {
      month = "";
    }
    try {
      this.mChoiceYear = Integer.parseInt(year);
    } catch (Exception e) {
      e.printStackTrace();
      this.mChoiceYear = 0;
    }
    try {
      this.mChoiceMonth = Integer.parseInt(month);
    } catch (Exception e) {
      e.printStackTrace();
      this.mChoiceMonth = 0;
    }
  }

  public interface OnFinishClick{

    void onClick();
  }
}

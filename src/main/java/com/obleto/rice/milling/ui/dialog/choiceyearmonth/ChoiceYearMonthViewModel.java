/*
 * State for the year-month picker: the year and month text lists and the selected index into each,
 * with both indexes starting at 0 so the first entry is selected until set.
 */
package com.obleto.rice.milling.ui.dialog.choiceyearmonth;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.YJViewModel;

import java.util.ArrayList;

public class ChoiceYearMonthViewModel extends YJViewModel<OnChoiceYearMonthListener> {

  public MutableLiveData<ArrayList<String>> yearListLiveData = new MutableLiveData<>();
  public MutableLiveData<ArrayList<String>> monthListLiveData = new MutableLiveData<>();
  public MutableLiveData<Integer> yearPosLiveData = new MutableLiveData<>(0);
  public MutableLiveData<Integer> monthPosLiveData = new MutableLiveData<>(0);
}

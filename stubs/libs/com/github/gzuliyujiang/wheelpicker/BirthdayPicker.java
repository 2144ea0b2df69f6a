package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Stand-in for AndroidPicker's BirthdayPicker (the library is served by no registry the build
 * uses): the platform date dialog, up to today, handing the chosen date (month from 1) to the
 * listener when confirmed.
 */
public class BirthdayPicker extends DatePickerDialog {
    private OnDatePickedListener listener;

    public BirthdayPicker(Activity activity) {
        super(activity);
        getDatePicker().setMaxDate(System.currentTimeMillis());
        setOnDateSetListener((view, year, month, dayOfMonth) -> {
            if (listener != null) listener.onDatePicked(year, month + 1, dayOfMonth);
        });
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    /** Preselects a date; the month counts from 1. */
    public void setDefaultValue(int year, int month, int day) {
        updateDate(year, month - 1, day);
    }
}

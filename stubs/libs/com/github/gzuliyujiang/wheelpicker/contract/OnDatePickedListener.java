package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for AndroidPicker's OnDatePickedListener (the library is served by no registry the
 * build uses). The month counts from 1.
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}

/*
 * Builds the picker's label arrays: YEAR_ITEM year labels ending at the current calendar year,
 * oldest first, and the twelve month labels 1 to 12, each with its Chinese unit suffix.
 */
package com.obleto.lib.datapick;

import java.util.ArrayList;
import java.util.Calendar;

class DatePickerHelper {

    public static final int YEAR_ITEM = 5; //日期下拉选中的数量


    private ArrayList<String> year = new ArrayList<String>();
    private ArrayList<String> month = new ArrayList<String>();

    public DatePickerHelper() {

    }

    public String[] getYear() {
        // Cleared first so that repeated calls do not append duplicates.
        year.clear();
        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        // i counts down from 4 to 0, giving the current year minus 4 through the current year.
        for (int i = YEAR_ITEM - 1; i >= 0; i--) {
            year.add((currentYear - i) + "年");
        }
        String[] arrYear = year.toArray(new String[0]);
        return arrYear;
    }

    public String[] getMonth() {
        month.clear();
        for (int i = 1; i < 13; i++) {
            month.add(i + "月");
        }
        String[] arrMonth = month.toArray(new String[0]);
        return arrMonth;
    }
}

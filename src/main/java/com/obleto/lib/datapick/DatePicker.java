/*
 * A two-wheel year and month picker view built on BaseWheelPick. After construction, init must be
 * called; it finds both wheels, fills them with labels from DatePickerHelper, and preselects the
 * last year and the current month. getYear and getMonth read the selected labels back with their
 * unit suffix removed.
 */
package com.obleto.lib.datapick;

import android.content.Context;

import com.obleto.lib.datapick.view.WheelView;

import java.util.Calendar;

public class DatePicker extends BaseWheelPick {

    private WheelView monthView;
    private WheelView yearView;
    private DatePickerHelper datePicker;
    private String[] yearArr;
    private String[] monthArr;
    Context context ;

    private int dateLimt;

    public void setDateLimt(int dateLimt) {
        this.dateLimt = dateLimt;
    }

    public DatePicker(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Must run before getYear, getMonth or getItemHeight, which use the wheels and arrays assigned
     * here.
     */
    public void init(){
        yearView = (WheelView) findViewById(R.id.year);
        monthView = (WheelView) findViewById(R.id.month);
        datePicker = new DatePickerHelper();
        yearArr = datePicker.getYear();
        monthArr = datePicker.getMonth();
        Calendar cal = Calendar.getInstance();
        // The helper lists years oldest first and ends at the current year, so the last index
        // selects it; with five years that is index 4.
        int currentYear = yearArr.length-1;
        // Calendar.MONTH is zero-based, so it lines up directly with the month labels: 0 selects
        // "1月".
        int currentMonth = cal.get(Calendar.MONTH);
        setWheelListener(yearView, yearArr, true, currentYear);
        setWheelListener(monthView, monthArr, true, currentMonth);

    }
    @Override
    protected void setData(Object[] datas) {

    }

    @Override
    protected int getLayout() {
        return R.layout.cbk_wheel_picker;
    }


    @Override
    protected int getItemHeight() {
        // The year wheel's item height stands for both wheels.
        return yearView.getItemHeight();
    }

    public  String getYear(){
        return yearArr[yearView.getCurrentItem()].replaceAll("年","");
    }

    public  String getMonth(){
        // For example, "3月" becomes "3"; the year works the same way with 年.
        return monthArr[monthView.getCurrentItem()].replaceAll("月","");
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {

    }
}

/*
 * A dialog that hosts a DatePicker, anchored at the bottom of the screen and as wide as the
 * screen. onCreate sets the layout first, then builds the picker and wires the close and confirm
 * buttons, and finally sizes the window. Confirm dismisses the dialog, then passes the selected
 * year and month to the OnSureLisener if one is set.
 */
package com.obleto.lib.datapick;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class YearsPickDialog extends Dialog {
    private ImageView ivClose;
    private TextView tvConfirm;
    private DatePicker mDatePicker;
    private FrameLayout wheelLayout;

    private int dateLimt;

    // 选择项目监听
    private OnSureLisener onSureLisener;

    /**
     * The listener is read at click time, so it can be set before or after the dialog is shown.
     */
    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    public YearsPickDialog(Context context ) {
        super(context, R.style.dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede initView, whose findViewById calls search this layout.
        setContentView(R.layout.cbk_dialog_pick_time);
        initView();
        initParas();
    }

    private DatePicker getDatePicker() {
        DatePicker datePicker = new DatePicker(getContext());
        // dateLimt is copied before init, so init runs with the value already set.
        datePicker.setDateLimt(dateLimt);
        datePicker.init();
        return datePicker;
    }

    private void initView() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        wheelLayout = (FrameLayout) findViewById(R.id.wheelLayout);
        mDatePicker = getDatePicker();
        wheelLayout.addView(mDatePicker);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, and the picker's values are still
                // read afterwards from the retained picker object.
                dismiss();
                if (onSureLisener != null) {
                    // Gets the suffix-stripped labels, for example "3" rather than "3月".
                    onSureLisener.onItem(mDatePicker.getYear(),mDatePicker.getMonth());
                }
            }
        });
    }

    private void initParas() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Bottom gravity together with the screen width makes the window span the bottom edge.
        lp.gravity = Gravity.BOTTOM;
        lp.width = getScreenWidth(getContext());
        getWindow().setAttributes(lp);
    }


    /**
     * Returns the width, in pixels, reported by the default display's metrics.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
}

/*
 * Sets its content to the root view of a FastBindingMainActivity created for this activity; the
 * activity holds no other logic.
 */
package com.obleto.rice.milling.ui.activity.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 唯一的 Activity：承载导航（start_navigation）
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FastBindingMainActivity.create(this).getView());
    }
}

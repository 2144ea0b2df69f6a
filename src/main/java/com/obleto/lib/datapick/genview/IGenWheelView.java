/*
 * Contract for building, or reusing via convertView, the view for the wheel item at one index.
 */
package com.obleto.lib.datapick.genview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IGenWheelView {
    View setup(Context context, int index, View convertView, ViewGroup parent, Object item);

}

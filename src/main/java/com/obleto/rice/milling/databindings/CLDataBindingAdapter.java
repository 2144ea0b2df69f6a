/*
 * Switches a ConstraintLayout background between the selected and unselected image based on a
 * Boolean; a null value leaves the current background as it is.
 */
package com.obleto.rice.milling.databindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;

public class CLDataBindingAdapter {

    @BindingAdapter(value = {"clBgByIsSelected"}, requireAll = false)
    public static void setClBackground(ConstraintLayout cl, Boolean isSelected) {
        if (cl == null || isSelected == null) return;
        cl.setBackgroundResource(isSelected ? R.mipmap.ic_number_selected : R.mipmap.ic_number);
    }
}

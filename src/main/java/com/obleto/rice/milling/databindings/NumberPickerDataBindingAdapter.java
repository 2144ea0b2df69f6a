/*
 * Gives a NumberPicker two-way data binding in two forms: "pageChanged" binds its numeric value,
 * and "valueChanged" reads back the label shown at the current value. Each AttrChanged adapter
 * sets a value-change listener that calls the binding's InverseBindingListener. That listener then
 * reads the picker through the matching @InverseBindingAdapter getter. The label lists are loaded
 * by valueData or collectionsValueData, which set the range and the displayed labels together.
 */
package com.obleto.rice.milling.databindings;

import android.annotation.SuppressLint;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Collection;

public class NumberPickerDataBindingAdapter {
    @SuppressLint("NewApi")
    @BindingAdapter("pageChangedAttrChanged")
    public static void setPageChangeAttrChanged(NumberPicker picker, final InverseBindingListener changeListener) {
        if (picker == null || changeListener == null) {
            return;
        }
        // The listener is set on the picker only, so no screen is kept after it closes.
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // onChange makes the binding call getPageChanged and write the picker's value back
                // into the bound field.
                changeListener.onChange();
            }
        });
    }

    @BindingAdapter("pageChanged")
    public static void setPageChanged(NumberPicker picker, Integer currentID) {
        if (picker == null || currentID == null) {
            return;
        }
        picker.setValue(currentID);
    }

    @InverseBindingAdapter(attribute = "pageChanged")
    public static Integer getPageChanged(NumberPicker picker) {
        if (picker == null) {
            // A null picker reads back as 0 rather than null.
            return 0;
        }
        return picker.getValue();
    }

    @SuppressLint("NewApi")
    @BindingAdapter("valueData")
    public static void setValueData(NumberPicker picker, String[] valueData) {
        if (picker == null || valueData == null) {
            return;
        }
        // Clearing the labels first lets the range change without being checked against the old
        // label array. Here the range is 1 to length, so three labels give values 1, 2 and 3.
        picker.setDisplayedValues(null);
        picker.setMinValue(1);
        picker.setMaxValue(valueData.length);
        picker.setDisplayedValues(valueData);
    }

    @SuppressLint("NewApi")
    @BindingAdapter("collectionsValueData")
    public static void setValueData(NumberPicker picker, Collection<String> valueData) {
        if (picker == null || valueData == null) {
            return;
        }
        picker.setDisplayedValues(null);
        // This variant is zero-based: three labels give values 0 to 2, and an empty collection
        // gives the range 0 to 0 with no labels.
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, valueData.size() - 1));
        String[] arr = valueData.toArray(new String[valueData.size()]);
        picker.setSelectedTextSize(80f);
        picker.setTextSize(40f);
        picker.setDisplayedValues(arr.length > 0 ? arr : null);
    }

    @SuppressLint("NewApi")
    @BindingAdapter("valueChangedAttrChanged")
    public static void setValueChangedListener(NumberPicker picker, final InverseBindingListener changeListener) {
        if (picker == null || changeListener == null) {
            return;
        }
        picker.setOnValueChangedListener((picker1, oldVal, newVal) -> changeListener.onChange());
    }

    @InverseBindingAdapter(attribute = "valueChanged")
    public static String getValueChanged(NumberPicker picker) {
        // With no labels there is nothing to read, so an empty string comes back. Otherwise the
        // current value is the index into the labels, matching the zero-based range of the
        // collection variant.
        if (picker == null || picker.getDisplayedValues() == null || picker.getDisplayedValues().length == 0) {
            return "";
        }
        return picker.getDisplayedValues()[picker.getValue()];
    }

    @BindingAdapter("valueChanged")
    public static void setValueChanged(NumberPicker picker, String label) {
    }

}

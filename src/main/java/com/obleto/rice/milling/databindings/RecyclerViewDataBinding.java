/*
 * Gives a RecyclerView a grid layout whose column count comes from a bound value. A null count
 * keeps the current layout manager, and each non-null value installs a new GridLayoutManager.
 */
package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDataBinding {

    @BindingAdapter(value = "setItemColumns")
    public static void setItemColumns(RecyclerView recyclerView, Integer spanCount) {
        if (recyclerView == null) {
            return;
        }
        if (spanCount == null) {
            return;
        }
        // spanCount must be 1 or more, since GridLayoutManager rejects smaller counts.
        recyclerView.setLayoutManager(new GridLayoutManager(
                recyclerView.getContext(),
                spanCount
        ));
    }
}

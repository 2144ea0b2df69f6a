package com.obleto.framework.tools.databindings;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindingAdapter {

    /**
     * The layout manager is installed before the adapter; either is skipped while it is null.
     */
    @BindingAdapter(value = {"layoutManager", "adapter"}, requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
            RecyclerView.Adapter adapter) {
        if (recyclerView == null) {
            return;
        }
        if (layoutManager != null && recyclerView.getLayoutManager() != layoutManager) {
            recyclerView.setLayoutManager(layoutManager);
        }
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}

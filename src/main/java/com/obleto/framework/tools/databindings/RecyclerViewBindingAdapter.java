package com.obleto.framework.tools.databindings;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewBindingAdapter {

    /** The RecyclerView each layout manager was last set on. */
    private static final Map<RecyclerView.LayoutManager, WeakReference<RecyclerView>> HOLDERS = new WeakHashMap<>();

    /**
     * The layout manager is installed before the adapter; either is skipped while it is null. A
     * layout manager kept in a view model moves from the view it was set on to the new one.
     */
    @BindingAdapter(value = {"layoutManager", "adapter"}, requireAll = false)
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
            RecyclerView.Adapter adapter) {
        if (recyclerView == null) {
            return;
        }
        if (layoutManager != null && recyclerView.getLayoutManager() != layoutManager) {
            RecyclerView holder = HOLDERS.containsKey(layoutManager) ? HOLDERS.get(layoutManager).get() : null;
            if (holder != null && holder.getLayoutManager() == layoutManager) {
                holder.setLayoutManager(null);
            }
            recyclerView.setLayoutManager(layoutManager);
            HOLDERS.put(layoutManager, new WeakReference<>(recyclerView));
        }
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}

/*
 * Stand-in for DataBindingUtil of the data-binding runtime, which no registry serves outside the
 * Android Gradle plugin. It inflates a layout and hands its root to the mapper the build generates
 * for the app (androidx.databinding.DataBinderMapperImpl).
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** No component is ever set: every binding adapter of the app is static. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int childCount = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // When attached, inflate returns the parent: the layout's root is the child it just added.
        return bind(bindingComponent, attached ? parent.getChildAt(childCount) : view, layoutId);
    }

    /** Returns the binding already made for this root, or has the mapper make one. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}

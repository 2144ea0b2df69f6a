/*
 * RecyclerView adapter base whose rows are data-binding layouts inflated from layoutId(), one row
 * per element of values. Subclasses fill binding variables in the two-argument onBindViewHolder,
 * which the payload overload runs before flushing the bindings.
 */
package com.obleto.framework.tools.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：每行是 layoutId() 的 databinding 布局，数据为 values
 */
public abstract class SimpleArrayAdapter<I, B extends ViewDataBinding>
        extends RecyclerView.Adapter<SimpleArrayAdapter.ViewDataBindingViewHolder<B>> {

    /**
     * The row count reads this list directly, so after changing it the caller must send the
     * adapter's notify call.
     */
    protected List<I> values = new ArrayList<>();

    public List<I> getValues() {
        return values;
    }

    @LayoutRes
    public abstract int layoutId();

    @NonNull
    @Override
    public ViewDataBindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId(), parent, false);
        return new ViewDataBindingViewHolder<>(binding);
    }

    @Override
    public abstract void onBindViewHolder(@NonNull ViewDataBindingViewHolder<B> holder, int position);

    /**
     * 子类设置完变量后立即刷新该行，避免行内容延迟一帧显示
     */
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<B> holder, int position, @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update rebinds the whole row.
        onBindViewHolder(holder, position);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set variables on it without looking up
     * views.
     */
    public static class ViewDataBindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        private final B binding;

        public ViewDataBindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public B getBinding() {
            return binding;
        }
    }
}

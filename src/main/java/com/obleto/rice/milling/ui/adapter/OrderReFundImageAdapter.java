/*
 * Shows refund image URLs, either read-only or, when built with isUpload true, as an editable grid
 * with a trailing empty slot for adding. Rows past the end of the list get an empty URL, which
 * onBindViewHolder draws as the upload button; any other URL is drawn as an image with a delete
 * control, and the listener receives both kinds of click.
 */
package com.obleto.rice.milling.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemOrderRefundImageBinding;

import java.util.List;

public class OrderReFundImageAdapter extends SimpleArrayAdapter<String,ItemOrderRefundImageBinding> {

    private boolean isUpload;
    private int selectMax = 6;
    OnItemClickListener onItemClickListener;

    public OrderReFundImageAdapter(boolean isUpload) {
        this.isUpload = isUpload;
    }

    public synchronized void addValue(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Single URLs go to the front, so the upload slot stays last; null or empty strings are
        // dropped.
        values.add(0, url);
        notifyDataSetChanged();
    }
    public synchronized void addValue(List<String> url) {
        if (url==null||url.size()<=0) {
            return;
        }
        // A batch is appended as is; its size is not compared with selectMax, and at six or more
        // images getItemCount simply stops adding the slot.
        values.addAll(url);
        notifyDataSetChanged();
    }

    public synchronized void delValue(String url) {
        if (values == null) {
            return;
        }
        // Removes the first entry equal to url; if none matches, the list is unchanged but the
        // view still refreshes.
        values.remove(url);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(!isUpload){
            return values.size();
        }else {
            // one extra slot for the upload button until the limit is reached
            if (values.size() < selectMax) {
                return values.size() + 1;
            } else {
                return values.size();
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemOrderRefundImageBinding> holder, int position) {
        String url;
        boolean showDel;
        boolean showUpload;

        // With 4 images in upload mode the count is 5, so position 4 falls past the list, gets ""
        // and shows the upload button.
        if (values != null &&
                position < values.size()) {
            url = values.get(position);
        } else {
            url = "";
        }

        if (isUpload) {
            showUpload = TextUtils.isEmpty(url);
            showDel = !showUpload;
        } else {
            showDel = false;
            showUpload = false;
        }
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setUrl(url);
        holder.getBinding().setPosition(position);
        holder.getBinding().setShowUpload(showUpload);
        holder.getBinding().setShowDel(showDel);
    }

    @Override
    public int layoutId() {
        return R.layout.item_order_refund_image;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, String obj);

        void onDelClickListener(int position, String obj);
    }
}

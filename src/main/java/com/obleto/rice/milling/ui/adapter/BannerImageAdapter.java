/*
 * Supplies the pages of a banner widget from a list of BannerImgBean. Each page is an ImageView
 * built in code rather than inflated, and binding a page loads the bean's imgUrl into it through
 * GlideUtil.
 */
package com.obleto.rice.milling.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.obleto.rice.milling.net.beans.BannerImgBean;
import com.obleto.rice.milling.utils.GlideUtil;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerImgBean, BannerImageAdapter.BannerViewHolder> {
    
    public BannerImageAdapter(List<BannerImgBean> mData) {
        super(mData);
    }
    
    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT on both axes makes the image fill the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP scales the image to cover the view while keeping its aspect ratio, cropping
        // whatever overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }
    
    @Override
    public void onBindView(BannerViewHolder holder, BannerImgBean data, int position, int size) {
        GlideUtil.showBanner(data.imgUrl, holder.imageView);
    }
    /**
     * Keeps the root view typed as ImageView so binding needs no lookup or cast.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        
        ImageView imageView;
        
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}

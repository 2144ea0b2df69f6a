/*
 * Binding adapters that hand a banner adapter and its image list to a Banner view.
 */
package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.obleto.rice.milling.net.beans.BannerImgBean;
import com.obleto.rice.milling.ui.adapter.BannerImageAdapter;

import java.util.List;

public class BannerDataBindingAdapter {

    @BindingAdapter(value = {"banner"}, requireAll = false)
    public static void setBannerAdapter(Banner view, BannerImageAdapter banner) {
        if (view == null || banner == null) return;
        view.setAdapter(banner, true);
    }

    @BindingAdapter(value = {"bannerData"}, requireAll = false)
    public static void setBannerData(Banner view, List<BannerImgBean> list) {
        if (view == null) return;
        view.setDatas(list);
    }
}

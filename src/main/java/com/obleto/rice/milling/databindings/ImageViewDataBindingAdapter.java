/*
 * Loads images into ImageViews from binding values. Avatar, generic and product pictures go
 * through GlideUtil, balance record types pick fixed icons, and text becomes a QR code with an
 * optional center logo. One adapter also sets an image's clickability from a goods bean's amount
 * and reserve. Each adapter works only on the view passed to it and keeps no state.
 */
package com.obleto.rice.milling.databindings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.utils.DensityUtil;
import com.obleto.rice.milling.utils.GlideUtil;
import com.obleto.rice.milling.utils.QRCodeUtil;

public class ImageViewDataBindingAdapter {

    @BindingAdapter(value = {"user_avatar_path"}, requireAll = false)
    public static void setUserAvatar(ImageView imageView, String userPhotoPath) {
        if (imageView == null) {
            return;
        }
        // The path is passed on even when null or empty; what is shown then is up to
        // GlideUtil.showHead.
        GlideUtil.showHead(userPhotoPath, imageView);
    }

    @BindingAdapter(value = {"image_path"}, requireAll = false)
    public static void setImage(ImageView imageView, String userPhotoPath) {
        if (imageView == null) {
            return;
        }
        GlideUtil.showAddImage(userPhotoPath, imageView);
    }

    @BindingAdapter(value = {"riceImg"}, requireAll = false)
    public static void riceAvatar(ImageView imageView, Object path) {
        if (imageView == null) {
            return;
        }
        GlideUtil.showRiceImg(path, imageView);
    }

    @BindingAdapter(value = {"canClickable"}, requireAll = false)
    public static void canClickable(ImageView imageView, ShopGoodsBean shopGoodsBean) {
        if (imageView == null) {
            return;
        }
        if (shopGoodsBean == null) {
            imageView.setClickable(false);
            return;
        }
        // Clickable only while amount is below reserve: amount 2 with reserve 3 stays clickable,
        // while 3 with 3 does not.
        imageView.setClickable(shopGoodsBean.amount < shopGoodsBean.reserve);
    }

    @BindingAdapter(value = {"balance_type"}, requireAll = false)
    public static void setBalanceImgType(ImageView imageView, Integer type) {
        // A null type leaves the current image. Types 1, 4 and 5 get their own icons and any other
        // number gets ic_beat_rice.
        if (imageView == null || type == null) {
            return;
        }
        switch (type) {
            case 1:
                imageView.setImageResource(R.mipmap.ic_recharge);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.ic_delivery);
                break;
            case 5:
                imageView.setImageResource(R.mipmap.ic_refund);
                break;
            default:
                imageView.setImageResource(R.mipmap.ic_beat_rice);
        }
    }

    @BindingAdapter(value = {"balance_big_type"}, requireAll = false)
    public static void setBalanceBIgImgType(ImageView imageView, Integer type) {
        if (imageView == null || type == null) {
            return;
        }
        // Same mapping as setBalanceImgType, using the large icon of each type.
        switch (type) {
            case 1:
                imageView.setImageResource(R.mipmap.ic_recharge_big);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.ic_delivery_big);
                break;
            case 5:
                imageView.setImageResource(R.mipmap.ic_refund_big);
                break;
            default:
                imageView.setImageResource(R.mipmap.ic_beat_rice_big);
        }
    }

    @BindingAdapter(value = {"qr_code_content", "wechat_logo"}, requireAll = false)
    public static void setQrCodeContent(ImageView imageView, String content, Integer wechatLogoId) {
        if (imageView == null) {
            return;
        }
        // Without content or a logo id the image is left unchanged, so no empty code is drawn.
        if (TextUtils.isEmpty(content) || wechatLogoId == null) {
            return;
        }
        // A failed decode keeps logo null and the code is still drawn, only without the logo.
        Bitmap logo = null;
        try {
            logo = BitmapFactory.decodeResource(imageView.getResources(), wechatLogoId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Width and height are both 191dp converted to pixels for the screen density, so the
        // bitmap is square.
        int w = DensityUtil.dip2px(imageView.getContext(), 191f);
        int h = DensityUtil.dip2px(imageView.getContext(), 191f);
        imageView.setImageBitmap(QRCodeUtil.createQRImage(content, w, h, logo, null));
    }

}

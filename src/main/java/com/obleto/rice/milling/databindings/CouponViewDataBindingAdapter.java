/*
 * Binding adapters that show a Coupon's validity, type, amounts, dates and usable devices. Other
 * adapters here show order discounts and coupon counts from DiscountedPrices and a coupon list.
 * Status 3 counts as valid and decides the background, text colour and icon, while statuses 4 and
 * 5 show an overlay image. Types 1, 2 and 3 select the discount, full-reduction and cash styles.
 * The order adapters combine discountId, discountAmount and the list size to decide when the
 * coupon-count hint, the applied-discount text and the no-coupon text appear.
 */
package com.obleto.rice.milling.databindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.DiscountedPrices;
import com.obleto.rice.milling.utils.GlideUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CouponViewDataBindingAdapter {

    @BindingAdapter(value = {"couponItemBg"}, requireAll = false)
    public static void couponItemBg(View view, Coupon coupon) {
        if (view == null || coupon == null) return;
        // Any status other than 3, including null, gets the invalid background; a valid coupon
        // with a null or unknown type keeps its current background.
        if (coupon.status != null && coupon.status.intValue() == 3) {
            //有效
            if (coupon.type == null) return;
            if (coupon.type.intValue() == 1) {
                view.setBackground(view.getContext().getDrawable(R.drawable.ic_discount_bg));
            } else if (coupon.type.intValue() == 2) {
                view.setBackground(view.getContext().getDrawable(R.drawable.ic_reduce_bg));
            } else if (coupon.type.intValue() == 3) {
                view.setBackground(view.getContext().getDrawable(R.drawable.ic_cash_bg));
            }
        } else {
            view.setBackground(view.getContext().getDrawable(R.drawable.ic_invalid_bg));
        }
    }

    @BindingAdapter(value = {"invalidImg"}, requireAll = false)
    public static void couponInvalidImg(ImageView view, Coupon coupon) {
        if (view == null || coupon == null) return;
        // The overlay appears only for status 4 or 5 and is hidden otherwise, including when
        // status is null.
        if (coupon.status != null && coupon.status.intValue() == 4) {
            //4：已使用
            view.setImageResource(R.mipmap.ic_invalid_used);
            view.setVisibility(View.VISIBLE);
        } else if (coupon.status != null && coupon.status.intValue() == 5) {
            //5：已过期
            view.setImageResource(R.mipmap.ic_invalid_data);
            view.setVisibility(View.VISIBLE);
        } else {
            //有效
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"couponTvColor"}, requireAll = false)
    public static void couponTvColor(TextView view, Coupon coupon) {
        if (view == null || coupon == null) return;
        // The text is grey unless the coupon is valid and its type is 1, 2 or 3; a null type or
        // null status also gives grey.
        if (coupon.type == null || coupon.status == null || coupon.status.intValue() != 3) {
            view.setTextColor(view.getContext().getColor(R.color.app_c_999));
            return;
        }
//        根据type
        if (coupon.type.intValue() == 1) {
            view.setTextColor(view.getContext().getColor(R.color.app_c_fd));
        } else if (coupon.type.intValue() == 2) {
            view.setTextColor(view.getContext().getColor(R.color.app_c_4083));
        } else if (coupon.type.intValue() == 3) {
            view.setTextColor(view.getContext().getColor(R.color.app_c_b18));
        } else {
            view.setTextColor(view.getContext().getColor(R.color.app_c_999));
        }
    }

    @BindingAdapter(value = {"couponName"}, requireAll = false)
    public static void couponName(TextView view, Coupon coupon) {
        if (view == null || coupon == null) return;
        // A null type prints "null", and an unknown type prints its number.
        if (coupon.type == null ){
            view.setText(String.valueOf(coupon.type));
            return;
        }
//        根据type
        if (coupon.type.intValue() == 1) {
            view.setText("折扣券");
        } else if (coupon.type.intValue() == 2) {
            view.setText("满减券");
        } else if (coupon.type.intValue() == 3) {
            view.setText("现金券");
        } else {
            view.setText(String.valueOf(coupon.type));
        }
    }

    @BindingAdapter(value = {"couponIcon"}, requireAll = false)
    public static void couponIcon(ImageView view, Coupon coupon) {
        if (view == null || coupon == null || coupon.type == null) return;
//        是否有效
        boolean isValid = coupon.status != null && coupon.status.intValue() == 3;
//        根据type
        @DrawableRes int res = 0;
        if (coupon.type.intValue() == 1) {
            res = isValid ? R.mipmap.ic_valid_discount : R.mipmap.ic_invalid_discount;
        } else if (coupon.type.intValue() == 2) {
            res = isValid ? R.mipmap.ic_valid_reduce : R.mipmap.ic_invalid_reduce;
        } else {
            res = isValid ? R.mipmap.ic_valid_cash : R.mipmap.ic_invalid_cash;
        }
        if (res == 0) return;
        GlideUtil.setCoupon(res, view);
    }

    @BindingAdapter(value = {"couponAmount"}, requireAll = false)
    public static void couponAmount(TextView view, Coupon coupon) {
        if (view == null || coupon == null || coupon.discountNum == null) return;
        // Shows the absolute value as a double; for example, a discountNum of -5 shows "5.0".
        view.setText(String.valueOf(Math.abs(coupon.discountNum.doubleValue())));
    }

    @BindingAdapter(value = {"couponAmountCondition"}, requireAll = false)
    public static void couponAmountCondition(TextView view, Coupon coupon) {
        if (view == null || coupon == null || coupon.requireNum == null || coupon.type == null) return;
        // For type 1, requireNum is shown as a cap; for type 2, it is the minimum spend, so 20
        // gives "满20.0元可用". Type 3 leaves the text unchanged.
        if (coupon.type.intValue() == 1) {
//        折扣
            view.setText(Math.abs(coupon.requireNum.doubleValue()) + "元封顶");
        } else if (coupon.type.intValue() == 2) {
//        满减
            view.setText("满" + Math.abs(coupon.requireNum.doubleValue()) + "元可用");
        }
    }

    @BindingAdapter(value = {"couponAmountType"}, requireAll = false)
    public static void couponAmountType(TextView view, Coupon coupon) {
        if (view == null || coupon == null || coupon.type == null) return;
        // Only types 1 and 2 set a unit; other types keep the previous text.
        if (coupon.type.intValue() == 1) {
//        折扣
            view.setText("折");
        } else if (coupon.type.intValue() == 2) {
//        满减
            view.setText("元");
        }
    }

    @BindingAdapter(value = {"couponTime"}, requireAll = false)
    public static void couponTime(TextView view, Coupon coupon) {
        if (view == null || coupon == null || coupon.endTime == null) return;
        // Times are read as milliseconds since the epoch and formatted in the default time zone.
        // Without a start time, only the end date is shown, followed by a deadline suffix.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date endDate = new Date(coupon.endTime.longValue());
        if (coupon.startTime != null) {
            view.setText("有效期：" + sdf.format(new Date(coupon.startTime.longValue())) + " - " + sdf.format(endDate));
        } else {
            view.setText("有效期：" + sdf.format(endDate) + "截止");
        }
    }

    @BindingAdapter(value = {"deviceList"}, requireAll = false)
    public static void couponDeviceList(TextView view, Coupon coupon) {
        if (view == null || coupon == null) return;
        // Builds the same numbered device list as the card bag adapter: one line per device after
        // the prefix, or the prefix alone when the list is null or empty.
        String deviceList = "";
        if (coupon.deviceList != null && coupon.deviceList.size() > 0) {
            for (int i = 0; i < coupon.deviceList.size(); i++) {
                deviceList += ("\n" + (i + 1) + "."
                        + coupon.deviceList.get(i).deviceName + "(" + coupon.deviceList.get(i).deviceAddress + ")");
            }
        }
        view.setText("仅限以下售卖点使用：" + deviceList);
    }

    @BindingAdapter(value = {"orderTotalPrice"}, requireAll = false)
    public static void orderTotalPrice(TextView view, DiscountedPrices discountedPrices) {
        if (view == null || discountedPrices == null) return;
        // Visible only when discountAmount is non-null and greater than zero.
        view.setVisibility((discountedPrices.discountAmount != null && discountedPrices.discountAmount > 0) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"orderDiscountPrice"}, requireAll = false)
    public static void orderDiscountPrice(TextView view, DiscountedPrices discountedPrices) {
        if (view == null || discountedPrices == null) return;
        // The text is set before the visibility check, so a null amount is formatted as "null",
        // but the view is then hidden.
        view.setText(view.getContext().getString(R.string.discountv2, String.valueOf(discountedPrices.discountAmount)));
        view.setVisibility((discountedPrices.discountAmount != null && discountedPrices.discountAmount > 0) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"couponListSize", "userCoupon"}, requireAll = false)
    public static void hasCouponNotCheck(TextView view, ArrayList<Coupon> couponList, DiscountedPrices discountedPrices) {
        if (view == null)
            return;
        // The count hint appears only when at least one coupon exists and no discount has been
        // chosen, meaning discountedPrices or its discountId is null; in every other case the view
        // is hidden.
        if (couponList != null && couponList.size() > 0) {
            if (discountedPrices == null || discountedPrices.discountId == null) {
//                没选优惠券 显示
                view.setText(view.getContext().getString(R.string.coupon_sum, String.valueOf(couponList.size())));
                view.setVisibility(View.VISIBLE);
                return;
            }
        }
        view.setVisibility(View.GONE);
    }

    @BindingAdapter(value = {"userCoupon"}, requireAll = false)
    public static void hasCouponCheck(TextView view, DiscountedPrices discountedPrices) {
        if (view == null || discountedPrices == null)
            return;
        // The view is visible only with a chosen discount id and a positive amount, so the text
        // written here stays hidden when the amount is null or zero.
        view.setText("-¥" + discountedPrices.discountAmount);
        view.setVisibility((discountedPrices.discountId != null
                && discountedPrices.discountAmount != null
                && discountedPrices.discountAmount > 0
        ) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"couponListSize"}, requireAll = false)
    public static void notHasCoupon(TextView view, ArrayList<Coupon> couponList) {
        if (view == null)
            return;
        // Visible exactly when the count hint cannot appear for lack of coupons, that is, when the
        // list is null or empty.
        view.setVisibility((couponList == null || couponList.size() == 0) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = {"noticeSize"}, requireAll = false)
    public static void noticeSize(TextView view, Long noticeSize) {
        if (view == null)
            return;
        // A null or non-positive count hides the view.
        if (noticeSize != null && noticeSize > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }
}

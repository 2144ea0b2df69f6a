/*
 * LinearLayout that renders a list of goods as rows, inflating one view_good layout for each item.
 * Each row is filled through data binding with a quantity line, a name and a price. addGood
 * replaces everything already shown, so it can be called again with fresh data.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ViewGoodBinding;
import com.obleto.rice.milling.net.beans.GoodsDetailsBean;
import com.obleto.rice.milling.utils.UnitUtils;

import java.util.List;

public class GoodLinearLayout extends LinearLayout {
    private Context mContext;

    public GoodLinearLayout(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public GoodLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public GoodLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public GoodLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init() {

    }

    /**
     * Clearing the old views first keeps repeated calls from stacking rows. goods must be
     * non-null, and an empty list leaves the layout empty.
     */
    public void addGood(List<GoodsDetailsBean> goods) {
        if (mContext == null)
            return;
        removeAllViews();
        for (int i = 0; i < goods.size(); i++) {
            addView(createView(goods.get(i)));
        }
    }

    private View createView(GoodsDetailsBean goodsDetailsBean) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_good, null);
        ViewGoodBinding binding = ViewGoodBinding.bind(view);
        // The amount text is goodsNum formatted by UnitUtils.toCattyFormat, then the unit string,
        // then "*" and buyNum. For example, with buyNum 3 the text ends in "*3". The price line is
        // goodsTotalPrice with "¥" in front.
        binding.setAmount(UnitUtils.toCattyFormat(goodsDetailsBean.goodsNum) + view.getContext().getString(R.string.unit_catty) + "*" + goodsDetailsBean.buyNum);
        binding.setName(goodsDetailsBean.goodsName);
        binding.setPrice("¥" + goodsDetailsBean.goodsTotalPrice);
        return view;
    }

}

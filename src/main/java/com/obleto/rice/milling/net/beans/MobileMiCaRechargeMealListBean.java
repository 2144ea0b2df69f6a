/*
 * Describes one recharge package with its gift and recharge amounts, and turns those amounts into
 * text without trailing zeros for display.
 */
package com.obleto.rice.milling.net.beans;

import java.math.BigDecimal;

public  class MobileMiCaRechargeMealListBean {
    public Integer id; //id 套餐ID
    public Double giveAmount; //赠送金额
    public Double rechargeAmount; //充值金额
    public Integer type;
    public boolean isSelected;


    public double getGiveAmount() {
        // A null gift becomes 0, so callers can do arithmetic without unboxing null.
        return giveAmount == null ? 0 : giveAmount;
    }

    /**
     * 转为去掉末尾零的字符串
     */
    public String getGive() {
        if (giveAmount == null) {
            return "0";
        }

        try {
            // Going through String.valueOf means 12.50 becomes "12.5"; toPlainString makes 10.0
            // print as "10" rather than "1E+1".
            return new BigDecimal(String.valueOf(giveAmount)).stripTrailingZeros().toPlainString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if BigDecimal rejects the text, as it does with NaN or Infinity.
        return String.valueOf(giveAmount);
    }

    public String getRecharge() {
        if (rechargeAmount == null) {
            return "0";
        }

        try {
            return new BigDecimal(String.valueOf(rechargeAmount)).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return String.valueOf(rechargeAmount);
    }
}

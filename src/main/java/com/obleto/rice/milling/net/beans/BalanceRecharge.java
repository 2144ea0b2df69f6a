/*
 * A recharge option that adds a selection flag and a text discount amount, defaulting to "0.0", to
 * Meal's id and amounts.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 余额充值
 */
public class BalanceRecharge extends Meal {
    public String discountMoney = "0.0";
    public boolean isSelected;

    @Override
    public String toString() {
        return "BalanceRecharge{" +
                "isSelected=" + isSelected +
                ", discountMoney='" + discountMoney + '\'' +
                ", id=" + id +
                ", rechargeAmount=" + rechargeAmount +
                ", arrivalAmount=" + arrivalAmount +
                '}';
    }
}

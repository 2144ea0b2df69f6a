/*
 * Holds one consumption record and formats its amount, signed by event type.
 */
package com.obleto.rice.milling.net.beans;

/**
 * describe ： 用户的消费记录
 */
public class BalanceDetails {
    public Double amount;//金额
    public Long createTime;//下单时间
    public Integer eventType;//事件类型
    public Integer payType;//支付类型
    public String sn;//订单编号
    public Integer type;//类型

    /**
     * 事件类型为 1 或 5 时显示为收入（+），其余显示为支出（-）
     */
    public String getAmount() {
        // A null amount yields the text "null"; a null eventType alone yields the unsigned number.
        if (amount == null || eventType == null) {
            return String.valueOf(amount);
        }
        if (eventType == 1 || eventType == 5) {
            return "+" + amount;
        }
        return "-" + amount;
    }
}

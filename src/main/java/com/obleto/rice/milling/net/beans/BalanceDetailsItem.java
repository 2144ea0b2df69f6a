/*
 * Same record shape as BalanceDetails plus an id, with identical signed-amount formatting.
 */
package com.obleto.rice.milling.net.beans;

public class BalanceDetailsItem {
    public Double amount;//金额
    public Long createTime;//下单时间
    public Integer eventType;//事件类型
    public Integer payType;//支付类型
    public String sn;//订单编号
    public Integer type;//类型
    public Long id;

    /**
     * 事件类型为 1 或 5 时显示为收入（+），其余显示为支出（-）
     */
    public String getAmount() {
        // A null amount gives "null"; a null eventType gives the bare number.
        if (amount == null || eventType == null) {
            return String.valueOf(amount);
        }
        // For example, amount 8.0 gives "+8.0" with eventType 5 and "-8.0" with eventType 3.
        if (eventType == 1 || eventType == 5) {
            return "+" + amount;
        }
        return "-" + amount;
    }
}

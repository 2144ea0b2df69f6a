/*
 * Holds the price breakdown for a discount card: discount, card id, settlement and total amounts.
 */
package com.obleto.rice.milling.net.beans;

public class DiscountedPrices {

  /**
     * 优惠金额
     */
  public  Double discountAmount;
  /**
     * 优惠卡id
     */
  public  Long discountId;
  /**
     * 结算金额
     */
  public  Double settleAmount;
  /**
     * 总金额
     */
  public  Double totalAmount;

}

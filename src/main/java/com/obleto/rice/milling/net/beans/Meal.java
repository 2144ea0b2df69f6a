/*
 * Holds an option's id and two amounts as nullable boxed values.
 */
package com.obleto.rice.milling.net.beans;

public class Meal {
    /**
     * 需支付
     */
    public Double arrivalAmount;

    public Long id;
    /**
     * 原价
     */
    public Double rechargeAmount;


}

/*
 * One delivery time slot held as display text, set once in the constructor.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 配送时间段
 */
public class ShipingTime {

    public String time;

    public ShipingTime(String time) {
        this.time = time;
    }
}

/*
 * Holds a single nullable balance amount, mobileMiCaBalance.
 */
package com.obleto.rice.milling.net.beans;

public  class MyBalance {
    /**
     * 米加余额
     */
    public Double mobileMiCaBalance;

}

/*
 * Wraps a list of consumption records with their summed total.
 */
package com.obleto.rice.milling.net.beans;

import java.util.ArrayList;

public class BalanceDetailsBean {
    public ArrayList<BalanceDetailsItem> data;
    public Double total;//消费总额
}

/*
 * Search condition, card number and paging, with pageIndex an int and pageSize a Long.
 */
package com.obleto.rice.milling.net.params;

public class RiceCardListParams {
    public String condition;
    public int pageIndex;
    public Long pageSize;
    public String cardNo;

}

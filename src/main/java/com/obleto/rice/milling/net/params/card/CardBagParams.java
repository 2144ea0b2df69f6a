/*
 * Paging and a state filter; page is an int, pageSize a nullable Long.
 */
package com.obleto.rice.milling.net.params.card;

public class CardBagParams {
    public Long pageSize;
    public int page;
    public String state;
}

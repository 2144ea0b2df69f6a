/*
 * Paging plus a state filter, with the same shape as CardBagParams.
 */
package com.obleto.rice.milling.net.params.order;

public class OrderListParams {
    public Long pageSize;
    public int page;
    public String state;
}

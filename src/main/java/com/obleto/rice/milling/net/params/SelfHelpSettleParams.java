/*
 * Coupon detail, agentRiceMealId and store ids, all nullable Longs.
 */
package com.obleto.rice.milling.net.params;

public class SelfHelpSettleParams {
    public Long couponDetailId;
    public Long agentRiceMealId;
    public Long storeId;
}

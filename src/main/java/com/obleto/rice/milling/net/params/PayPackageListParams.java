/*
 * Carries a nullable Integer type and a nullable agent id.
 */
package com.obleto.rice.milling.net.params;

public class PayPackageListParams {
    public Integer type;
    public Long agentId;

}

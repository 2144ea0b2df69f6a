/*
 * Three nullable Integer fields: type, package id and channel id.
 */
package com.obleto.rice.milling.net.params;

public class RiceCardOrderParams {
    public Integer type;
    public Integer payPackageId;
    public Integer payChannelId;

}

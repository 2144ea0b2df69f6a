/*
 * A chained initializer sets both clientType and type to Integer 1 on construction.
 */
package com.obleto.rice.milling.net.params.user;

public class VersionParams {
    public Number clientType;
    public Number type = clientType = 1;
}

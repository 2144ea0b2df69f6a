/*
 * One goods line with an id and two counts, all nullable boxed types.
 */
package com.obleto.rice.milling.net.params;

public class Good {
    public Long goodsId;
    public Integer buyNum;
    public Integer goodsNum;
}

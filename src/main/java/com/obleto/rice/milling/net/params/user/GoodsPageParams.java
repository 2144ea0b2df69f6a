/*
 * Store id plus paging, all three as nullable boxed types.
 */
package com.obleto.rice.milling.net.params.user;

public class GoodsPageParams {

    public Long storeId;

    public Integer pageSize;

    public Integer pageNum;
}

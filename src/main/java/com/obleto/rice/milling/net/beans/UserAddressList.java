/*
 * One page of shipping addresses; the paging fields come from PageBean.
 */
package com.obleto.rice.milling.net.beans;

import java.util.List;

/**
 * 收货地址分页
 */
public class UserAddressList extends PageBean {

    public List<UserAddress> data;
}

/*
 * A paged response: PageBean paging data plus this page's goods items.
 */
package com.obleto.rice.milling.net.beans;

import java.util.List;

/**
 * 货物列表--itemDetails
 */
public class GoodsBean extends PageBean {
    public List<GoodItem> data;
}

/*
 * Describes one goods item in a store listing, with its image, name, units, quantity, origin and
 * prices, plus stock count and two integer counts used for activity purchases. It has only public
 * fields and no logic.
 */
package com.obleto.rice.milling.net.beans;

public  class GoodItem{
    /**
     * 照片url
     */
    public String img;
    /**
     * 货物名称-- 苦荞小米香米
     */
    public String currentGoods;
    /**
     * 货物单位-- 斤
     */
    public String currentGoodsUnit;
    /**
     * 货物展示单位-- 斤
     */
    public String showGoodsUnit;
    /**
     * 货物id--6107474840289431552
     */
    public Long currentGoodsId;
    /**
     * 货物数量--51.50
     */
    public Double currentGoodsNum;
    /**
     * 商铺id--6107474840289431552
     */
    public Long storeId;
    /**
     * 产地，地址，
     */
    public String goodsPlace;

    //活动购物数据部分
    /**
       * 零售价格
       */
    public  Double riceOutPrice;

    /**
       * 合股出货价
       */
    public  Double heGuOutPrice;

    public  Integer goodsNum;

    public  Integer priceNum;

    /**
       * 库存数量
       */
    public  Integer goodsStockNum;
}

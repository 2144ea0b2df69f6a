package com.obleto.rice.milling.beans;

/**
 * 城市列表项（assets/ChanaCitysJson 由 fastjson 解析）：isCity 为 false 时是字母分组标题
 */
public class CityBean {
    public String cityName;
    public boolean isCity;

    public CityBean() {
    }
}

/*
 * Plain holder for one advertising banner entry; imgUrl is typed Object, so its shape is not fixed
 * here.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 描述：广告运营info;
 */
public class BannerImgBean {
    public Long id;
    public Integer state;
    public String action;
    public Object imgUrl;
    public Integer sort;
    public String apiUrl;
    public String ext;
    public String createTime;
    public String updateTime;
}

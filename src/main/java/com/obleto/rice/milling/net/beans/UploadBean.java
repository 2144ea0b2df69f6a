package com.obleto.rice.milling.net.beans;

/**
 * 上传图片结果
 */
public class UploadBean {

    /**
     * 文件标识
     */
    public String fileCode;
}

/*
 * Response envelope holding a boxed status code, message and typed data.
 */
package com.obleto.framework.tools.net.bean;

/**
 * 接口统一返回格式：状态码、消息、数据
 */
public class Result<T> {

    public Integer code;
    public String message;
    public T data;
}

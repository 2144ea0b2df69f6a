package com.obleto.rice.milling.net.throwable;

/**
 * 通用数据异常
 */
public class DataErrorThrowable extends Throwable {
}

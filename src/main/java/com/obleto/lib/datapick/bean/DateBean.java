package com.obleto.lib.datapick.bean;

/**
 * 滚轮选择器选中的日期
 */
public class DateBean {
}

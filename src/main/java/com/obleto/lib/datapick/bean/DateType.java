/*
 * Enumerates two wheel date kinds, year and month.
 */
package com.obleto.lib.datapick.bean;

/**
 * 滚轮的日期类型
 */
public enum DateType {
    YEAR,
    MONTH
}

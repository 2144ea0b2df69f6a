/*
 * Holds paging counters; every field is a nullable Integer.
 */
package com.obleto.rice.milling.net.beans;

public class PageBean {

    public Integer size;
    public Integer pages;
    public Integer total;
    public Integer current;


}

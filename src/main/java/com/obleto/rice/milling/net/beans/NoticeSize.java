package com.obleto.rice.milling.net.beans;

public  class NoticeSize {

    /**
     * Boxed, so an absent total stays null instead of reading as zero.
     */
    public Long total;
}

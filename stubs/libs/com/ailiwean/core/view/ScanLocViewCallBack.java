package com.ailiwean.core.view;

/**
 * Stand-in for the ailiwean scanner's ScanLocViewCallBack (the library is served by no registry the
 * build uses): the view that would mark a found code's position; the stand-in uses none.
 */
public interface ScanLocViewCallBack {
}

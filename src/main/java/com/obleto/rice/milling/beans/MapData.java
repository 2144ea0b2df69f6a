/*
 * Plain holder of a destination's coordinates and name; the boxed Double coordinates may be null.
 */
package com.obleto.rice.milling.beans;

/**
 * 导航目的地：交给地图选择弹框，用于打开地图应用导航
 */
public class MapData {
    public Double latitude;
    public Double longitude;
    public String name;
}

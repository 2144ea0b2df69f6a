package com.obleto.rice.milling.utils;

/**
 * 按名称反射取资源 id，如 getResId("net_code_1", R.string.class)
 */
public class ResourcesTools {

    /**
     * @throws NoSuchFieldException 没有该名称的资源
     */
    public static int getResId(String name, Class<?> rClass) throws NoSuchFieldException, IllegalAccessException {
        return rClass.getField(name).getInt(null);
    }
}

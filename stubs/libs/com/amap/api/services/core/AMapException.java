package com.amap.api.services.core;

/**
 * Stand-in for AMap's search AMapException (the AMap search SDK is served by no registry).
 */
public class AMapException extends Exception {

    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}

package com.amap.api.maps;

/**
 * Stand-in for AMap's map/navigation AMapException (the AMap SDK is served by no registry).
 */
public class AMapException extends Exception {

    public AMapException(String errorMessage) {
        super(errorMessage);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}

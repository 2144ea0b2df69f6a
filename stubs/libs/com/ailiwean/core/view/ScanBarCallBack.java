package com.ailiwean.core.view;

/**
 * Stand-in for the ailiwean scanner's ScanBarCallBack (the library is served by no registry the
 * build uses): the scan line, told when the camera starts and stops.
 */
public interface ScanBarCallBack {
    void cameraStartLaterInit();

    void startScanAnimator();

    void stopScanAnimator();
}

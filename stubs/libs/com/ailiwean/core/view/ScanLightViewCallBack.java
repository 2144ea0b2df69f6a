package com.ailiwean.core.view;

/**
 * Stand-in for the ailiwean scanner's ScanLightViewCallBack (the library is served by no registry
 * the build uses): the torch switch; the stand-in has no torch.
 */
public interface ScanLightViewCallBack {
}

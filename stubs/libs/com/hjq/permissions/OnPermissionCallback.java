package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermissionCallback (the library is served by no registry the build
 * uses).
 */
public interface OnPermissionCallback {

    /** Called with the granted permissions; all tells whether every requested one is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Called with the denied permissions; never tells that they can only be granted in settings. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

package com.google.android.cameraview;

/**
 * Stand-in for cameraview's AspectRatio, as bundled with the ailiwean scanner (served by no
 * registry the build uses): a preview ratio such as 16:9.
 */
public final class AspectRatio {
    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static AspectRatio of(int x, int y) {
        return new AspectRatio(x, y);
    }

    @Override
    public String toString() {
        return x + ":" + y;
    }
}

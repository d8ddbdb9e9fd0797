/*
 * Stand-in for the ads SDK (com.google.android.gms.ads), which is an ad service and is not used
 * for real here. Only the members the app calls; it loads and shows no ad.
 */
package com.google.android.gms.ads;

/** A width and height; FULL_WIDTH and AUTO_HEIGHT are sentinels. */
public final class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSize && ((AdSize) other).width == width && ((AdSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}

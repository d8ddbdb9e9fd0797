/*
 * Wraps an ads-library size object so that callers get width, height, equality, hashing and text
 * from the wrapped value. The preset constants are built through the private constructor, and
 * every method reads the single size stored at construction.
 */
package ads.wrapper;

import com.google.android.gms.ads.AdSize;

/**
 * A wrapper for the {@link com.google.android.gms.ads.AdSize} class.
 */
@Deprecated
public final class AdSizeWrapper {
    private final com.google.android.gms.ads.AdSize adSize;

    public static final AdSizeWrapper SMART_BANNER
            = new AdSizeWrapper(AdSize.FULL_WIDTH, AdSize.AUTO_HEIGHT, "mb");
    public static final AdSizeWrapper BANNER = new AdSizeWrapper(320, 50, "mb");
    public static final AdSizeWrapper MEDIUM_RECTANGLE = new AdSizeWrapper(300, 250, "as");
    public static final AdSizeWrapper FULL_BANNER = new AdSizeWrapper(468, 60, "as");
    public static final AdSizeWrapper LEADERBOARD = new AdSizeWrapper(728, 90, "as");
    public static final AdSizeWrapper WIDE_SKYSCRAPER = new AdSizeWrapper(160, 600, "as");

    /**
     * The string argument is dropped, so only the width and height reach the wrapped size.
     */
    private AdSizeWrapper(int width, int height, String ignoredAdSizeString) {
        // The size string is not used
        this(new AdSize(width, height));
    }

    public AdSizeWrapper(com.google.android.gms.ads.AdSize adSize) {
        // The given size is stored as passed, so a null here makes every later method throw a
        // NullPointerException.
        this.adSize = adSize;
    }

    public final int getHeight() {
        return this.adSize.getHeight();
    }

    public final int getWidth() {
        return this.adSize.getWidth();
    }

    @Override
    public final boolean equals(Object otherObject) {
        // Equality and hashing both defer to the wrapped size, so two wrappers over equal sizes
        // compare equal and hash alike. A null or a different type fails the instanceof check and
        // returns false.
        if (!(otherObject instanceof AdSizeWrapper)) {
            return false;
        } else {
            AdSizeWrapper adSizeWrapper = (AdSizeWrapper) otherObject;
            return this.adSize.equals(adSizeWrapper.adSize);
        }
    }

    @Override
    public final int hashCode() {
        return this.adSize.hashCode();
    }

    @Override
    public final String toString() {
        return this.adSize.toString();
    }
}

// Stand-in for the ads SDK, which no registry serves: no ad service runs here.
package com.google.android.gms.ads;

/**
 * Stand-in for the size of a banner. Only the size that the pages name is offered.
 */
public class AdSize {
    /**
     * This stub's size carries no width or height, unlike the SDK's.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}

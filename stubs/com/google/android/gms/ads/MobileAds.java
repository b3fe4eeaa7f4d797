// Stand-in for the ads SDK, which no registry serves: no ad service runs here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the SDK's entry point. There is no ad service to set up, so initializing does
 * nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}

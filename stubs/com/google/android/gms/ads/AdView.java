// Stand-in for the ads SDK, which no registry serves: no ad service runs here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner view. It inflates from a layout or is created in code, and since no ad
 * service answers, loadAd fills nothing: the banner stays blank, as it does on a device when a
 * load fails.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size is dropped in this stub, while the SDK's AdView keeps it for laying out the banner.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}

// Stand-in for the ads SDK, which no registry serves: no ad service runs here.
package com.google.android.gms.ads;

/**
 * Stand-in for a request for one ad. The pages build it plainly, with no targeting or extras.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

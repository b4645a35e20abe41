// Stand-in for Google's Mobile Ads SDK (play-services-ads is not served here, and an ad service is
// not rebuilt): a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

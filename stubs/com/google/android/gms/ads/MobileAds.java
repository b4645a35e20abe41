// Stand-in for Google's Mobile Ads SDK (play-services-ads is not served here, and an ad service is
// not rebuilt): initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}

// Stand-in for Google Mobile Ads' MobileAds (the ad SDK is not served here): it reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty body; the library's initialize starts the SDK with the given app ID.
     */
    public static void initialize(Context context, String applicationId) {
    }
}

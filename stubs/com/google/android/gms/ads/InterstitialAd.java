// Stand-in for Google Mobile Ads' InterstitialAd (the ad SDK is not served here): no ad server answers,
// so no ad is ever loaded and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here, while the library's returns true once a requested ad has arrived, so
        // callers that guard show() with it never show.
        return false;
    }

    public void show() {
    }
}

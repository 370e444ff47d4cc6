// Stand-in for the StartApp ad SDK (not served here): it shows no splash and no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Ignores the context; StartApp's showAd displays a full-screen ad over it.
     */
    public static void showAd(Context context) {
    }
}

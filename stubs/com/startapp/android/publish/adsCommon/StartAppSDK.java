// Stand-in for the StartApp ad SDK (not served here): it reaches no ad server.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * Drops the app ID and preferences, which StartApp's init registers to set up its SDK.
     */
    public static void init(Context context, String appId, SDKAdPreferences preferences) {
    }
}

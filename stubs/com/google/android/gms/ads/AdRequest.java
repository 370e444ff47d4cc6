// Stand-in for Google Mobile Ads' AdRequest (the ad SDK is not served here): a request that no ad server answers.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Returns a bare request, whereas the library's Builder carries keywords, test devices and
         * other settings into it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

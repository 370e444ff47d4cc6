// Stand-in for the StartApp ad SDK's targeting preferences (not served here): with no ad server, nothing reads them.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {
    public enum Gender { FEMALE }

    /**
     * Ignores the age and returns this unchanged, where StartApp's preferences keep it for
     * targeting; setGender likewise drops its value.
     */
    public SDKAdPreferences setAge(int age) {
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        return this;
    }
}

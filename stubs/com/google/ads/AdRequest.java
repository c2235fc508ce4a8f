// Stand-in for the AdMob SDK (com.google.ads), so that the project builds and runs without it; an app uses the real SDK.
package com.google.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    private final Set<String> testDevices = new LinkedHashSet<>();

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public Set<String> getTestDevices() {
        return testDevices;
    }
}

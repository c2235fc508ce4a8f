// Stand-in for the Chartboost SDK (com.chartboost.sdk), so that the project builds and runs without it; an app uses the real SDK.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static final Chartboost SHARED = new Chartboost();

    private String appId;
    private String appSignature;
    private boolean sessionStarted;

    public static Chartboost sharedChartboost() {
        return SHARED;
    }

    /** Takes the credentials for a new session, which starts with startSession(). */
    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
        this.appId = appId;
        this.appSignature = appSignature;
        this.sessionStarted = false;
    }

    public void startSession() {
        // Only sets a flag in this stub; the real SDK starts a session with the Chartboost
        // service.
        sessionStarted = true;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSignature() {
        return appSignature;
    }

    public boolean isSessionStarted() {
        return sessionStarted;
    }
}

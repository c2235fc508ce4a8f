// Stand-in for the AdMob SDK (com.google.ads), so that the project builds and runs without it; an app uses the real SDK.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final String adUnitId;
    private AdRequest request;
    private AdListener listener;
    private boolean shown;

    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Like the SDK, answers later: the ad is received on the main looper, by the listener set by then. */
    public void loadAd(AdRequest request) {
        this.request = request;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onReceiveAd(this);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Only sets a flag in this stub; the SDK's show() opens the full-screen ad.
        shown = true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequest getRequest() {
        return request;
    }

    public boolean isShown() {
        return shown;
    }
}

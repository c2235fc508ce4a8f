// Stand-in for the AdMob SDK (com.google.ads), so that the project builds and runs without it; an app uses the real SDK.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    private final AdSize adSize;
    private final String adUnitId;
    private AdRequest request;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only stores the request in this stub; the SDK's AdView fetches and displays an ad.
        this.request = request;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequest getRequest() {
        return request;
    }
}

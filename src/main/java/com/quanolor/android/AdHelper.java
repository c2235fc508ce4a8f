/*
 * Sets up ads for an activity: the AdMob banner and interstitial share one unit id, and each
 * starts loading a request from createAdRequest, which marks the emulator and one device as test
 * devices. Chartboost setup picks its credentials by app store constant and then starts a session.
 */
package com.quanolor.android;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class AdHelper {

	/**
	 * Of these store constants, only AMAZON_APPSTORE changes behaviour; any other int gets the
	 * default Chartboost credentials.
	 */
	public static final int GOOGLEPLAY_APPSTORE = 1;
	public static final int AMAZON_APPSTORE = 2;
	public static final int SLIDEME_APPSTORE = 3;
	
	public static final String ADMOB_UNIT_ID = "YOUR_ADMOB_UNIT_ID";
	private static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
	
	public static AdRequest createAdRequest() {
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adRequest.addTestDevice(DEVICE_ID);
        
        return adRequest;
	}
	
	public static Chartboost onCreateChartboost(Activity activity, int appstore) {
		Chartboost cb = Chartboost.sharedChartboost();
		
		String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        
        if (appstore==AMAZON_APPSTORE){
        	appId = "YOUR_AMAZON_CHARTBOOST_APP_ID";
        	appSignature = "YOUR_AMAZON_CHARTBOOST_APP_SIGNATURE";
        }
        
        cb.onCreate(activity, appId, appSignature, null);
        // The session starts only after onCreate has been given the chosen id and signature.
        cb.startSession();
		return cb;
	}
	
	public static AdView createAdView(Activity activity) {
		AdView adView = new AdView(activity, AdSize.SMART_BANNER, ADMOB_UNIT_ID);
		adView.loadAd(createAdRequest());
		return adView;
	}

	public static InterstitialAd createInterstitialAd(Activity activity) {
		InterstitialAd interstitialAd = new InterstitialAd(activity, ADMOB_UNIT_ID);
        interstitialAd.loadAd(createAdRequest());
        // The listener receives the same ad instance it is attached to.
        interstitialAd.setAdListener(new InterstitialAdMobListener(interstitialAd));
        return interstitialAd;
	}
}

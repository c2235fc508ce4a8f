/*
 * Bound to one InterstitialAd at construction, it answers the received-ad callback by showing that
 * interstitial, ignoring which Ad the callback names.
 */
package com.quanolor.android;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.InterstitialAd;

public class InterstitialAdMobListener implements AdListener {

	private final InterstitialAd interstitialAd;
	
	public InterstitialAdMobListener(InterstitialAd interstitialAd) {
		this.interstitialAd = interstitialAd;
	}

	/**
	 * Shows the interstitial as soon as its ad is received.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		interstitialAd.show();
	}
}

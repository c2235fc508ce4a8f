/*
 * Robolectric tests for AdHelper's factory methods, run against the stub ad SDKs. Each test gets a
 * fresh activity, calls one factory and checks the test devices, credentials, ad size and unit id
 * it set up. The interstitial test also runs the main looper so the stub's posted onReceiveAd
 * fires, confirming the ad is then shown.
 */
package com.quanolor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.chartboost.sdk.Chartboost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can serve as context
        // and take a content view.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void createAdRequestRegistersEmulatorAndDeviceEachTime() {
        AdRequest first = AdHelper.createAdRequest();
        // Set equality ignores order, so this checks that exactly these two ids were added,
        // whatever the order.
        assertEquals(new LinkedHashSet<>(Arrays.asList(AdRequest.TEST_EMULATOR, "YOUR_TEST_DEVICE_ID")),
                first.getTestDevices());
        // Each call must build a new request, so test devices added to one never show up in
        // another.
        assertNotSame(first, AdHelper.createAdRequest());
    }

    @Test
    public void onCreateChartboostStartsSessionWithTheStoreCredentials() {
        Chartboost cb = AdHelper.onCreateChartboost(activity, AdHelper.AMAZON_APPSTORE);
        // The stub keeps a single shared instance, so the helper must configure that one rather
        // than a new object.
        assertSame(Chartboost.sharedChartboost(), cb);
        assertEquals("YOUR_AMAZON_CHARTBOOST_APP_ID", cb.getAppId());
        assertEquals("YOUR_AMAZON_CHARTBOOST_APP_SIGNATURE", cb.getAppSignature());
        assertTrue(cb.isSessionStarted());

        // Google Play and an unlisted code such as 99 must both fall back to the default
        // credentials.
        for (int appstore : new int[] {AdHelper.GOOGLEPLAY_APPSTORE, 99}) {
            cb = AdHelper.onCreateChartboost(activity, appstore);
            assertEquals("YOUR_CHARTBOOST_APP_ID", cb.getAppId());
            assertEquals("YOUR_CHARTBOOST_APP_SIGNATURE", cb.getAppSignature());
            // The stub's onCreate clears the session flag, so true here shows startSession ran
            // again after each reconfiguration.
            assertTrue(cb.isSessionStarted());
        }
    }

    @Test
    public void createAdViewLoadsASmartBannerThatTheActivityCanShow() {
        AdView adView = AdHelper.createAdView(activity);
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
        assertEquals(AdHelper.ADMOB_UNIT_ID, adView.getAdUnitId());
        assertTrue(adView.getRequest().getTestDevices().contains(AdRequest.TEST_EMULATOR));

        FrameLayout layout = new FrameLayout(activity);
        activity.setContentView(layout);
        layout.addView(adView);
        // addView throws if the view already has a parent, so this also checks the helper returns
        // it unattached.
        assertSame(layout, adView.getParent());
    }

    @Test
    public void createInterstitialAdIsShownOnceItsAdIsReceived() {
        InterstitialAd interstitialAd = AdHelper.createInterstitialAd(activity);
        assertEquals(AdHelper.ADMOB_UNIT_ID, interstitialAd.getAdUnitId());
        assertTrue(interstitialAd.getRequest().getTestDevices().contains(AdRequest.TEST_EMULATOR));
        // The stub posts its received callback to the main looper, which has not run yet, so
        // nothing can be shown here.
        assertFalse(interstitialAd.isShown());

        // Running the queued task calls the listener; show() is reached only if the helper
        // registered one that shows the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitialAd.isShown());
    }
}

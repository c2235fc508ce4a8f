// Stand-in for the AdMob SDK (com.google.ads), so that the project builds and runs without it; an app uses the real SDK.
package com.google.ads;

/**
 * Empty in this stub; the SDK's Ad declares methods such as isReady and loadAd.
 */
public interface Ad {
}

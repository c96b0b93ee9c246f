/*
 * Interstitial listener whose six callbacks all have empty bodies, so load, error, display,
 * dismiss, click and impression events change nothing. A caller has to check the ad itself, for
 * example through isAdLoaded, to learn whether it is ready.
 */
package com.selmevia.allindiantvlive;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class NoOpInterstitialAdListener implements InterstitialAdListener {
    @Override
    public final void onAdClicked(Ad ad) {}

    @Override
    public final void onAdLoaded(Ad ad) {}

    @Override
    public final void onError(Ad ad, AdError adError) {}

    @Override
    public final void onInterstitialDismissed(Ad ad) {}

    @Override
    public final void onInterstitialDisplayed(Ad ad) {}

    @Override
    public final void onLoggingImpression(Ad ad) {}
}

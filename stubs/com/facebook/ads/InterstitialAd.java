// Stand-in for Meta Audience Network (an ad service, not rebuilt here): the members the screens call.
package com.facebook.ads;

import android.content.Context;

/**
 * An interstitial. There is no ad network, so a load gets no fill: the listener's onError runs and
 * isAdLoaded() stays false. Only a test's own call sets fill, which makes loads succeed.
 */
public class InterstitialAd implements Ad {
    public static boolean fill = false;

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loaded = fill;
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            listener.onInterstitialDisplayed(this);
        }
    }

    /** Releases the ad and its listener; it is no longer loaded. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    /** The load's settings; it is its own builder. */
    public static final class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}

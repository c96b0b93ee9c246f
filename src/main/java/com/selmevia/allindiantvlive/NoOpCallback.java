package com.selmevia.allindiantvlive;

import network.RemoteConfigRequest;

/**
 * Failure of the interstitial switch request is ignored, leaving that ad unloaded.
 */
public final class NoOpCallback implements RemoteConfigRequest.ActionCallback {
    @Override
    public final void onError() {}
}

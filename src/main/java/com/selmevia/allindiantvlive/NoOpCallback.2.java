package com.selmevia.allindiantvlive;

import remote.RemoteConfigRequest;

/**
 * Passed as the ads-control request's second callback. It does nothing, so that path changes no ad
 * state.
 */
public final class NoOpCallback implements RemoteConfigRequest.ActionCallback {
    @Override
    public final void onAction() {
    }
}

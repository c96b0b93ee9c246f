package com.selmevia.allindiantvlive;

import remote.RemoteConfigRequest;

/**
 * Does nothing when invoked, so that request path changes no ad state.
 */
public final class NoOpCallbackTv5 implements RemoteConfigRequest.ActionCallback {
    @Override
    public final void onAction() {
    }
}

package com.selmevia.allindiantvlive;

import network.RemoteConfigRequest;

/**
 * Failure of the banner switch request is ignored, leaving that banner empty.
 */
public final class NoOpCallbackSecond implements RemoteConfigRequest.ActionCallback {
    @Override
    public final void onError() {}
}

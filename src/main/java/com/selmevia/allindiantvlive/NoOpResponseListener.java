package com.selmevia.allindiantvlive;

import remote.RemoteConfigRequest;

/**
 * Callback whose onAction does nothing. Whatever calls it leaves the app state as it was.
 */
public final class NoOpResponseListener implements  RemoteConfigRequest.ActionCallback {
        @Override
        public void onAction() {
        }
    }

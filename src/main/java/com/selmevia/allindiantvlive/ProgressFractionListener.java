/*
 * Copies each reported fraction into the activity's progressFraction field unchanged, with no
 * clamping, so values outside 0 to 1 pass through as given.
 */
package com.selmevia.allindiantvlive;

import progress.ProgressListener;

public final class ProgressFractionListener implements ProgressListener {
    public final MainActivity activity;

    public ProgressFractionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onProgress(float fraction) {
        this.activity.progressFraction = fraction;
    }
}

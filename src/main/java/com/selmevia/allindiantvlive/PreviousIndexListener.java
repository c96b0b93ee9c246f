/*
 * Stores each reported progress value as the activity's previousIndex, cast to int by truncation
 * toward zero, so 3.7 gives 3 and -1.2 gives -1.
 */
package com.selmevia.allindiantvlive;

import progress.ProgressListener;

public final class PreviousIndexListener implements ProgressListener {
    public final MainActivity activity;

    public PreviousIndexListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onProgress(float value) {
        this.activity.previousIndex = (int) value;
    }
}

/*
 * Forwards each progress value to the activity's playCount field, truncating toward zero, so 2.9
 * becomes 2 and -0.5 becomes 0.
 */
package com.selmevia.allindiantvlive;

import progress.ProgressListener;

public final class PlayCountListener implements ProgressListener {
    public final MainActivity activity;

    public PlayCountListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onProgress(float value) {
        this.activity.playCount = (int) value;
    }
}

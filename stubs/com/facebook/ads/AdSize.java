// Stand-in for Meta Audience Network (an ad service, not rebuilt here): the members the screens call.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** In dp. */
    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}

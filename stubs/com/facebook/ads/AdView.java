// Stand-in for Meta Audience Network (an ad service, not rebuilt here): the members the screens call.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner. There is no ad network: it starts empty and GONE, and loadAd() shows a plain
 * placeholder of one colour, so a run sees that the switch asked for it.
 */
public class AdView extends View implements Ad {
    public static final int PLACEHOLDER_COLOR = 0xFF3949AB;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
        setVisibility(GONE);
    }

    public void loadAd() {
        setBackgroundColor(PLACEHOLDER_COLOR);
        setVisibility(VISIBLE);
    }

    /** Releases the banner: its placeholder goes. */
    public void destroy() {
        setBackground(null);
        setVisibility(GONE);
    }
}

// Stand-in for Meta Audience Network (an ad service, not rebuilt here): the members the screens call.
package com.facebook.ads;

/** The one error this stand-in gives: there is no ad network, so no load is filled. */
public final class AdError {
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}

// Stand-in for Meta Audience Network (an ad service, not rebuilt here): the members the screens call.
package com.facebook.ads;

public interface Ad {
}

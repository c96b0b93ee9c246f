package com.selmevia.allindiantvlive;

import response.ServerResponse;

/**
 * Error side of the ad-control request in Tv3. A failed request never loads the banner or the
 * interstitial.
 */
public final class EmptyCallback implements ServerResponse.ErrorListener {

   @Override
   public void onError() {
      // Request failures are ignored.
   }
}

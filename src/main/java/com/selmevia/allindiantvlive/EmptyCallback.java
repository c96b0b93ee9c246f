/*
 * Volley error listener whose handler does nothing, so a failed request is dropped without any
 * reaction.
 */
package com.selmevia.allindiantvlive;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class EmptyCallback implements Response.ErrorListener {

   @Override
   public void onErrorResponse(VolleyError error) {
      // Request failures are ignored.
   }
}

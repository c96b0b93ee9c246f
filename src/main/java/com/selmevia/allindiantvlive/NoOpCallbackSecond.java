/*
 * Volley error listener that discards every error, so a failed request has no effect.
 */
package com.selmevia.allindiantvlive;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class NoOpCallbackSecond implements Response.ErrorListener {
    @Override
    public final void onErrorResponse(VolleyError error) {}
}

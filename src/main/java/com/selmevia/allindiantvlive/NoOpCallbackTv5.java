/*
 * Volley error listener whose empty body drops any request failure it receives.
 */
package com.selmevia.allindiantvlive;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class NoOpCallbackTv5 implements Response.ErrorListener {
    @Override
    public final void onErrorResponse(VolleyError error) {
    }
}

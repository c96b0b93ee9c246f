package com.selmevia.allindiantvlive;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Callback whose onErrorResponse does nothing. Whatever calls it leaves the app state as it was.
 */
public final class NoOpResponseListener implements  Response.ErrorListener {
        @Override
        public void onErrorResponse(VolleyError error) {
        }
    }

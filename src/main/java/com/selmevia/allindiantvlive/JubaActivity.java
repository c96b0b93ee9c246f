/*
 * Shows a screen whose button text is the shared static message, which the caller sets before
 * starting it.
 */
package com.selmevia.allindiantvlive;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class JubaActivity extends BaseActivity {

    /**
     * Read only in onCreate, so a later change does not update a screen that is already open.
     */
    public static String message = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juba);

        Button button = findViewById(R.id.button);
        button.setText(message);
    }
}

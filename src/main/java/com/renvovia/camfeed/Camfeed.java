/*
 * Launches the Cordova web app by setting the splash drawable, then loading the configured start
 * page with the splash held for 5000 milliseconds.
 */
package com.renvovia.camfeed;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Camfeed extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede loadUrl, which reads this property when it shows the splash.
        super.setIntegerProperty("splashscreen", R.drawable.splash);

        boolean showSplash = true;

        if (showSplash) {
            super.loadUrl(Config.getStartUrl(), 5000);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}

/*
 * Starts the Camfeed activity under Robolectric and checks that it loads the bundled start page
 * into its web view and shows a dialog.
 */
package com.renvovia.camfeed;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CamfeedTest {
    @Test
    public void launchShowsSplashAndLoadsStartPage() {
        // setupActivity runs the activity through create, start and resume, so its views and
        // dialog exist before the checks.
        Camfeed app = Robolectric.setupActivity(Camfeed.class);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

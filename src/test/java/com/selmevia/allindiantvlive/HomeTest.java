/*
 * Checks Home: its five tiles open the five channels in order, leaving needs two presses of back,
 * and rate us falls back from the market link to the web page. It also checks that the
 * interstitial switch alone decides whether the interstitial loads.
 */
package com.selmevia.allindiantvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends ScreenCase {

    @Test
    public void eachOfTheFiveTilesOpensItsChannel() throws Exception {
        Home home = launch(Home.class);
        ViewGroup grid = home.findViewById(R.id.mainGrid);
        assertEquals(5, grid.getChildCount());
        Class<?>[] channels = {Nextact.class, Tv2.class, Tv3.class, Tv4.class, Tv5.class};
        for (int tile = 0; tile < 5; tile++) {
            AppHost.tile(home, tile);
            assertEquals(channels[tile], opened());
        }
    }

    @Test
    public void tileFourStillOpensAfterAChannelWithFourShowsFilledTheLists() throws Exception {
        Home home = launch(Home.class);
        // Launching Tv2 leaves AppData holding its four shows, fewer than Home's five tiles, yet
        // tile 4 must still open Tv5.
        launch(Tv2.class);
        // Discards the intents from that launch so that opened() sees only the tap's intent.
        AppHost.lastStarted();
        AppHost.tile(home, 4);
        assertEquals(Tv5.class, opened());
    }

    @Test
    public void backOnceToastsAndTwiceWithinTwoSecondsGoesHome() throws Exception {
        Home home = launch(Home.class);
        home.onBackPressed();
        // The first press only shows a toast and starts nothing.
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.lastStarted());
        home.onBackPressed();
        Intent started = AppHost.lastStarted();
        // The second press within two seconds starts the launcher's home intent.
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void rateUsOpensTheStorePageOrTheWebPageWithoutAStore() throws Exception {
        Home home = launch(Home.class);
        home.findViewById(R.id.rLayRateUs).performClick();
        // Robolectric accepts any intent until activities are checked, so the market link is the
        // one recorded here.
        assertEquals("market://details?id=com.selmevia.allindiantvlive", AppHost.lastStarted().getDataString());

        // With checking on, an intent that nothing resolves throws ActivityNotFoundException, so
        // the market link fails and only the web link, resolved by the registered browser, starts.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.selmevia.allindiantvlive"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        home.findViewById(R.id.rLayRateUs).performClick();
        assertEquals(web.getDataString(), AppHost.lastStarted().getDataString());
    }

    @Test
    public void theInterstitialLoadsOnlyWhenItsSwitchIsOn() throws Exception {
        InterstitialAd.fill = true;
        // The interstitial switch is off while fill is true, so the switch is what keeps the
        // interstitial unloaded.
        serve("OFF", "OFF");
        assertFalse(launch(Home.class).interstitialAd.isAdLoaded());
        // The first server is stopped before one with new switches starts.
        server.stop();
        serve("OFF", "ON");
        Home home = launch(Home.class);
        assertTrue(home.interstitialAd.isAdLoaded());
        // The banner switch is off in this run, so the banner must stay empty.
        assertFalse(AppHost.bannerShown(home));
    }
}

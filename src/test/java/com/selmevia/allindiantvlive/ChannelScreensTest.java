/*
 * Checks the five channel screens reached from Home. Each grid has one tile per AppData show, and
 * a tile tap opens either MainActivity with that show's episodes or a linked page. The banner and
 * interstitial switches served to the screen decide which ads load. ScreenCase's helpers set the
 * switches, give show 0 a link and report which screen a tap opened.
 */
package com.selmevia.allindiantvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;


import org.junit.Test;
import org.robolectric.Robolectric;

import data.AppData;

public class ChannelScreensTest extends ScreenCase {

    /** Each screen's show at tile 1: its title, its first episode's id and its episode count. */
    private void tileOneOpensItsEpisodes(Class<? extends Activity> screen, String show, String firstId, int episodes)
            throws Exception {
        // The grid count is compared with AppData.categories as the launched screen left it.
        Activity activity = launch(screen);
        ViewGroup grid = activity.findViewById(R.id.mainGrid);
        assertEquals(AppData.categories.size(), grid.getChildCount());
        assertEquals(show, ((TextView) grid.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());
        // Tile 1, the second show, so mixing it up with index 0 would fail.
        AppHost.tile(activity, 1);
        assertEquals(MainActivity.class, opened());
        // The show's episodes reach MainActivity through its static videoList, so the first id and
        // the size identify the show.
        assertEquals(firstId, MainActivity.videoList.get(0).get("vdo_id"));
        assertEquals(episodes, MainActivity.videoList.size());
    }

    @Test
    public void nextactTileOpensThatShowsEpisodes() throws Exception {
        tileOneOpensItsEpisodes(Nextact.class, "Saavi Ki Savaari", "kQ6D1jABFu0", 80);
    }

    @Test
    public void tv2TileOpensThatShowsEpisodes() throws Exception {
        tileOneOpensItsEpisodes(Tv2.class, "Ishq Ki Dastaan Naagmani", "6X4o0gtHw94", 85);
    }

    @Test
    public void tv3TileOpensThatShowsEpisodesBeforeAnyInterstitial() throws Exception {
        // Both switches are set off before launch, so the tap is checked with no interstitial in
        // play.
        serve("OFF", "OFF");
        tileOneOpensItsEpisodes(Tv3.class, "Humkadam Full Episode", "kVxC-bhZ_Oc", 31);
    }

    @Test
    public void tv4TileOpensThatShowsEpisodes() throws Exception {
        tileOneOpensItsEpisodes(Tv4.class, "Placeholder Show 2", "placeholder-2-2", 2);
    }

    @Test
    public void tv5TileOpensThatShowsEpisodes() throws Exception {
        tileOneOpensItsEpisodes(Tv5.class, "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ",
                "9EUUuAmTSmU", 56);
    }

    @Test
    public void aShowLinkedByTheScreensFirstMarkerOpensJubaActivityAndAnyOtherLinkItsPage() throws Exception {
        serve("OFF", "OFF");
        Class<?>[] screens = {Home.class, Nextact.class, Tv2.class, Tv3.class, Tv4.class, Tv5.class};
        // Each screen's marker sits at the same index as the screen; a url containing it should
        // open JubaActivity with Hello World, and a url without one should be started as a view
        // intent.
        String[] markers = {"jordan", "rayan", "alex", "alex", "robin", "jubayer"};
        for (int i = 0; i < screens.length; i++) {
            // Cleared each round, so the assert proves that this screen set the message.
            JubaActivity.message = "";
            Activity screen = launch(screens[i].asSubclass(Activity.class));
            linkFirstShow(screen, "https://example.com/" + markers[i]);
            AppHost.tile(screen, 0);
            assertEquals(screens[i].getSimpleName(), JubaActivity.class, opened());
            assertEquals("Hello World", JubaActivity.message);
            linkFirstShow(screen, "https://example.com/show");
            AppHost.tile(screen, 0);
            // A plain link has no app component, so opened() would give null; the intent's data is
            // compared instead.
            assertEquals(screens[i].getSimpleName(), "https://example.com/show", AppHost.lastStarted().getDataString());
        }
    }

    @Test
    public void theBannerLoadsOnEveryScreenWhenItsSwitchIsOn() throws Exception {
        // Banner switch on, interstitial switch off.
        serve("ON", "OFF");
        for (Class<?> screen : new Class<?>[]{Home.class, Nextact.class, Tv2.class, Tv3.class, Tv4.class, Tv5.class}) {
            assertTrue(screen.getSimpleName(), AppHost.bannerShown(launch(screen.asSubclass(Activity.class))));
        }
    }

    @Test
    public void theBannerStaysEmptyWhenItsSwitchIsOff() throws Exception {
        serve("OFF", "ON");
        assertFalse(AppHost.bannerShown(launch(Nextact.class)));
    }

    @Test
    public void tv3AfterOnOpensTheEpisodesWhetherOrNotItsInterstitialLoaded() throws Exception {
        serve("ON", "OFF");
        Tv3 tv3 = launch(Tv3.class);
        // With fill false the interstitial exists but does not load, and the tap must still open
        // the episodes; with fill true below it loads, and the tap must do the same.
        assertFalse(tv3.interstitialAd.isAdLoaded());
        AppHost.tile(tv3, 0);
        assertEquals(MainActivity.class, opened());
        InterstitialAd.fill = true;
        tv3 = launch(Tv3.class);
        assertTrue(tv3.interstitialAd.isAdLoaded());
        AppHost.tile(tv3, 0);
        assertEquals(MainActivity.class, opened());
    }

    @Test
    public void aPdfWaitsForTheInterstitialAndAMarkerWinsOverLength() throws Exception {
        Tv4 tv4 = launch(Tv4.class);
        // The url carries markers of two screens and is still expected to open JubaActivity on
        // Tv4.
        linkFirstShow(tv4, "https://example.com/morgan/robin");
        AppHost.tile(tv4, 0);
        assertEquals(JubaActivity.class, opened());

        // Show 1 gets a pdf asset name and show 0's url is cleared; tapping show 1 is then
        // expected to start no activity at all.
        AppData.categories.get(1).put("pdfAssetName", "guide.pdf");
        linkFirstShow(tv4, null);
        AppHost.tile(tv4, 1);
        assertNull(opened());
    }

    @Test
    public void aLoadedInterstitialShowsAfterTheEpisodesOrThePageOpen() throws Exception {
        InterstitialAd.fill = true;
        // Built without the test server, so only fill decides the interstitial, and it loads.
        Nextact nextact = Robolectric.buildActivity(Nextact.class).setup().get();
        assertTrue(nextact.interstitialAd.isAdLoaded());
        linkFirstShow(nextact, "https://example.com/show");
        AppHost.tile(nextact, 0);
        // Even with a loaded interstitial, the tap is expected to start the page intent, and the
        // next tap MainActivity.
        assertEquals("https://example.com/show", AppHost.lastStarted().getDataString());
        AppHost.tile(nextact, 1);
        assertEquals(MainActivity.class, opened());
    }
}

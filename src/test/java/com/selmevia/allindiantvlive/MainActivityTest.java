/*
 * Checks the episode screen on the second show that AppData.loadCategories builds: its rows, taps
 * reaching the player and the counters, and JubaActivity's message button.
 */
package com.selmevia.allindiantvlive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.AppData;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity showEpisodes() {
        AppData.loadCategories();
        // Set before the activity is built so that onCreate's adapter gets this list.
        MainActivity.videoList = AppData.videoLists.get(1);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listsTheShowsEpisodesInOrderWithTheirDescriptions() {
        ListView list = showEpisodes().findViewById(R.id.episodes);
        assertEquals(2, list.getCount());
        // setup() lays the list out, so the rows already exist as children.
        TextView first = (TextView) list.getChildAt(0).findViewById(android.R.id.text1);
        TextView description = (TextView) list.getChildAt(0).findViewById(android.R.id.text2);
        assertEquals("Placeholder Show 2 | Episode 2", first.getText().toString());
        assertEquals("Placeholder Show 2 | Full Episode", description.getText().toString());
    }

    @Test
    public void aTapPlaysThatEpisodeAndTheProgressReachesItsFields() {
        MainActivity screen = showEpisodes();
        WebView player = screen.findViewById(R.id.player);
        // Taps item 1 then item 0: the last url follows the latest tap, playCount counts both
        // taps, and previousIndex holds 0.
        AppHost.episode(screen, 1);
        assertEquals("https://www.youtube.com/embed/placeholder-2-1", shadowOf(player).getLastLoadedUrl());
        AppHost.episode(screen, 0);
        assertEquals("https://www.youtube.com/embed/placeholder-2-2", shadowOf(player).getLastLoadedUrl());
        assertEquals(2, screen.playCount);
        assertEquals(0, screen.previousIndex);

        // Calls the registered chrome client directly with 40, as a loading page would, and
        // expects a fraction of 0.4.
        shadowOf(player).getWebChromeClient().onProgressChanged(player, 40);
        assertEquals(0.4f, screen.progressFraction, 1e-6f);
    }

    @Test
    public void jubaActivityShowsTheMessage() {
        // The static message has to be set before the activity is built.
        JubaActivity.message = "Hello World";
        JubaActivity juba = Robolectric.buildActivity(JubaActivity.class).setup().get();
        assertEquals("Hello World", ((Button) juba.findViewById(R.id.button)).getText().toString());
    }
}

package com.selmevia.allindiantvlive;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.facebook.ads.InterstitialAd;

import java.util.Properties;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import data.AppData;

import adcontrol.AdControlServer;

/** What the screen tests share: the ad-control stand-in with the switches a test needs. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
    AdControlServer server;

    void serve(String topVideoads, String indiantvserial) throws Exception {
        Properties switches = new Properties();
        switches.setProperty("top_videoads", topVideoads);
        switches.setProperty("indiantvserial", indiantvserial);
        server = AdControlServer.start(switches);
    }

    /** Starts the screen as Android does and lets its ad-control replies arrive. */
    <T extends Activity> T launch(Class<T> screen) throws Exception {
        return server == null ? Robolectric.buildActivity(screen).setup().get() : AppHost.launch(server, screen, null);
    }

    /** Gives show 0 of the screen's catalogue a url, as a show with a link would have. */
    static void linkFirstShow(Activity screen, String url) {
        AppData.categories.get(0).put("url", url);
        GridView grid = screen.findViewById(R.id.mainGrid);
        ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
    }

    /** The app's screen that the last tap started, or null. */
    static Class<?> opened() throws ClassNotFoundException {
        return AppHost.screenOf(AppHost.lastStarted());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        InterstitialAd.fill = false;
    }
}

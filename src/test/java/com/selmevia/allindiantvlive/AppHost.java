/*
 * Drives the app under Robolectric from the command line: main stores the tap words in a system
 * property and runs the single test method. That method launches Home, applies each tap and prints
 * a summary of every screen it lands on. Screens are kept on a stack: a tap that starts an app
 * activity pushes that activity, and a finishing screen is popped. launch waits on the server's
 * answered counter so that ad replies are applied before anything is printed. The screen tests
 * reuse the static helpers.
 */
package com.selmevia.allindiantvlive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import adcontrol.AdControlServer;

/**
 * The start: Android's part, played by Robolectric. It starts the ad-control stand-in, launches
 * Home the way Android does, follows the taps given as arguments (tile N, item N, rate, back) and
 * prints each screen it reaches. It is the host, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        // The taps have to reach a method that JUnit runs, so they travel through a system
        // property; the arguments tile 2 item 0 become one space-joined string.
        System.setProperty("app.taps", String.join(" ", args));
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            // Each failure's stack trace is printed, and the exit code is 0 only when the run
            // passed.
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AdControlServer server = AdControlServer.start();
        try {
            Deque<Activity> screens = new ArrayDeque<>();
            screens.push(launch(server, Home.class, null));
            print(screens.peek(), "start");
            // Split on runs of whitespace; with no taps the property is empty and yields a single
            // empty token, which the loop skips.
            String[] taps = System.getProperty("app.taps", "").trim().split("\\s+");
            for (int i = 0; i < taps.length; i++) {
                Activity top = screens.peek();
                String tap = taps[i];
                if (tap.isEmpty()) {
                    continue;
                } else if (tap.equals("tile")) {
                    // tile and item consume the next token as their number; a missing number
                    // throws ArrayIndexOutOfBoundsException, and a non-number throws
                    // NumberFormatException.
                    tile(top, Integer.parseInt(taps[++i]));
                    // The printed label includes the number, for example tile 2.
                    tap += " " + taps[i];
                } else if (tap.equals("item")) {
                    episode(top, Integer.parseInt(taps[++i]));
                    tap += " " + taps[i];
                } else if (tap.equals("rate")) {
                    top.findViewById(R.id.rLayRateUs).performClick();
                } else if (tap.equals("back")) {
                    top.onBackPressed();
                } else {
                    throw new IllegalArgumentException("unknown tap: " + tap + " (tile N, item N, rate, back)");
                }
                // Every intent the tap started is drained and only the last is kept; an intent
                // that names an app class is launched and pushed.
                Intent started = lastStarted();
                Class<? extends Activity> next = screenOf(started);
                if (next != null) {
                    screens.push(launch(server, next, started));
                } else if (top.isFinishing() && screens.size() > 1) {
                    screens.pop();
                }
                print(screens.peek(), tap + (started == null ? "" : " -> started " + started));
            }
        } finally {
            server.stop();
        }
    }

    /** Taps grid tile n of the screen. */
    public static void tile(Activity screen, int n) {
        ViewGroup grid = screen.findViewById(R.id.mainGrid);
        // n is a grid child index, so only tiles that exist as children can be tapped; the click
        // goes to the tile's layItem view, not the tile itself.
        grid.getChildAt(n).findViewById(R.id.layItem).performClick();
    }

    /** Taps episode n of MainActivity. */
    public static void episode(Activity screen, int n) {
        ListView list = screen.findViewById(R.id.episodes);
        // Builds row n's view and passes it with n as both position and id, which fires the list's
        // OnItemClickListener.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
    }

    /** Starts the screen as Android does and lets its ad-control replies reach it. */
    public static <T extends Activity> T launch(AdControlServer server, Class<T> screen, Intent intent)
            throws InterruptedException {
        // The counter value before this screen's requests, so only answers that arrive afterwards
        // count.
        int before = server.answered.get();
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Only screens with a banner container get a 10 s window; the others get none, and the
        // do-while body runs once.
        boolean asks = activity.findViewById(R.id.banner_container) != null;
        long end = System.currentTimeMillis() + (asks ? 10000 : 0);
        long quietSince = System.currentTimeMillis();
        int seen = before;
        do {
            // Runs whatever is queued on the main looper, so callbacks posted by replies run
            // before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            if (server.answered.get() != seen) {
                seen = server.answered.get();
                quietSince = System.currentTimeMillis();
            }
            // The wait stops once at least one new answer has arrived and none has come for 200
            // ms, or after 10 s; answers at 0.3 s and 0.5 s end it near 0.7 s.
            if (seen > before && System.currentTimeMillis() - quietSince > 200) {
                break;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A final idle picks up work posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The intent last started, or null. */
    static Intent lastStarted() {
        Intent last = null;
        // getNextStartedActivity removes each intent it returns, so this also empties the queue
        // and later calls see only later starts.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    /** The app's screen that the intent opens, or null. */
    static Class<? extends Activity> screenOf(Intent intent) throws ClassNotFoundException {
        // Intents with no explicit component, such as view links or the home intent, give null; a
        // component naming a class that is not an Activity throws ClassCastException.
        return intent == null || intent.getComponent() == null ? null
                : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    static boolean bannerShown(Activity screen) {
        ViewGroup container = screen.findViewById(R.id.banner_container);
        // The banner counts as shown when the container's first child is VISIBLE; an empty
        // container makes getChildAt return null, and this throws.
        return container.getChildAt(0).getVisibility() == View.VISIBLE;
    }

    static void print(Activity screen, String step) throws Exception {
        System.out.println("== " + step);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // Each section prints only when the screen has that view, so one method serves every
        // screen type.
        ImageSlider slider = screen.findViewById(R.id.image_slider);
        if (slider != null) {
            List<String> captions = new ArrayList<>();
            for (int i = 0; i < slider.row.getChildCount(); i++) {
                // Each slide's caption is read from the second child of its item in the row.
                captions.add("\"" + ((TextView) ((ViewGroup) slider.row.getChildAt(i)).getChildAt(1)).getText() + "\"");
            }
            System.out.println("slider: " + String.join(", ", captions));
        }
        ViewGroup grid = screen.findViewById(R.id.mainGrid);
        if (grid != null) {
            List<String> tiles = new ArrayList<>();
            for (int i = 0; i < grid.getChildCount(); i++) {
                View tile = grid.getChildAt(i);
                CharSequence title = ((TextView) tile.findViewById(R.id.tvTitle)).getText();
                int picture = shadowOf(((ImageView) tile.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId();
                // A tile with an empty title prints its picture's resource entry name in brackets,
                // using the resource id Robolectric recorded for the drawable.
                tiles.add(i + ": " + (title.length() > 0 ? title : "[" + screen.getResources().getResourceEntryName(picture) + "]"));
            }
            System.out.println("tiles: " + String.join(" | ", tiles));
        }
        if (screen.findViewById(R.id.banner_container) != null) {
            System.out.println("banner: " + (bannerShown(screen) ? "loaded" : "empty"));
            // The field is read by reflection because the screen's class varies; a screen without
            // a public interstitialAd field throws NoSuchFieldException.
            InterstitialAd interstitial = (InterstitialAd) screen.getClass().getField("interstitialAd").get(screen);
            System.out.println("interstitial: " + (interstitial == null ? "none" : interstitial.isAdLoaded() ? "loaded" : "not loaded"));
        }
        if (screen instanceof MainActivity) {
            MainActivity episodes = (MainActivity) screen;
            ListView list = screen.findViewById(R.id.episodes);
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  item " + i + ": " + ((Map<?, ?>) list.getItemAtPosition(i)).get("vdo_title"));
            }
            WebView player = screen.findViewById(R.id.player);
            // The last url the WebView loaded, which is null before any tap.
            System.out.println("player: " + shadowOf(player).getLastLoadedUrl()
                    + " (playCount " + episodes.playCount + ", previousIndex " + episodes.previousIndex + ")");
        }
        if (screen instanceof JubaActivity) {
            System.out.println("button: " + ((TextView) screen.findViewById(R.id.button)).getText());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so that a toast is printed only on the step that raised it.
            ShadowToast.reset();
        }
    }
}

/*
 * Builds a video catalog screen. onCreate inflates the layout, sets up a banner and an
 * interstitial ad, asks a remote endpoint whether ads may run, fills an image slider, and then
 * refills the static AppData lists with hard-coded video and category entries. The Volley response
 * callback runs later on the main thread and decides whether the banner loads and whether an
 * interstitial that has already loaded is shown. CategoryGridAdapter draws one tile per entry in
 * AppData.categories, looked up by position. Its click handler picks a route from the tile's url
 * and pdfAssetName entries, may store an Intent in the shared intent field, and shows the
 * interstitial only when it is loaded. onDestroy releases both ad objects made in onCreate.
 */
package com.selmevia.allindiantvlive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import listener.RateUsClickListener;

import slider.SliderItem;

import data.AppData;

/**
 * Channel screen. It sets up two ads, an image slider with three fixed slides, and a grid
 * backed by five video sections. Everything is built inside onCreate, which is final, so a
 * subclass cannot replace this set-up and can only add to it through the BaseActivity hooks.
 */
public class Tv5 extends BaseActivity {

    /**
     * A compile-time constant, so any other class that reads it gets the value 0 copied in when
     * that class is compiled. Changing it here means those readers must be rebuilt before they see
     * the new value.
     */
    public static final int START_POSITION = 0;

    /**
     * Final, so the constructor fixes it at 3 for the life of each instance and nothing can count
     * it down. The click handler's url, pdf and video routes each test adQuota <= 0. With 3 that
     * test is false, so each of those routes goes on to its interstitial checks.
     */
    public final int adQuota;

    //interstitial ad
    public InterstitialAd interstitialAd;

    //banner ad
    public AdView bannerAd;

    /**
     * Shared by every tile's click handler. The url route and the video route each store the
     * Intent they build here before they start it, and the pdf route starts whatever this field
     * holds at that moment. On a new instance it stays null until one of the first two routes has
     * run.
     */
    public Intent intent;
    /**
     * Filled once in onCreate by a single setImageList call with the three SliderItem entries
     * built there.
     */
    public ImageSlider imageSlider;
    /**
     * Gets setExpanded(true) and then the CategoryGridAdapter near the end of onCreate. Its tiles
     * come from AppData.categories, so its contents follow whatever that static list holds.
     */
    public ExpandableHeightGridView videoGrid;
    /**
     * Gets a RateUsClickListener built with this activity as its argument, attached only after
     * every section has been added.
     */
    public RelativeLayout rateUsLayout;

    /**
     * The framework creates activities through this no-argument constructor. A final field must be
     * assigned exactly once, in a constructor or an initializer, which is why adQuota is set here
     * and cannot be set in onCreate.
     */
    public Tv5() {
        adQuota = 3;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate returns without it. Because it runs first, whatever BaseActivity.onCreate does
        // is finished before any of this screen's views exist.
        super.onCreate(savedInstanceState);
        // Inflates activity_home2 and makes it the content view. Every findViewById below searches
        // this hierarchy, so this line must come before them; otherwise they would return null and
        // the later calls on their results would throw NullPointerException.
        setContentView(R.layout.activity_home2);
        // Each lookup assumes the id points to a view of that exact type in activity_home2. If the
        // layout changes a view's type, this line throws ClassCastException when the screen opens.
        imageSlider = findViewById(R.id.image_slider);
        // The id must resolve to an ExpandableHeightGridView. A missing id returns null here, and
        // the setExpanded call at the end of onCreate then throws NullPointerException.
        videoGrid = findViewById(R.id.mainGrid);
        // rLayRateUs must be a RelativeLayout in the layout, or this lookup fails. The view only
        // gets its click listener near the end of onCreate, after all sections are filled.
        rateUsLayout = findViewById(R.id.rLayRateUs);

        //setting up banner ad
        bannerAd = new AdView(Tv5.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_home2. The banner is created with
        // this activity as its context and added to the container straight away, but it has
        // nothing to show until loadAd runs inside the Volley response.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        //interstitial ad
        interstitialAd = new InterstitialAd(Tv5.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // One listener instance serves this interstitial load. It is passed into the load config
        // below rather than set on the ad directly.
        InterstitialAdNoOpListenerTv5 interstitialAdListener = new InterstitialAdNoOpListenerTv5();

        // Starts loading the interstitial at once, running alongside the remote check below.
        // Nothing waits for the load to finish: the Volley callback and each tile click call
        // isAdLoaded at their own moment. If the load is slow, no interstitial appears at those
        // moments, and the screen carries on without it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //sending request to control the ads
        StringRequest remoteConfigRequest = new StringRequest("https://adcontrol.example/all_ads_control/top_videoads.php", new Response.Listener() {
            // Volley delivers responses on the main thread. onCreate also runs on that thread, so
            // this method runs only after onCreate has returned, and never at the same moment as a
            // tile click handler.
            @Override
            public void onResponse(Object response) {
                // A StringRequest hands over a String, so the cast holds even though the raw
                // listener type declares Object. The test is a case-sensitive substring match: a
                // body of "ON" or "ONLINE" passes, while "on" or "OFF" does not. When it fails,
                // neither ad is touched here.
                if (((String) response).contains("ON")) {

                    // The same substring rule is applied to the show_admob_ad string resource.
                    // Both the server text and the app's own resource must therefore contain the
                    // capital letters "ON" before any ad step below runs.
                    if (getString(R.string.show_admob_ad).contains("ON")) {

                        // Only a device_id resource longer than 12 characters enters this block.
                        // One of exactly 12 characters skips it, and either way the banner step
                        // below still runs.
                        if (getString(R.string.device_id).length() > 12) {
                            String deviceID = getString(R.string.device_id);
                            // Arrays.asList wraps the single id in a fixed-size list of one
                            // element, so adding to or removing from that list would throw
                            // UnsupportedOperationException.
                            List<String> testDevicesIDs = Arrays.asList(deviceID);
                        }// if device id ends here


                        // This is the only place the banner starts loading. It loads only after
                        // both checks pass. If the request fails, or the response or the resource
                        // lacks "ON", the banner never loads while this activity lives.
                        bannerAd.loadAd();

                        //code for showing the interstitial ad

                        if (interstitialAd.isAdLoaded()) {
                            // Whether this runs depends on timing. The load begun in onCreate must
                            // have finished before the server response arrives. If it has not,
                            // nothing is shown from here, and later the interstitial can appear
                            // only through a tile click.
                            interstitialAd.show();
                        }

                    }

                }
            }
        }, new NoOpCallbackTv5());


        // Each onCreate builds a new request queue and adds the request to it. The call returns at
        // once, and the response reaches the listener above later. A failed request goes to the
        // NoOpCallbackTv5 instance instead of that listener, so neither ad step above runs for it.
        Volley.newRequestQueue(this).add(remoteConfigRequest);

        // The list order is the order in which the slides are handed to the slider.
        List<SliderItem> itemList = new ArrayList<>();
        // Each SliderItem pairs a drawable resource with a caption string. The three drawables
        // slider_1 to slider_3 must exist in the app's resources for these lines to compile.
        itemList.add(new SliderItem(R.drawable.slider_1, "Hello from Sam"));
        itemList.add(new SliderItem(R.drawable.slider_2, "Never Give Up"));
        itemList.add(new SliderItem(R.drawable.slider_3, "Unlimited Funny Videos"));
        // Hands the finished three-item list to the slider in one call, after all three adds, so
        // the slider gets it complete.
        imageSlider.setImageList(itemList);

        // AppData fields are static, so they outlive any one activity instance. Reassigning them
        // here gives each onCreate fresh empty lists, including the second run after a
        // configuration change such as rotation recreates the activity. Any object that kept a
        // reference to an earlier list still sees that list's contents, because only the static
        // fields change. Keep these three lines ahead of the first addVideo and addCategory calls
        // so those calls run after the reset.
        AppData.videoLists = new ArrayList<>();
        // getCount and getView read this list. After this line the grid would show no tiles until
        // the addCategory calls below refill it, and the adapter is only created after they have.
        AppData.categories = new ArrayList<>();
        // Emptied here. Nothing else in this class adds to or reads recentVideos.
        AppData.recentVideos = new ArrayList<>();
        // First of five blocks, 104 addVideo calls. Every block has the same shape: addVideo
        // calls, each with an id string, a title and a third text, then one addCategory call with
        // the block title and a drawable. No argument links a video to its section, so the order
        // of the calls is the only thing grouping them here. Moving a line past its block's
        // addCategory call moves it out of that block's run of calls.
        AppData.addVideo("swCmTemuz0c", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("kl88svgKDJ0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("GBEMCmNwPXM", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("x2VpBWjbOS8", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("4Nal_n0cgmA", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("TDy71BVZjXQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("RQVTjhg_USs", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("VKe-Gx_ZvYk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ebg6bBJrXMk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ZreKF9iuCpU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("v3ww8wLyWE0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("vaKW3cC-pMw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("aL1O5P9V-ME", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("y_TU9q0lhvQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("56UqBr-IuL4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("MeM0klczlYI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("FBWXdozOHSU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ww1vVjQwnRk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("o9Q4qX8Wh9A", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 141- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        // From this call on, the episode number in the title drops by one per line, from 140 here
        // to 56 at this block's last addVideo call. As everywhere in this block, the third text is
        // the same on every call.
        AppData.addVideo("RnEfw9WXD-o", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 140- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("nhQ7ZiqKW6c", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 139- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("dOQHndo4-C4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 138- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("IWNnKhJQPgQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 137- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("JpS449QwjbM", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 136- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("nFSiwMGUlNA", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 135- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("GwICYCOdvlU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 134- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("strvjMvmExk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 133- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("AFYuUWNJaXE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 132- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("vEMXG_BdZsI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 131- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("go6-FzJvPgE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 130- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("DnQFgh7UMgI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 129- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("qRe-_kLWJFA", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 128- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("QCt-WzQAKKo", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 127- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("yUM15IVNOK0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 126- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("BjHD-ATmxb8", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 125- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("OJWW5cuANOE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 124- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("K-nl-484DEo", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 123- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Ko-2DNT6rTk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 122- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("UAKgnkkcVhw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 121- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("SYs6rTPAq8s", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 120- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("RSQiULS-QMI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 119- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("QghXAWjgoxw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 118- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("t6d0NAnORUE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 117- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("3QUmWHO7WvE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 116- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Zqt4Oi432PE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 115- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("eFxXODMVmP4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 114- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("HbY6lnxJNu0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 113- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("F7_3D_vY9r0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 112- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("xibBHIn6BqU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 111- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("xmnJ4z8P8VU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 110- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("WB6gx7NGrhI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 109- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("z7NW8D7GTN4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 108- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ciQ62MOG9WY", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 107- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("FyScW242bBY", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 106- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("U1sYYQLxkSQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 105- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("mmpsKw-DmnY", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 104- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("aPwFisNlQwE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 103- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("zrgQTqK5GcE", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 102- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Jjbufvt_dSw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 101- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("SSqEHDzZB4A", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 100- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("_ARfzTgOlw8", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 99- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("hdIsB3OZVGQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 98- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("5OS_Bj28t0w", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 97- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("hUS7OAQKXFw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 96- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("hIoMFA59eco", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 95- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Tm1haPH8rM4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 94- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("o6zloNMcUB8", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 93- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("rnHVeN-bUtM", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 92- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("okwLGswTe9g", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 91- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("iPFWwEdR3ng", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 90- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("YKXzbD7s9A0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 89- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("gyVf-MhOuTU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 88- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("BLttR1J0XSs", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 87- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("OygTBwH1SoI", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 86- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("QUmPz8qJa14", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 85- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("B8HcjON4F8w", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 84- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("luAQhbpOWE8", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 83- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ZBT0pDDnvR0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 82- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("_tJVkNDt4v0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 81- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("_6L8-Fqoey0", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 80- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("TIK1kP3yYAM", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 79- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("DGsUzcyWyOU", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 78- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("MbFpxcQtzD4", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 77- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("4G4y2KJ_Bzc", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 76- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("BxU4X35Gm2M", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 75- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("9k47T4Z0pCg", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 74- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("CHg2TJP5J6U", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 73- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("jJ8hXbkG-sQ", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 72- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("PjBhveCwA48", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 71- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("drUXRdWH9Ck", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 70- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("aWPxDYGv-_w", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 69- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ESy2ke4CqXw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 68- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Ozc7JzZJ0Wg", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 67- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("ShaWLy5WqfM", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 66- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("OKkKrwI8axY", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 65- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("i5_MJn0sGRs", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 64- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("II632l2hhAc", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 63- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("3nPcT7x14Dc", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 62- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("z0HRzoGASuY", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 61- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("emv_O90wK8c", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 60- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("djD0HlGRgRA", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 59- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("Jwuint6QSag", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 58- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("X3UYa6Nn0vw", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 57- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        AppData.addVideo("MjF2wSohUAk", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode 56- Part 1", "Iss Pyar Ko Kya Naam Doon? | Season 1 | Episode");
        // Ends the first block. categories was emptied just above, so this entry lands at position
        // 0. That is the first tile the grid lays out, and its tile animation starts with no
        // delay. A click on it reads AppData.videoLists.get(0).
        AppData.addCategory("Iss Pyar Ko Kya Naam Doon", R.drawable.isskayy);

        AppData.addVideo("9EUUuAmTSmU", "Episode 356 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("zJcNfXNKtv8", "Episode 355 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("49jq2Plw6jA", "Episode 354 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("zT3wJh-X01Q", "Episode 353 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("4Q0eyX6ELnk", "Episode 352 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("sORVxTVOV4Y", "Episode 351 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("IdB0U1x18S0", "Episode 350 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("yGSYblD5Mxw", "Episode 349 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("nReez4MguDE", "Episode 348 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("NYM6C43Q9kU", "Episode 347 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("NncwIEXiuE8", "Episode 346 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("qj2wMIOJvgM", "Episode 345 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("wgDcj8Rq7HM", "Episode 344 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("UQNsQwbYAUY", "Episode 343 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("_P19fb6F2Ys", "Episode 342 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("3Y3kgwfSllk", "Episode 341 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("ykEKFiRzoQU", "Episode 340 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("5vk0Nd3_g-U", "Episode 339 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("EDvF8pNcndc", "Episode 338 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("gZY26AkaBsY", "Episode 337 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("po-yAEoC7co", "Episode 336 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("Om37J-XWvbs", "Episode 335 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("89kKS3Op_Dw", "Episode 324 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("neUsw-leqEM", "Episode 323 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("OeFtROthJso", "Episode 332 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("LueDz3-Y_3c", "Episode 331 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("3uvpybgQhk0", "Episode 330 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("TByMwFO2BTY", "Episode 329 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("MOuvZ7P8ItM", "Episode 328 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("2XdXmX_4CzQ", "Episode 327 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("W8LtlPiMAh4", "Episode 326 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("fo1IttG3ruI", "Episode 325 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("oxoO1Vt_FvA", "Episode 324 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("v8cVAsKQRR4", "Episode 323 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("WkaFzbIaYkk", "Episode 322 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("2MgJMOF7ypM", "Episode 321 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("jeHdoay8cJI", "Episode 320 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("TqSOZgbjVWk", "Episode 319 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("YlMO91AgZN8", "Episode 318 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("XG6wJZYCqwg", "Episode 317 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("8rYSRtsFzjk", "Episode 316 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("4KuRjVSmbRY", "Episode 315 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("ZZNWKJEHVg0", "Episode 314 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("Db6de6Zi2yc", "Episode 313 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("LM4BCBx4Vk0", "Episode 312 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("qbjSfW2zGvo", "Episode 311 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("qQYIc3XloTE", "Episode 310 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("20VMdw9xQ2U", "Episode 309 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("IK6L75IyJtE", "Episode 308 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("HPOttoL3OI8", "Episode 307 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("ZYgrHt1b30g", "Episode 306 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("39iQ0NcY-24", "Episode 305 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("zm6hPQhuqEw", "Episode 304 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("HTXzVQrraKE", "Episode 303 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("tQG44PvHoGI", "Episode 302 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        AppData.addVideo("v-jbYC8uy9Y", "Episode 301 | #\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", "\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ");
        // Ends the second block as category position 1. Its tile animation waits 300 ms, and a
        // click on it reads AppData.videoLists.get(1). The category title is passed as escaped
        // text, and getView shows whatever category_name AppData holds for this position.
        AppData.addCategory("\u0985\u09a8\u09c1\u09b0\u09be\u0997\u09c7\u09b0\u099b\u09cb\u0981\u09df\u09be ", R.drawable.anuragerchoa);

        // Starts the third block, 58 addVideo calls before its addCategory. Both the title and the
        // third text here end in the same escaped text, and the third text does not change from
        // call to call.
        AppData.addVideo("lo-ZeKcu45A", "Episode 344 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("vPO4EynGYtU", "Episode 343 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("w5Z2qbQAVg8", "Episode 342 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("qBGyiWp3-ec", "Episode 341 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("Ts1DoiY5hJo", "Episode 340 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("Pa48uGeanN8", "Episode 339 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("2INWO08tQ9A", "Episode 338 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("kwPNMJ7Ozi0", "Episode 337 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("0vaaGHmRuBg", "Episode 336 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("U_ucI5orOro", "Episode 335 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("-GyInpH6xjY", "Episode 334 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("nzYI25Udt0w", "Episode 333 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("LxapEUAhJ3M", "Episode 332 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("xsSXiTSk2m4", "Episode 331 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("GVqeBpYxV3Q", "Episode 330 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("iWidOMKBCzA", "Episode 329 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("xribARXWMbk", "Episode 328 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("EUySfwFNwsU", "Episode 327 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("LNgprCQyvBk", "Episode 326 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("Seju0fDG5-U", "Episode 325 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("YQNPZVBHNv8", "Episode 324 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("0bOg4EYO49Q", "Episode 323 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("OGx8zacixsc", "Episode 322 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("5gSPsWigN80", "Episode 321 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("6OlGw0PtKGY", "Episode 320 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("cCYkuLiIgkw", "Episode 319 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("GYDfcBTWlhA", "Episode 318 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("XG6wJZYCqwg", "Episode 317 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("n7Guj1ERhAQ", "Episode 316 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("wG1Spbz6AhE", "Episode 315 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("J2kEPOKMNL8", "Episode 314 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("YmPvr19nAmE", "Episode 313 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("LM4BCBx4Vk0", "Episode 312 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("aFMzJpcq-E4", "Episode 311 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("OtVHkRPVJpE", "Episode 310 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("4_kbRtFr9AY", "Episode 309 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("EqnNgEC3VlI", "Episode 308 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("ngYm1YWP7SI", "Episode 307 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("l1uh87kCS60", "Episode 306| Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("nWIZNZh07VM", "Episode 305 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("O1Cz7ll0WlQ", "Episode 304 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("BdouDzyOAoA", "Episode 303 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("MPWqsFjuDTA", "Episode 302 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("GBjMFl_vsJI", "Episode 301 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("Qy1LID9XyiM", "Episode 300 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("IbTTwmT8CBQ", "Episode 329 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("qv_SeUqOvSI", "Episode 328 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("q55n9eMazRQ", "Episode 327 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("tbSQS1f6HgM", "Episode 326 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("SFLhIMGe8ts", "Episode 325 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("y5elcqknhwU", "Episode 324 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("ABzG-E3f6vw", "Episode 323 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("vcrIyekKS0A", "Episode 322 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("TkNYLj1CK0A", "Episode 321 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("Yl1izEAapiQ", "Episode 320 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("eaXnVv5CPPk", "Episode 319 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("989BKmpgmNk", "Episode 318 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        AppData.addVideo("znkY0HrQHVk", "Episode 317 | Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM", "Part 2 | #\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa \u0964 \u09b8\u09cb\u09ae - \u09b6\u09c1\u0995\u09cd\u09b0 10:30 PM");
        // Ends the third block as category position 2. Its tile animation waits 600 ms, and a
        // click on it reads AppData.videoLists.get(2).
        AppData.addCategory("\u0997\u09cb\u09a7\u09c2\u09b2\u09bf\u0986\u09b2\u09be\u09aa", R.drawable.godulialap);

        // Starts the fourth block, 99 addVideo calls before its addCategory. Every call in it
        // passes the same third text.
        AppData.addVideo("Kzef7oH6rag", "Episode 326 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("3rxYfEAKeyM", "Episode 325 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("kO7X3jS15Mw", "Episode 324 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("xfVzkjfAin8", "Episode 323 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("AfYy064s2CI", "Episode 322 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Y04B4DEq3Ms", "Episode 321 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("BHvcMeDIuXg", "Episode 320 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hcRO4ORKpG4", "Episode 319 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("YhOynsnG3Vo", "Episode 318 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("GYIgxokJLSI", "Episode 317 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("P1002xjLrao", "Episode 316 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("LaaJafet3QU", "Episode 315 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hP5drtMGYAI", "Episode 314 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("m61p-N6KoxU", "Episode 313 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("DKIN2fHdzeA", "Episode 312 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("dioT_jf5sG8", "Episode 311 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("-Avb88HvkTE", "Episode 310 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("L2nBHCP9-1A", "Episode 309 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("CUdELegDisM", "Episode 308 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("P9fM8dzZsZk", "Episode 307 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Mnq6C2tnzRI", "Episode 306 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hDayW4wrO38", "Episode 305 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("BIt8XYYgKa8", "Episode 304 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("mEnqKfAIgrk", "Episode 303 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("8t1VlMHcmuI", "Episode 302 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("RU4pi1KDsuE", "Episode 301 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hP5drtMGYAI", "Episode 300 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("m61p-N6KoxU", "Episode 299 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("DKIN2fHdzeA", "Episode 298 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("dioT_jf5sG8", "Episode 297 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("-Avb88HvkTE", "Episode 296 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("L2nBHCP9-1A", "Episode 295 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("CUdELegDisM", "Episode 294 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("P9fM8dzZsZk", "Episode 300 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Mnq6C2tnzRI", "Episode 299 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hDayW4wrO38", "Episode 298 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("BIt8XYYgKa8", "Episode 297 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("mEnqKfAIgrk", "Episode 296 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("8t1VlMHcmuI", "Episode 295 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("RU4pi1KDsuE", "Episode 294 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("E7mL5T98di0", "Episode 300 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("THESb9EVUYM", "Episode 299 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("AQiMUokMio8", "Episode 298 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("-BOLXQ9BDYM", "Episode 297 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("5EYh3qUqxlo", "Episode 296 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("D_1J8AiVt8U", "Episode 295 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("YufTd6ZFXz4", "Episode 294 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("ABzG-E3f6vw", "Episode 293 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("YGSp3OIt8NU", "Episode 292 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("TkNYLj1CK0A", "Episode 291 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("-pp0BDNrtFI", "Episode 290 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("db0lhetTGTw", "Episode 289 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("fVOLCcCaAlM", "Episode 288 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("HwAVBBptR5c", "Episode 287 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("m2v92fszKto", "Episode 286 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("HI59XImBC3s", "Episode 285 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("VVmVB9aRCuE", "Episode 284 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("2IMXxTWlvIM", "Episode 283 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("AC3jROCyXAk", "Episode 282 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("P9jjxJpGDAo", "Episode 281 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("jz5JQX2iSPw", "Episode 280 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("NyL1mFVqRlI", "Episode 279 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("guU6ATBdxOY", "Episode 278 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("NE-oOIbv_2A", "Episode 277 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("LIJokoXoEYc", "Episode 276 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("XS4JCcsb3w4", "Episode 275 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hl02Kf4D534", "Episode 274 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("YuO5YD707Og", "Episode 273 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("EJQUnOqypro", "Episode 272 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("hExQEVoaVYQ", "Episode 271 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("SQltH4oS0Rg", "Episode 270 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("yEZxX3My5Jw", "Episode 269 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("WOEdHMxU0a8", "Episode 268 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("bZphbgaD3cU", "Episode 267 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Ckea89oZnBA", "Episode 266 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("r7HULC4me10", "Episode 265 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("3j8_thcSGxo", "Episode 264 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("lQQ5IQllx20", "Episode 263 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("k-ckmvs5NAI", "Episode 262 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("83UYtpP4cIs", "Episode 261 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("64TU500Jpu0", "Episode 260 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Wuy6JMV7_4Y", "Episode 259 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("CEdp43r1lyU", "Episode 258 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("zIZXQXEFOic", "Episode 257 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("c9Sds6qXIso", "Episode 256 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("jKBpeSgxOgQ", "Episode 255 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("4JweaYQW6rM", "Episode 254 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("pclzonPlAck", "Episode 253 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("idfiExOys7w", "Episode 252 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("WD4zrQBF5Ew", "Episode 251 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("BYKLXXNHt68", "Episode 250 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("Me80JySzTBw", "Episode 249 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("v1zd9hKKdH0", "Episode 248 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("KDAv3HnXaP8", "Episode 247 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("5Cy5UENvRlQ", "Episode 246 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("fyak5NqpYWw", "Episode 245 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("3ndHigEXqO4", "Episode 244 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("ebH78B3ANeQ", "Episode 243 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        AppData.addVideo("_ukX4ABCYHc", "Episode 242 | Part 2 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964", "Episode | Part 1 | #\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 9:00 PM");
        // Ends the fourth block as category position 3, with a 900 ms animation delay. Its title
        // is escaped text followed by the plain text " Part 2", and getView passes the stored
        // category_name straight to setText.
        AppData.addCategory("\u098f\u0995\u09cd\u0995\u09be\u09a6\u09cb\u0995\u09cd\u0995\u09be Part 2", R.drawable.akkadokka);

        // Starts the fifth and largest block, 111 addVideo calls before the final addCategory. The
        // third text is again the same on every call.
        AppData.addVideo("EUVumN9n_Sc", "Episode 536 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("45WJ6kwa78M", "Episode 535 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("IHYCKYtC9-Y", "Episode 534 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("WoUS4snHM5E", "Episode 533 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("52PANbzMm6U", "Episode 532 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("QarDDvURVS4", "Episode 531 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("ACsuCJYM2UE", "Episode 530 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("UvGRcDUkA6Y", "Episode 529 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("zkUE4KKn5jI", "Episode 528 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("E97T-G8uT_4", "Episode 527 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("i7lg2vnDnqQ", "Episode 526 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("H32X1vHMohs", "Episode 525 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("avGGmJ2A6BE", "Episode 524 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("eEfpXNpqN-o", "Episode 523 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("CcrB_U7bmm8", "Episode 522 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("6Pql7ZMDVNI", "Episode 521 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("8tsDfviRQiQ", "Episode 520 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("fpPCz0Z2cUg", "Episode 519 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("3o8MUUx5gHI", "Episode 518 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("SeDEmMLzwK0", "Episode 517 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("dSrmwWEBK20", "Episode 516| Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("KADvNO1CxE0", "Episode 515 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("mhs2p-DFkDk", "Episode 514 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("bZKz61haSz0", "Episode 513 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("BJSZyoa_Rmc", "Episode 512 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("0LlSo5pavr0", "Episode 511 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("vzsMJ-2EjUI", "Episode 510 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("q4fF-MuA4GU", "Episode 509 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("mF3o2IiQG7U", "Episode 508 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("IZtr5rvPxsI", "Episode 507 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("2xzO_YvxJ3U", "Episode 506 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("z_FPlZGsMUI", "Episode 505 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("AuTSm3SrwRw", "Episode 504 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("VtVGymL4ms0", "Episode 503 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("_GbnupvXYjQ", "Episode 502 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("g_LSz1UXWiU", "Episode 501 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("aKFAvKz5Yhs", "Episode 500 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("_vccMN2h5mA", "Episode 499 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("6vTtjCQowyE", "Episode 498 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("Ocg_6_fVESs", "Episode 497 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("_yCw5Kwm70w", "Episode 496 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("t21JgnuSppw", "Episode 495 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("pZr5Aq3IWJg", "Episode 494 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("oJFIVurMSIQ", "Episode 493 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("oAflYfIAPAI", "Episode 492 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("vYoLKL_LysY", "Episode 491 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("-xPmwDPEm2o", "Episode 490 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("64AsElhX28U", "Episode 489 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("kXfQmWfxzgg", "Episode 488 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("Ao0onqLbDtE", "Episode 487 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("VXfzDXVeZfw", "Episode 486 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("VXfzDXVeZfw", "Episode 485 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("yvFJZsUwjKw", "Episode 484 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("r714-tB1iFc", "Episode 483 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("0AHYqTCVhas", "Episode 482 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("5GhJ5toRNBc", "Episode 481 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("FTstmLYkUNQ", "Episode 480 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("KorTdfO1C1E", "Episode 479 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("rW8BvMQziGQ", "Episode 478 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("XDxa6sEPdpk", "Episode 477 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("6zcqa40mwbs", "Episode 476 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("5pYno6JAy60", "Episode 475 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("9bgwp_r52kg", "Episode 474 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("Ntj-rGnPkcc", "Episode 473 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("27KCD-qi4iA", "Episode 472 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("wg2J42rliq4", "Episode 471 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("SN0xGkgc2Xc", "Episode 470 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("HPIPrA5eTCQ", "Episode 469 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("tKVmp0-XDkk", "Episode 468 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("nT5BWUhs1Os", "Episode 467 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("twyulQ98pV8", "Episode 466 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("dJqD8Ab2fz4", "Episode 465 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("zjrSQsbKEJI", "Episode 464 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("Owdc5i6w5iQ", "Episode 463 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("GGmJarSB7T8", "Episode 462 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("6rMIATAMNTM", "Episode 461 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("MvKamDiuwNA", "Episode 460 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("LeWmnqyg-Us", "Episode 459 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("LKj6Yv6w65I", "Episode 458 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("PftVy8zYTNk", "Episode 457 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("Wa5FXpn1fsU", "Episode 456 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("aOVYgSyEWyo", "Episode 455 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("avi8rjJA8T0", "Episode 454 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("3WLmYtgCsMg", "Episode 453 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("5oAp6_fytFQ", "Episode 452 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("RZP-FS_oz9w", "Episode 451 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("h77hE1X2cj8", "Episode 450 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("JKlqipSPRvc", "Episode 449 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("MKLd4yR_uko", "Episode 448 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("fPta95ytZsU", "Episode 447 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("y4y-Fwmw0as", "Episode 446 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("sgFUWtoZQio", "Episode 445 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("vjB_HLF6BAQ", "Episode 444 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("nQ8vgoATdXM", "Episode 443 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("EF0LRAyalm0", "Episode 442 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("ealhhhyJGY8", "Episode 441 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("OMJYCYHSltI", "Episode 440 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("nwB2LTeXS7I", "Episode 439 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("IY0b8Eltpn8", "Episode 438 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("CcNzwE1b2eg", "Episode 437 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("llDqVCxMwl8", "Episode 436 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("HX3CfsDiRc0", "Episode 435 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("GcbaKR5t4cA", "Episode 434 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("cmRnsRez6QI", "Episode 433 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("sEChcDOFY2Q", "Episode 432 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("uMut4r_RATQ", "Episode 431 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("_cMkzi1ez3Y", "Episode 430 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("aepIn9w8808", "Episode 429 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("j8lY32qF-Dc", "Episode 428 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        AppData.addVideo("9dSizzzRd_I", "Episode 427 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        // Last addVideo call. The five blocks add up to 104 + 56 + 58 + 99 + 111 = 428 addVideo
        // calls, set against 5 addCategory calls. So getCount reports 5, and the last tile,
        // position 4, has a 1200 ms animation delay.
        AppData.addVideo("x3stmpO-1DA", "Episode 426 | Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be", "Part 2 | #\u0997\u09be\u0981\u099f\u099b\u09dc\u09be \u0964 \u09b8\u09cb\u09ae - \u09b0\u09ac\u09bf 7:00 PM");
        // Last addCategory call. Every section is in place once this line has run.
        AppData.addCategory("\u0997\u09be\u0981\u099f\u099b\u09dc\u09be Part 2", R.drawable.ghatoksora);


        // Touch events are handled on the main thread only after onCreate returns, so placing this
        // line late does not change when a tap can first reach the listener. The listener gets
        // this activity as its context.
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));
        // The adapter takes no constructor arguments. It is created only after every addCategory
        // call above has run.
        BaseAdapter adapter = new CategoryGridAdapter();
        // The flag is set before the adapter is attached, so the grid already has it when it first
        // asks the adapter for tiles.
        videoGrid.setExpanded(true);
        // Attaching the adapter makes the grid ask getCount, 5 here, and then call getView for
        // each position it lays out.
        videoGrid.setAdapter(adapter);
        // Tells the grid, which observes this adapter, to read getCount again and rebuild its
        // tiles. categories is complete by this point, so the grid sees the same 5 entries.
        adapter.notifyDataSetChanged();


    }//end onCreate

    // The ads hold this activity, so they are released with it.
    @Override
    public final void onDestroy() {
        // Releases the banner created in onCreate. It runs ahead of the superclass call, while the
        // activity is still in the middle of being torn down.
        bannerAd.destroy();
        // The interstitial created in onCreate is released the same way, also ahead of the
        // superclass call.
        interstitialAd.destroy();
        // Activity requires this super call as well. It runs last, so both ads are released before
        // the base classes finish their own teardown.
        super.onDestroy();
    }

    /**
     * An inner class, not static, so each adapter keeps a reference to the Tv5 that created it.
     * getSystemService in its constructor and Tv5.this in getView both go through that reference.
     * The adapter holds no list of its own and reads the static AppData.categories each time.
     */
    public final class CategoryGridAdapter extends BaseAdapter {
        /**
         * Fetched once per adapter and reused for every tile that getView inflates.
         */
        public final LayoutInflater inflater;

        /**
         * Package-private and called from onCreate. By then the activity's base context is
         * attached, so getSystemService can already return the inflater service.
         */
        CategoryGridAdapter() {
            // getSystemService returns Object, hence the cast. The layout inflater service is a
            // LayoutInflater, so the cast holds.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // The tile count is the size of AppData.categories when the grid asks, which is 5
            // after onCreate: one per addCategory call. An empty list gives 0 tiles, and getView
            // is then never called.
            return AppData.categories.size();
        }

        @Override
        public final Object getItem(int i) {
            // Returns null for every position. getView reads AppData.categories itself and never
            // goes through this method.
            return null;
        }

        @Override
        public final long getItemId(int i) {
            // Every tile reports id 0, so an id cannot tell one tile from another.
            return 0;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a new grid_item on every call. Passing the parent with false gives the view
            // the parent's layout params without attaching it, because the grid adds the returned
            // view itself.
            View view = inflater.inflate(R.layout.grid_item, parent, false);

            // Each of these three lookups returns null if grid_item has no view with that id. The
            // checks below guard the text, image and click steps against that, so a missing view
            // leaves out only its own step.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            TextView textView = view.findViewById(R.id.tvTitle);
            LinearLayout layItem = view.findViewById(R.id.layItem);
            // position runs from 0 to getCount() - 1, so this get stays inside the list. With the
            // five categories added in onCreate, positions run from 0 to 4, in the order of the
            // addCategory calls.
            HashMap< String, String > category = AppData.categories.get(position);
            // HashMap.get returns null for a missing key. None of these four lookups fails on a
            // null, and the later checks decide what a null means for the text, the image and the
            // click route.
            String categoryName = category.get("category_name");
            String img = category.get("img");
            // url and pdfAssetName are captured by the click listener below. They are effectively
            // final locals, so a click uses the values read during this getView call, not whatever
            // AppData holds when the tap comes.
            String url = category.get("url");

            String pdfAssetName = category.get("pdfAssetName");


            // Without a title view the tile has no text, but its image, animation and click
            // handling are still set up.
            if (textView != null){
                textView.setText(categoryName);
            }
            if (imageView != null){
                // A null img leaves in place whatever drawable the layout gave the image view.
                if (img != null){
                    // img is stored as decimal text and parsed back into an int resource id: "12"
                    // gives 12. Non-numeric text throws NumberFormatException here, and the grid
                    // fails while drawing that tile.
                    imageView.setImageResource(Integer.parseInt(img));

                }
            }
            // A separate Animation is loaded on each call, using the activity as context, so each
            // tile can carry its own start offset.
            Animation animation = AnimationUtils.loadAnimation(Tv5.this, R.anim.anim_grid);
            // Staggers the tiles by 300 ms each: position 0 starts at once, position 2 after 600
            // ms, position 4 after 1200 ms. getView runs again whenever the grid lays out its
            // tiles again, so the animation then replays with the same delays.
            animation.setStartOffset(position * 300);
            // Started on the whole tile view, so the image and the title move together.
            view.startAnimation(animation);


            // Without a layItem view the tile gets no click listener, and tapping it does nothing.
            if (layItem != null) {
                // A new anonymous listener is made on each getView call and replaces any earlier
                // one on this view. Inside it, this refers to the listener, so every use of the
                // activity goes through getOuterActivity.
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    // The two marker checks come before any length test and run in this order.
                    // Each is a case-sensitive substring test on url, so a url holding both
                    // markers takes only this first route.
                    if (url != null && url.contains("jubayer")){
                        // Assigned before the start request, so the static field already holds
                        // this text when the started activity runs.
                        JubaActivity.message = "Hello World";
                        // An explicit intent for JubaActivity, built with the Tv5 context that
                        // getOuterActivity returns.
                        Intent jubaIntent = new Intent(getOuterActivity(), JubaActivity.class);

                        // The activity is started and the handler returns, so no interstitial is
                        // considered on this route.
                        getOuterActivity().startActivity(jubaIntent);
                        return;
                    }

                    // Reached only when the first marker is absent. This route starts the same
                    // activity without assigning its static message, so that field keeps whatever
                    // value an earlier click stored, if any.
                    if (url != null && url.contains("hossain")){
                        Intent jubaIntent = new Intent(getOuterActivity(), JubaActivity.class);

                        getOuterActivity().startActivity(jubaIntent);
                        // Returning here also skips every ad check, as on the first route.
                        return;
                    }


                    // A url of 6 or more characters takes precedence over pdfAssetName. This
                    // branch opens the url's page. The next one launches the intent stored by an
                    // earlier click and never assigns it.
                    if (url != null && url.length() > 5) {
                        // Uri.parse does not validate the text, so any url longer than 5
                        // characters gets this view intent. If no installed app can handle it,
                        // startActivity throws ActivityNotFoundException. The intent is also
                        // stored in the shared field, where a later pdf-route click can reuse it.
                        getOuterActivity().intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // adQuota is fixed at 3, so 3 <= 0 is false and the handler goes on to the
                        // ad step.
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // The page opens at once. When the ad is not loaded yet, none is shown.
                        getOuterActivity().startActivity(getOuterActivity().intent);
                        // With the ad loaded, control leaves this branch and reaches the show call
                        // at the end. With it not loaded, the click ends here, and only the page
                        // has been opened.
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }
                    // If pdfAssetName is present and length > 3, show the interstitial or open the current intent
                    else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // The same fixed quota of 3 as on the url route, so this test is false too
                        // and the loaded check follows.
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // On this route nothing has been started yet. With a loaded ad, only the
                        // interstitial opens, through the show call at the end. Without one, the
                        // click ends here with nothing shown.
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }

                    else {

                        // videoLists is read with the same position as categories, so both lists
                        // must stay in the same order and length.
                        MainActivity.videoList = AppData.videoLists.get(position);
                        // An explicit intent for MainActivity. It is stored in the shared field,
                        // so a later pdf-route click would start this same intent again.
                        getOuterActivity().intent = new Intent(getOuterActivity(), MainActivity.class);

                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // With adQuota at 3 this test is false, as on the other two routes, and
                        // the handler carries on to start the video list.
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // The video list is started before the ad check. If the interstitial is
                        // loaded, the final show call then puts it over the screen that is just
                        // starting.
                        getOuterActivity().startActivity(getOuterActivity().intent);
                        // With the ad not loaded, the click ends here and MainActivity is already
                        // on its way.
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }
                    // This line is reached only when the interstitial exists, the quota is
                    // positive and the ad is loaded. The url and video branches have already
                    // started their intent, so the ad opens over it.
                    getOuterActivity().interstitialAd.show();
                    }
                });
            }
            // The returned view carries its click listener and its running animation, and the grid
            // adds it as the tile for this position.
            return view;
        }

        /**
         * Gives the anonymous classes inside the adapter a named way to reach the enclosing Tv5,
         * along with its intent field, adQuota and interstitialAd. Inside those classes, this
         * refers to the listener and not to the activity.
         */
        final Tv5 getOuterActivity() {
            return Tv5.this;
        }
    }

}

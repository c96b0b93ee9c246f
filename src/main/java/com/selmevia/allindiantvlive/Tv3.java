/*
 * Builds a channel screen that shows an image slider, a banner ad and a grid of show categories,
 * and routes a tap on a category to a web page, another activity or the video-list screen.
 * onCreate sets the layout, queues an ad-control request, then refills the static AppData lists
 * with four groups of videos, each closed by an addCategory call, before it attaches the adapter.
 * The adapter reads AppData.categories by grid position and hands MainActivity the videoLists
 * entry at that same position. The reply to the ad-control request decides whether interstitialAd
 * exists, and the click handler checks that field to decide whether an ad is shown after the
 * target screen starts. onDestroy releases both ad objects.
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
import com.facebook.ads.InterstitialAdListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import listener.RateUsClickListener;

import slider.SliderItem;

import data.AppData;

/**
 * Channel screen that shows a slider, a banner, and a grid of show categories. Opening a category
 * may also show an interstitial ad over it, depending on the ad-control response.
 */
public class Tv3 extends BaseActivity {

    /**
     * Filled in onCreate with three local drawables, each with a caption.
     */
    public ImageSlider imageSlider;
    /**
     * Created and added to the banner container in onCreate, but it loads only after an "ON"
     * reply. It is never null after onCreate, which onDestroy relies on.
     */
    public AdView adView;
    public RelativeLayout rLayRateUs;
    /**
     * Put into expanded mode before the adapter is set, so the grid can grow to fit all category
     * cells.
     */
    public ExpandableHeightGridView mainGrid;
    /**
     * Stays null until a control reply passes both "ON" checks in onResponse. Each reply that
     * passes them replaces it with a new, still-loading ad. The click handler treats null, or an
     * ad that is not loaded yet, as "no ad".
     */
    public InterstitialAd interstitialAd;
    /**
     * Target activity of the last tap that went through the ad decision. The url branch and the
     * video-list branch of the click handler assign it.
     */
    public Intent pendingIntent;
    /**
     * Fixed at 3, so every adQuota > 0 check in the click handler takes the ad branch.
     */
    public final int adQuota = 3;
    public static final int defaultPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity's setup runs first, and setContentView must come before every
        // findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);

        imageSlider = findViewById(R.id.image_slider);

        mainGrid = findViewById(R.id.mainGrid);
        rLayRateUs = findViewById(R.id.rLayRateUs);

        // The banner has a fixed 50-unit height. It is attached to the container at once, so the
        // slot sits in the layout even when no ad ever loads.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Ads are enabled only when the control endpoint answers "ON".
        StringRequest request = new StringRequest("https://adcontrol.example/all_ads_control/top_videoads.php", new Response.Listener() {

            // Volley posts this callback to the main thread, so the writes to interstitialAd here
            // and the reads in the grid's click handler run on one thread.
            @Override
            public void onResponse(Object response) {
                // A StringRequest hands its listener a String, so the cast holds. The raw Listener
                // type is why the parameter arrives as Object.
                String stringResponse = (String) response;

                // contains matches "ON" anywhere in the reply: "ON" passes, and so does "NONE",
                // while "OFF" fails. On a network failure this method is not called at all,
                // because EmptyCallback takes the error, so no banner loads and interstitialAd
                // stays null.
                if (stringResponse.contains("ON")) {
                    adView.loadAd();

                    // A second switch read from a string resource. The banner above has already
                    // loaded, so this check controls only the interstitial.
                    if (getString(R.string.show_admob_ad).contains("ON")) {

                        // An interstitial is shown here only when the device_id resource is longer
                        // than 12 characters. This happens before a fresh one is created below, so
                        // the first qualifying reply finds none.
                        if (getString(R.string.device_id).length() > 12) {

                            Arrays.asList(getString(R.string.device_id));

                            // The null check covers the first qualifying reply, when no
                            // interstitial has been created yet. isAdLoaded keeps show from
                            // running on an ad that is still loading.
                            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }
                        }

                        // Built with Tv3.this, not this, because inside the anonymous listener
                        // "this" refers to the listener. It replaces whatever ad the field held
                        // before.
                        interstitialAd = new InterstitialAd(Tv3.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
                        InterstitialAdListener interstitialAdListener = new NoOpInterstitialAdListener();
                        // Loading runs in the background and reports to the listener. The grid
                        // does not wait for that report and instead calls isAdLoaded at the moment
                        // of each tap.
                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                    }
                }
            }
        }, new EmptyCallback());

        // Queued on a new Volley queue, so the call returns at once. The grid is built and
        // clickable before ads are decided.
        Volley.newRequestQueue(this).add(request);

        // Every slider image is a bundled drawable, so the slider needs no network.
        ArrayList<SliderItem> sliderImages = new ArrayList<>();

        sliderImages.add(new SliderItem(R.drawable.slider_1, "Hello from Alex"));
        sliderImages.add(new SliderItem(R.drawable.slider_2, "Never Give Up"));
        sliderImages.add(new SliderItem(R.drawable.slider_3, "Unlimited Funny Videos"));

        // The slider shows the three items in the order they were added.
        imageSlider.setImageList(sliderImages);

        // New empty lists are assigned before any data is added, so the videos and categories
        // below start from empty lists each time the activity is created. Earlier recent-video
        // entries are dropped as well.
        AppData.videoLists = new ArrayList<>();
        AppData.categories = new ArrayList<>();
        AppData.recentVideos = new ArrayList<>();
        // First group: 43 addVideo calls, each given an id and two text values, followed by the
        // addCategory call below. The order matters because the click handler reads videoLists at
        // the same index as the tapped category.
        AppData.addVideo("54gtptIJU6A","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("5i6aBH2zeCM","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("uNY7RbDEMs4","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("8HG2ajfOMCU","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("5nQYS8VviVE","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("L_FE1DNIqkI","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("wfzDGnuZkQs","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("O75lN2vftlY","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("EM92JqOjrD0","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("Xp7vAFXmbaw","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("jckYzznXNwE","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("dcgBDJhur7M","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("su6-o6RoLIg","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("u7-DsA6zrWE","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("ICV95h8o_FQ","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("uxuKetEGuO0","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("WLmSU_z7nSk","A\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("GVYGaExfhWc","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("HEPb3Jer98U","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("474bJnGUylw","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("jnAF57UpdbY","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("XV9wBl5xucI","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("ZGlrSECYhMg","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("wjinNRI4XXk","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("Ond4fkNtlec","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("3AjgHalyo5Y","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("Ohuvq1H8UE8","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("Km7iwJeUx6k","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("LdBH94vtx04","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("RocpybaZUIQ","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("g5gj1DNNbDA","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("MqV4ld0tSOs","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("GDaWaVmu7Pc","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("cegeqVRPdY0","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("52z2ikcSxDY","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("zK2bL76nI7U","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("6WJZwxTZKVE","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("YRtieS_rC_c","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("jqZPNZ5TUh0","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("wBxj5wP8QIo","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("5Swl6kYtgUA","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("uOTZuFpP7Ok","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        AppData.addVideo("ksshcpRAPkQ","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum","\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode- Hongey Judaa Na Hum");
        // First category, so it has grid position 0 and animation offset 0 ms. It is shown with
        // the drawable given here.
        AppData.addCategory("\u0939\u094b\u0902\u0917\u0947 \u091c\u0941\u0926\u093e \u0928\u093e \u0939\u092e - Full Episode", R.drawable.shemaro);
        // Second group: 31 addVideo calls before its addCategory. Here both text values of each
        // call are the same.
        AppData.addVideo("kVxC-bhZ_Oc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("kVxC-bhZ_Oc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("xo0FtwVi3uQ","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("hqvuqoHnzSY","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("gR4kvVXPlH0","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("09JE1IAOEMQ","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("cXsBQZiPSmc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("c8-Epe7uFss","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("ErF7Acp-sPc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("5R2XNfrN5zY","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("9P9Medfo8lU","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("KdsJYhlI9Mc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("hmSpvBGWgh4","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("T9QSbQI5bVQ","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("UQAKlYc4VMw","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("quaSPj5GWn0","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("g8uHfxjRVoE","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("ekpJUh74xTk","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("4Jg2J6362Lg","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("FPgijusq0i4","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("kwt_GpAagpY","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("9h_Y6W5DiQc","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("bNecMRLK1qA","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("7IrmKxsM91c","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("UAPqDTWPS9c","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("0N49fiHDYn4","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("zTwTrNaTk9Q","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("2E296xaJMjM","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("16uKMmwAPk0","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("mXCUmltuuPo","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        AppData.addVideo("xEpKO2q1dwQ","Humkadam Full Episode -| Hindi TV Serial","Humkadam Full Episode -| Hindi TV Serial");
        // Second category, at grid position 1. Its cell starts animating 300 ms after the first.
        AppData.addCategory("Humkadam Full Episode", R.drawable.humkadam);
        // Third group: 42 addVideo calls. In these, the first text value carries an episode suffix
        // and the second does not.
        AppData.addVideo("HGGEa6a_dUk","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("TmRs-p_B8U0","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("E-aQOuiy-_g","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("cilRNobWO6g","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("gjFOMQg8_OQ","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("HcDwxt_mw1o","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("uxi2-qD2URs","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Ef6jjREIFLk","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("lTMB-9EvVrQ","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("yjvRSBQ7bG0","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("NwODilgsbbw","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("wIxAEch-7CM","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("0KQRuQHlLcQ","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("AV69VNg0oOE","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("_mY2xj20N6g","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("eDZAYTt-KI4","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("11mUhdBSt70","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("p6eeRaeX6S4","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("8yWvGnd13qE","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("p6eeRaeX6S4","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("dhwqyl5yMIY","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("hCiXNUA3rmY","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("IYKKS-gakiw","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("x86EPsTw4pw","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("G8skcE6T50E","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Ep9Ho-kLHnY","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("JWue7FFud6A","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("sThjB7vip_M","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("DqCIen-XaEk","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("boVj_wyP3T8","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("YRZ2Vxz8D0s","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("jFFAwgxfJB4","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Yl6NhTGe6Is","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("_nGntlPb62w","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("FKj2lMNBvj8","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("04ZFKpxA4G0","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("lyGv-ieyhsY","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Fy7xkzqFpC0","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("5Wr8G3mzskg","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("pATK4URH3tI","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("FifWb811Eu8","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        AppData.addVideo("Bi8b9eEhMno","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare - Ep 59","Tara's Life In Danger - Dhruv Tara - Samay Sadi Se Pare");
        // Third category, at grid position 2, with a 600 ms animation offset.
        AppData.addCategory("Dhruv Tara", R.drawable.druvotara);
        // Fourth group: 56 addVideo calls, the largest group, closed by the addCategory call at
        // the end.
        AppData.addVideo("wjO-uV-kagQ","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("XUFvzE_qdfQ","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("dGQ15hlgLSU","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("wjnBKT9ugsU","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("NoKOzsqDmSE","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("KFeBGIgJCA8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("LVKzPHE-Tu8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("hYCgvW27kws","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("3yxcZbw3TQY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("AlvxSnr7NgY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("PRE_T2nWyg0","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("5kXKYM8dN_A","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("S_9FLOm7Oy8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("qJJTGtZ6Uik","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("DdJ7vpPeFx4","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("6lmbZOJuUlo","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("UoWmRAjLMFc","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("tx5lIjjhZm0","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("IkAvfm-6jKg","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("ttwxlVMD-x8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("ibyOxIaoWr4","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("GQMqmmO-bjY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("TPIi_RzvdQ4","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("dmUSkn_v1KY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("UrZ9RnBbvdg","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("0grpXr_Cgs0","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("8gWAndYDnx8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("x6p1PhL5dlg","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("JObgmzoYuJI","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("MUl7ugp7TwM","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("nUCsWt-b890","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("BMJx7TwXgAs","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("52t0rmbXYQE","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("X-uzfu18pvE","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("20hfX1GSrkY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("-9byINNOm-I","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("Bl8XHMKpyRU","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("8K8YwbLGgBM","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("fMr-c-4CYOA","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("akheb4HiTjs","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("fR4h9xHOASs","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("u4to4--R0cY","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("zb0Nto5Or5E","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VyVkZr38M0E","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("iXKDnDlQ_jg","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("yvMBqbSCPY8","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("AVPeqDTxju4","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("Dhy9-evAo4I","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VsL_k7CQh2k","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("1Vu27eIYfPs","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("2HZAva0lE48","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("aVtSRGMxboA","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("-bVNNSWHqCE","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("u1ULQskgiJQ","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("VImBJX6HqFo","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        AppData.addVideo("U9fS63mUuG0","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode - EP 114","Amrita Ka Pyaar - Dil Diyaan Gallaan - Dil Ki Baatein - Full Episode ");
        // Fourth and last category, at grid position 3. After four addCategory calls, getCount
        // reports the size of AppData.categories, which gives the grid its cells.
        AppData.addCategory("Dil Diyaan Gallaan", R.drawable.dildiyan);

        // The listener gets this activity so it has a context to act with.
        rLayRateUs.setOnClickListener(new RateUsClickListener(this));

        // The adapter is created after AppData is filled, because getCount and getView read
        // AppData directly and do not copy it.
        GridAdapter adapter = new GridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);
        // Asks the grid to query the adapter again now that the data is complete.
        adapter.notifyDataSetChanged();
    }

    // The ads hold this activity, so they are released with it.
    @Override
    public void onDestroy() {
        // adView was created in onCreate, so it needs no null check.
        adView.destroy();
        // interstitialAd is still null when no reply passed both "ON" checks, for example when the
        // request failed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are released before the base class tears the activity down.
        super.onDestroy();
    }

    /**
     * Not static, so it can reach the activity's getSystemService, Tv3.this and the activity's
     * fields. It is meant to be built only inside Tv3.
     */
    public final class GridAdapter extends BaseAdapter {

        public final LayoutInflater inflater;

        GridAdapter() {
            // Uses the enclosing activity's context, so inflated cells get the activity's theme.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The cell count follows the shared list, so a change to AppData.categories shows up
            // at the next notifyDataSetChanged.
            return AppData.categories.size();
        }

        @Override
        public Object getItem(int position) {
            // getView and the click handler look up data by position in AppData, not through this
            // method.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {

            // A new cell is inflated on each call, and the recycled view is not used. Passing
            // parent with attachToRoot false applies the grid's layout params without adding the
            // cell to the grid itself, which an AdapterView does not allow.
            View root = inflater.inflate(R.layout.grid_item, parent, false);

            ImageView imageView = root.findViewById(R.id.imgIcon);
            TextView textView = root.findViewById(R.id.tvTitle);
            LinearLayout layItem = root.findViewById(R.id.layItem);

            // Each category is a raw map keyed by string. The casts below throw ClassCastException
            // if a value stored under these keys is not a String.
            HashMap map = AppData.categories.get(position);

            String name = (String) map.get("category_name");
            String img = (String) map.get("img");
            // url and pdfAssetName are final so the anonymous click listener can capture them. A
            // missing key yields null, and the branches below test for that.
            final String url = (String) map.get("url");
            final String pdfAssetName = (String) map.get("pdfAssetName");

            // The null checks let a grid_item layout without these views still produce a cell.
            if (textView != null) {
                textView.setText(name);
            }

            if (imageView != null && img != null) {
                // The image is stored as the decimal text of a drawable resource id, so it has to
                // be parsed. A non-numeric value throws NumberFormatException. A null img leaves
                // the layout's default icon.
                imageView.setImageResource(Integer.parseInt(img));
            }

            Animation animation = AnimationUtils.loadAnimation(Tv3.this, R.anim.anim_grid);
            // Staggers the cells by 300 ms each: position 0 starts at once and position 3 starts
            // after 900 ms. Because getView builds a new cell, scrolling a cell back into view
            // plays the animation again.
            animation.setStartOffset(position * 300);
            root.startAnimation(animation);


            // Taps are caught on layItem, not on the whole cell, so a layout without that view
            // gives a cell that cannot be tapped.
            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // Branches are tested in order: the first marker substring, the second,
                        // any url longer than 5 characters, a pdfAssetName longer than 3, and
                        // otherwise the video list. For example, a 5-character url such as "abcde"
                        // that contains neither marker skips the url branch and falls to the
                        // pdfAssetName test and then the video list.
                        if (url != null && url.contains("alex")) {
                            // The static message is assigned before startActivity is called, so it
                            // is already set when the new activity is created.
                            JubaActivity.message = "Hello World";
                            Intent intent = new Intent(outer(), JubaActivity.class);
                            outer().startActivity(intent);

                            // The target has already started. Only a loaded ad lets control reach
                            // the show call at the end, and otherwise the tap ends here.
                            if (outer().interstitialAd == null || !outer().interstitialAd.isAdLoaded()) {
                                return;
                            }
                        } else if (url!=null && url.contains("morgan")) {
                            // This branch leaves JubaActivity.message alone, so the started
                            // activity sees whatever value the field last held.
                            Intent intent = new Intent(outer(), JubaActivity.class);
                            outer().startActivity(intent);

                            // The ad rule here is the same as in the branch above.
                            if (outer().interstitialAd == null || !outer().interstitialAd.isAdLoaded()) {
                                return;
                            }
                        } else if (url != null && url.length() > 5) {
                            // The url's page is the target. Without an interstitial, it is started
                            // directly.
                            outer().pendingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // A null ad means no qualifying control reply has arrived, or none
                            // ever will, so the page opens without an ad.
                            if (outer().interstitialAd == null) {
                                outer().startActivity(outer().pendingIntent);
                                return;
                            } else {
                                if (outer().adQuota > 0) {
                                    // The page opens at once. A loaded ad is shown over it by the
                                    // show call at the end, and an unloaded one is skipped.
                                    outer().startActivity(outer().pendingIntent);
                                    // If the ad is still loading, the page stays open and the tap
                                    // ends without an ad. The next tap checks again.
                                    if (!outer().interstitialAd.isAdLoaded()) {
                                        return;
                                    }
                                } else {
                                    // This path runs only when adQuota is 0 or less, in which case
                                    // the page opens with no ad.
                                    outer().startActivity(outer().pendingIntent);
                                    return;
                                }
                            }
                        } else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                            // The url branch's ad decision, applied to a pdfAssetName longer than 3
                            // characters. It opens nothing of its own, only the last target.
                            if (outer().interstitialAd == null) {
                                // With no ad, this starts whatever pendingIntent holds, which is
                                // the target of the most recent url or video-list tap.
                                outer().startActivity(outer().pendingIntent);
                                return;
                            } else {
                                if (outer().adQuota > 0) {
                                    // With a loaded ad, control falls through to the show call
                                    // without starting any activity, so the ad opens over this
                                    // grid screen.
                                    if (!outer().interstitialAd.isAdLoaded()) {
                                        return;
                                    }
                                } else {
                                    // This path runs only when adQuota is 0 or less. It starts the
                                    // last target with no ad.
                                    outer().startActivity(outer().pendingIntent);
                                    return;
                                }
                            }
                        } else {
                            // The list is handed over through a static field set before the intent
                            // is created. The grid position indexes videoLists, so a category with
                            // no list at that index makes ArrayList.get throw
                            // IndexOutOfBoundsException.
                            MainActivity.videoList = AppData.videoLists.get(position);

                            // Kept in the field, where the pdf branch and any later tap find
                            // the last target.
                            outer().pendingIntent = new Intent(outer(), MainActivity.class);

                            // With no interstitial, the video list opens directly and the tap
                            // ends.
                            if (outer().interstitialAd == null) {
                                outer().startActivity(outer().pendingIntent);
                                return;
                            } else {
                                if (outer().adQuota > 0) {
                                    // The video list opens at once. A loaded ad is shown over it
                                    // by the show call at the end, and an unloaded one is skipped.
                                    outer().startActivity(outer().pendingIntent);
                                    // An ad that is still loading is skipped, and the video list
                                    // stays open on its own.
                                    if (!outer().interstitialAd.isAdLoaded()) {
                                        return;
                                    }
                                } else {
                                    // This path runs only when adQuota is 0 or less, in which case
                                    // the video list opens with no ad.
                                    outer().startActivity(outer().pendingIntent);
                                    return;
                                }
                            }
                        }

                        // Reached only with a loaded interstitial, because every other path
                        // returned above. The url and video-list branches have already started
                        // pendingIntent, so the ad opens over it.
                        outer().interstitialAd.show();
                    }
                });
            }


            // The cell is returned with its animation already started.
            return root;
        }

        /**
         * Gives the anonymous click listener a short way to reach the enclosing activity and its
         * fields.
         */
        final Tv3 outer() {
            return Tv3.this;
        }

    }
}

/*
 * Fills the static lists in AppData with fixed video entries grouped into categories, then shows
 * those categories as an animated grid whose taps open other screens. The order in onCreate
 * matters. The lists are reset and filled before the adapter is attached, because GridAdapter
 * reads AppData.categories by grid position and the click handler reads AppData.videoLists at that
 * same position. Data reaches the next screen through static fields of MainActivity and
 * JubaActivity, written just before the matching startActivity call, instead of through Intent
 * extras. Ad work runs alongside: a Volley reply decides whether the banner loads, and the
 * interstitial is requested once and shown on a tap only if it is ready by then.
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

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import data.AppData;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import listener.RateUsClickListener;

import slider.SliderItem;

/**
 * Channel screen. onCreate builds the whole video catalogue in static AppData lists and
 * shows one grid cell per category. Tapping a cell opens the player or another screen. The banner
 * loads only when a remote switch allows it, while the interstitial is loaded up front for the
 * click handler.
 */
public class Nextact extends BaseActivity {
    /**
     * Clickable rate-us row looked up right after setContentView. Its RateUsClickListener, bound
     * to this activity, is attached only near the end of onCreate, after the whole catalogue has
     * been built, so taps on it before then have no listener to reach.
     */
    public RelativeLayout rateUsLayout;
    /**
     * This field is assigned when a category with a url or with videos is tapped, in those
     * branches of the grid click handler.
     */
    public Intent nextIntent;
    /**
     * Read only by the ad branches of the click handler, where a value of zero or less would start
     * the next screen without looking at the interstitial. Because the field is final and set to
     * 3, the test adQuota <= 0 is false in every branch, and each of them goes on to isAdLoaded.
     */
    public final int adQuota=3;
    /**
     * Banner view created and placed in its container in onCreate. loadAd is called only from the
     * Volley response handler, and the view is released in onDestroy together with the
     * interstitial.
     */
    public AdView adView;
    /**
     * Interstitial created and asked to load once per onCreate. The click handler does not learn
     * of its readiness through the listener; it asks isAdLoaded at the moment of each tap.
     */
    public InterstitialAd interstitialAd;
    /**
     * Top image carousel, filled once in onCreate with three local drawable items, each with a
     * caption.
     */
    public ImageSlider slider;
    /**
     * Category grid. Its adapter counts and binds cells straight from AppData.categories, so it is
     * wired up only after every addCategory call in onCreate has run.
     */
    public ExpandableHeightGridView gridView;

    /**
     * Views are found after setContentView and the ads are set up. The three AppData lists are
     * then replaced and filled, and only after that is the adapter attached and notified, so the
     * first layout of the grid already sees every category added below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class runs its own setup before any view lookup or ad work in this method.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout. An id missing from it yields null,
        // and the later setImageList, setOnClickListener, addView or setExpanded call on that view
        // would then throw NullPointerException.
        setContentView(R.layout.activity_home2);
        slider=findViewById(R.id.image_slider);
        gridView=findViewById(R.id.mainGrid);
        rateUsLayout=findViewById(R.id.rLayRateUs);
        // The banner is created and attached to its container right away, but no ad is requested
        // yet. The request waits for the remote switch, and if the switch never allows it, this
        // view stays empty.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The interstitial is bound to this activity as its Context, which is why onDestroy
        // releases it along with the banner.
        interstitialAd = new InterstitialAd(Nextact.this, "");
        // Each callback is left empty, so nothing here records load state or errors. The click
        // handler instead asks interstitialAd.isAdLoaded() each time a cell is tapped.
        InterstitialAdListener listener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // Starts an asynchronous load at once, so an ad may already be ready by the time the user
        // taps a cell. If the tap comes first, that tap shows no interstitial, and the handler
        // carries on without it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

        // Remote switch for the banner: a plain GET whose text body is checked in onResponse. Only
        // a URL and two listeners are passed, so Volley's default method and retry policy apply.
        StringRequest stringRequest = new StringRequest("https://adscontrol.example/all_ads_control/top_videoads.php",
                new Response.Listener<String>() {
                    // Volley delivers this callback on the main thread, so adView.loadAd can be
                    // called directly without switching threads.
                    @Override
                    public void onResponse(String response) {
                        // This is a substring match, not an equality test. A body of "ON" loads
                        // the banner, and a body of "OFF" does not, since "OFF" holds no "ON". Any
                        // longer text containing "ON" anywhere, in any position, also turns the
                        // banner on.
                        if(response.contains("ON")){
                            adView.loadAd();
                            // Both values are read from string resources on each response. The
                            // device id must be longer than 12 characters, so a value of exactly
                            // 12 characters fails this test.
                            if(getString(R.string.show_admob_ad).contains("ON") && getString(R.string.device_id).length()>12){
                                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            // A failed request, such as one sent with no network, ends here. Nothing is logged and
            // no new request is made from this code, so the banner stays unloaded for the life of
            // this activity.
            @Override
            public void onErrorResponse(VolleyError volleyError) {}
        });
        // A new request queue is created on every onCreate and holds this single request. The
        // reply can arrive after the catalogue and grid are built, which is why loadAd lives in
        // the callback and not in the main flow.
        Volley.newRequestQueue(this).add(stringRequest);

        // Three fixed carousel items, each a drawable resource plus a caption, handed to the
        // slider in this order, which is the order the slides appear in.
        List<SliderItem> sliderItems= new ArrayList<>();
        sliderItems.add(new SliderItem(R.drawable.slider_1,"Hello from Rayan"));
        sliderItems.add(new SliderItem(R.drawable.slider_2,"Never Give Up"));
        sliderItems.add(new SliderItem(R.drawable.slider_3,"Unlimited Funny Videos"));
        slider.setImageList(sliderItems);
        // adding Videos
        AppData.videoLists = new ArrayList<>();
        // This line and the videoLists reset just above assign new lists instead of appending.
        // When the activity is created again, for example after a rotation, the catalogue is
        // rebuilt from nothing rather than holding each entry twice. A list another screen
        // received earlier still points at the old object.
        AppData.categories = new ArrayList<>();
        // recentVideos is emptied here too, so whatever it held from an earlier creation of this
        // screen is dropped each time this screen is created.
        AppData.recentVideos = new ArrayList<>();

        // Each run of addVideo calls is closed by one addCategory call, five runs in all. Each
        // call passes three strings: an id, then two texts. The click handler pairs
        // AppData.categories and AppData.videoLists by index, so the entries of a run are expected
        // to sit at the same index as the category added right after them. Keep each run next to
        // its addCategory call and keep the runs in grid order.
        AppData.addVideo("M0wDWjcYfYA", "Udaariyaan | उड़ारियां | Episode 723", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("mruxGspH_wM", "Udaariyaan | उड़ारियां | Episode 722", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("77kpJAaXld8", "Udaariyaan | उड़ारियां | Episode 721", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("bMNnDIq1OCc", "Udaariyaan | उड़ारियां | Episode 720", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("OmXRdczHMY0", "Udaariyaan | उड़ारियां | Episode 719", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("JNQXDwRuTJc", "Udaariyaan | उड़ारियां | Episode 718", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("J2hmEYGhV0s", "Udaariyaan | उड़ारियां | Episode 717", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("CSRCUiyJYZE", "Udaariyaan | उड़ारियां | Episode 716", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("lsi3Xzi5IvQ", "Udaariyaan | उड़ारियां | Episode 715", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("AZcuVi64M5A", "Udaariyaan | उड़ारियां | Episode 714", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("xc9YVC8GmWw", "Udaariyaan | उड़ारियां | Episode 713", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("MOk9dsYTv7w", "Udaariyaan | उड़ारियां | Episode 712", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("cfFrK9dQ6WM", "Udaariyaan | उड़ारियां | Episode 711", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("5VyoqGLaw9c", "Udaariyaan | उड़ारियां | Episode 710", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("yw-DbM7dJlE", "Udaariyaan | उड़ारियां | Episode 709", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("Pvb2hR83ntQ", "Udaariyaan | उड़ारियां | Episode 708", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("8voARd-TFY0", "Udaariyaan | उड़ारियां | Episode 707", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("V2GHeF9ir7k", "Udaariyaan | उड़ारियां | Episode 706", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("EIT-n4ZCfSc", "Udaariyaan | उड़ारियां | Episode 705", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("RMT5O7WQDkw", "Udaariyaan | उड़ारियां | Episode 704", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("N2wkhJGzi9Y", "Udaariyaan | उड़ारियां | Episode 703", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("-wK1r6kbfuk", "Udaariyaan | उड़ारियां | Episode 702", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("6EfEGweIgC0", "Udaariyaan | उड़ारियां | Episode 701", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("7xxuuvlPd9g", "Udaariyaan | उड़ारियां | Episode 700", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("WWSpHuDZNCY", "Udaariyaan | उड़ारियां | Episode 699", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("w_uZej2Pt3Y", "Udaariyaan | उड़ारियां | Episode 698", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("fW4xemr390Y", "Udaariyaan | उड़ारियां | Episode 697", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("wOfsAX08FR8", "Udaariyaan | उड़ारियां | Episode 696", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("HA2NhiGcF8M", "Udaariyaan | उड़ारियां | Episode 695", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("5h6FEWufqAc", "Udaariyaan | उड़ारियां | Episode 694", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("T9g2MiIq6dY", "Udaariyaan | उड़ारियां | Episode 693", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("9_tshMS5H4Q", "Udaariyaan | उड़ारियां | Episode 692", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("RQEJWnUBPl4", "Udaariyaan | उड़ारियां | Episode 691", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("yh-TIitZTws", "Udaariyaan | उड़ारियां | Episode 690", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("plBMk34nMAo", "Udaariyaan | उड़ारियां | Episode 689", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("TJb2y9BN4O4", "Udaariyaan | उड़ारियां | Episode 688", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("Wtn2o-7ptYQ", "Udaariyaan | उड़ारियां | Episode 687", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("1E4pCKmeUoA", "Udaariyaan | उड़ारियां | Episode 686", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("EGawGVbHnSU", "Udaariyaan | उड़ारियां | Episode 685", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("JwydtZEYB-0", "Udaariyaan | उड़ारियां | Episode 684", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("JvYeUBpT5MY", "Udaariyaan | उड़ारियां | Episode 683", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("GNmmnBTo0EM", "Udaariyaan | उड़ारियां | Episode 682", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("7N4I97GhK2g", "Udaariyaan | उड़ारियां | Episode 681", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("mNrR-dCsBo0", "Udaariyaan | उड़ारियां | Episode 680", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("vwl3hrePt8g", "Udaariyaan | उड़ारियां | Episode 679", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("2YL3pRzSegA", "Udaariyaan | उड़ारियां | Episode 678", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("ROlNtCbfCok", "Udaariyaan | उड़ारियां | Episode 677", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("9LAqxR5cV0s", "Udaariyaan | उड़ारियां | Episode 676", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("IwgTI5BFTxY", "Udaariyaan | उड़ारियां | Episode 675", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("eTenAR5RmBw", "Udaariyaan | उड़ारियां | Episode 674", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("UASVuk4pHdA", "Udaariyaan | उड़ारियां | Episode 673", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("gextrQxyisM", "Udaariyaan | उड़ारियां | Episode 672", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("7BDbi6XFQsI", "Udaariyaan | उड़ारियां | Episode 671", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("ie19xg0nn_U", "Udaariyaan | उड़ारियां | Episode 670", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("m21Z31nH7AE", "Udaariyaan | उड़ारियां | Episode 669", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("AtWWcE5aF2Y", "Udaariyaan | उड़ारियां | Episode 668", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("pmbt10t-6Ic", "Udaariyaan | उड़ारियां | Episode 667", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("YXoliBGZd_A", "Udaariyaan | उड़ारियां | Episode 665", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("HhnH3x2V8js", "Udaariyaan | उड़ारियां | Episode 664", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("JyuKtGNa2Og", "Udaariyaan | उड़ारियां | Episode 663", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("l5jc1zc7CjI", "Udaariyaan | उड़ारियां | Episode 662", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("enM-FzK0H1U", "Udaariyaan | उड़ारियां | Episode 661", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("W1Tb6Tw_6gc", "Udaariyaan | उड़ारियां | Episode 660", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("zj3yd1ppNLk", "Udaariyaan | उड़ारियां | Episode 659", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("TVxz52sMLfg", "Udaariyaan | उड़ारियां | Episode 658", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("dCRJi6wyKSQ", "Udaariyaan | उड़ारियां | Episode 657", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("tfEFiHcOPHQ", "Udaariyaan | उड़ारियां | Episode 656", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("t4-s4UNAXJ8", "Udaariyaan | उड़ारियां | Episode 655", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("A7ryov9ItQM", "Udaariyaan | उड़ारियां | Episode 654", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("IFJzTlxJ0DA", "Udaariyaan | उड़ारियां | Episode 652", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("K7-4UorY1go", "Udaariyaan | उड़ारियां | Episode 651", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("uf7wMD67FIE", "Udaariyaan | उड़ारियां | Episode 650", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("DkXhZ7Va9G4", "Udaariyaan | उड़ारियां | Episode 649", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("lVzw7aJQavE", "Udaariyaan | उड़ारियां | Episode 648", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("4yDI6Fau0AY", "Udaariyaan | उड़ारियां | Episode 647", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("Um1kWzlJSys", "Udaariyaan | उड़ारियां | Episode 646", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("f2N9DYe4Y7g", "Udaariyaan | उड़ारियां | Episode 645", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("eM_S28LzKJk", "Udaariyaan | उड़ारियां | Episode 644", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("2TiAPYsaOG0", "Udaariyaan | उड़ारियां | Episode 643", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("0wqqvMpxkYI", "Udaariyaan | उड़ारियां | Episode 642", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("30_6N_JNeps", "Udaariyaan | उड़ारियां | Episode 641", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("BBiikJIx5s0", "Udaariyaan | उड़ारियां | Episode 640", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("fsO0U8AWPnU", "Udaariyaan | उड़ारियां | Episode 639", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("kdnG6hnGSaY", "Udaariyaan | उड़ारियां | Episode 638", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("7Jy46UVxBqE", "Udaariyaan | उड़ारियां | Episode 637", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("7ch8ykRv36I", "Udaariyaan | उड़ारियां | Episode 636", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("mhssBnL6uHs", "Udaariyaan | उड़ारियां | Episode 635", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("EcSlIiTeB6Y", "Udaariyaan | उड़ारियां | Episode 634", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("2x0xGfEi0SA", "Udaariyaan | उड़ारियां | Episode 633", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("2x0xGfEi0SA", "Udaariyaan | उड़ारियां | Episode 632", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("2x0xGfEi0SA", "Udaariyaan | उड़ारियां | Episode 631", "Udaariyaan | उड़ारियां | Full Episode");
        AppData.addVideo("51OR6uDsvcs", "Udaariyaan | उड़ारियां | Episode 630", "Udaariyaan | उड़ारियां | Full Episode");
        // Closes the first run with a display name and a drawable resource id. getView later reads
        // an "img" value from each category map and passes it through Integer.parseInt to
        // setImageResource. Whatever is stored there must therefore be the decimal text of a
        // resource id.
        AppData.addCategory("Udaariyaan",R.drawable.udaariyaan);

        // Second run, again listed from the highest episode number down. Every title ends with a
        // separator followed by a space, and that text is kept exactly as given.
        AppData.addVideo("kQ6D1jABFu0", "Saavi Ki Savaari | सावी की सवारी | Episode 275 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("fwvO0XOFY9M", "Saavi Ki Savaari | सावी की सवारी | Episode 274 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("tV_Azg3zR60", "Saavi Ki Savaari | सावी की सवारी | Episode 273 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("X3IsN150GZU", "Saavi Ki Savaari | सावी की सवारी | Episode 272 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("4D0GN80ko2Q", "Saavi Ki Savaari | सावी की सवारी | Episode 271 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("m-8ciKuzZkY", "Saavi Ki Savaari | सावी की सवारी | Episode 270 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("eKg2_x0oPz8", "Saavi Ki Savaari | सावी की सवारी | Episode 269 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("-w42b431oTo", "Saavi Ki Savaari | सावी की सवारी | Episode 268 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("AUGmy6vhpJI", "Saavi Ki Savaari | सावी की सवारी | Episode 267 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("BV86p2WYR58", "Saavi Ki Savaari | सावी की सवारी | Episode 266 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("eHuT7_k4wTY", "Saavi Ki Savaari | सावी की सवारी | Episode 265 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("JA6ZUu5wtpI", "Saavi Ki Savaari | सावी की सवारी | Episode 264 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("V9AIQo1oK5A", "Saavi Ki Savaari | सावी की सवारी | Episode 263 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("5zVI37BDy4o", "Saavi Ki Savaari | सावी की सवारी | Episode 262 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("5wL2adZrxsk", "Saavi Ki Savaari | सावी की सवारी | Episode 261 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("0zV5z84eEP0", "Saavi Ki Savaari | सावी की सवारी | Episode 260 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("DcABzroXrJ8", "Saavi Ki Savaari | सावी की सवारी | Episode 259 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("BZ4VEVCCKlc", "Saavi Ki Savaari | सावी की सवारी | Episode 258 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("WDSr5dP0374", "Saavi Ki Savaari | सावी की सवारी | Episode 257 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("6Hs_sYPqKRI", "Saavi Ki Savaari | सावी की सवारी | Episode 256 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("4lO8BJY7UCQ", "Saavi Ki Savaari | सावी की सवारी | Episode 255 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("hXt5rBuSRhk", "Saavi Ki Savaari | सावी की सवारी | Episode 254 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("eXcTIpPebdg", "Saavi Ki Savaari | सावी की सवारी | Episode 253 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("Gn00LmSJ5Cw", "Saavi Ki Savaari | सावी की सवारी | Episode 252 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("6SQApVNa8RM", "Saavi Ki Savaari | सावी की सवारी | Episode 251 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("GDjWCJRwgT4", "Saavi Ki Savaari | सावी की सवारी | Episode 250 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("pfU4LosAzp4", "Saavi Ki Savaari | सावी की सवारी | Episode 249 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("EAnP0jUP9zc", "Saavi Ki Savaari | सावी की सवारी | Episode 248 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("Fv4OXB4mKuQ", "Saavi Ki Savaari | सावी की सवारी | Episode 247 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("v_AKx4xX0V4", "Saavi Ki Savaari | सावी की सवारी | Episode 246 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("XyA803kyKYI", "Saavi Ki Savaari | सावी की सवारी | Episode 245 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("bSre5GQ_7II", "Saavi Ki Savaari | सावी की सवारी | Episode 244 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("EOwP9hRDsoA", "Saavi Ki Savaari | सावी की सवारी | Episode 243 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("iF1cjO2AdUI", "Saavi Ki Savaari | सावी की सवारी | Episode 242 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("nmLaq-rxNCo", "Saavi Ki Savaari | सावी की सवारी | Episode 241 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("HnIti15_sR8", "Saavi Ki Savaari | सावी की सवारी | Episode 240 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("d8XOpjyBTgw", "Saavi Ki Savaari | सावी की सवारी | Episode 239 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("AdR_2MYO3mQ", "Saavi Ki Savaari | सावी की सवारी | Episode 238 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("gVrLwiEkWAc", "Saavi Ki Savaari | सावी की सवारी | Episode 237 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("vDWL8px_-5E", "Saavi Ki Savaari | सावी की सवारी | Episode 236 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("9l66Y-ys2D4", "Saavi Ki Savaari | सावी की सवारी | Episode 235 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("9QYzYLIyy3o", "Saavi Ki Savaari | सावी की सवारी | Episode 234 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("QRXyP8uzLQ0", "Saavi Ki Savaari | सावी की सवारी | Episode 233 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("Cg5Ggp0FZZs", "Saavi Ki Savaari | सावी की सवारी | Episode 232 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("maPjf7ZhITM", "Saavi Ki Savaari | सावी की सवारी | Episode 231 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("5BWoM8IOkH0", "Saavi Ki Savaari | सावी की सवारी | Episode 230 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("Pm2FRCowCwE", "Saavi Ki Savaari | सावी की सवारी | Episode 229 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("uk2GUnUIJEc", "Saavi Ki Savaari | सावी की सवारी | Episode 228 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("SXaj9MACijM", "Saavi Ki Savaari | सावी की सवारी | Episode 227 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("SXaj9MACijM", "Saavi Ki Savaari | सावी की सवारी | Episode 226 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("NIbMUeE8nuc", "Saavi Ki Savaari | सावी की सवारी | Episode 225 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("UFkTTABSTGU", "Saavi Ki Savaari | सावी की सवारी | Episode 224 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("2HD4fw4F9wQ", "Saavi Ki Savaari | सावी की सवारी | Episode 223 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("SrNtxCxrR0k", "Saavi Ki Savaari | सावी की सवारी | Episode 222 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("DnCSre5_dmo", "Saavi Ki Savaari | सावी की सवारी | Episode 221 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("U2neq2Um_3c", "Saavi Ki Savaari | सावी की सवारी | Episode 220 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("9I28wGBUYMI", "Saavi Ki Savaari | सावी की सवारी | Episode 219 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("3LCSKHzFvQ0", "Saavi Ki Savaari | सावी की सवारी | Episode 218 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("NBSeXDg8wxk", "Saavi Ki Savaari | सावी की सवारी | Episode 217 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("x1O9PQfvSjQ", "Saavi Ki Savaari | सावी की सवारी | Episode 216 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("dtU4p4glUJE", "Saavi Ki Savaari | सावी की सवारी | Episode 215 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("5nbV5iqKRt0", "Saavi Ki Savaari | सावी की सवारी | Episode 214 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("7MEPjq6b_5I", "Saavi Ki Savaari | सावी की सवारी | Episode 213 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("55bW9cYzp30", "Saavi Ki Savaari | सावी की सवारी | Episode 212 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("B8OW0DMZcug", "Saavi Ki Savaari | सावी की सवारी | Episode 211 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("q07uKW6tlJQ", "Saavi Ki Savaari | सावी की सवारी | Episode 210 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("qZxqSUpBX34", "Saavi Ki Savaari | सावी की सवारी | Episode 209 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("aZ_aqj9szpM", "Saavi Ki Savaari | सावी की सवारी | Episode 208 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("xrolfjhEjSo", "Saavi Ki Savaari | सावी की सवारी | Episode 207 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("9EN9TF-iOUM", "Saavi Ki Savaari | सावी की सवारी | Episode 206 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("ffzuxNFKKF8", "Saavi Ki Savaari | सावी की सवारी | Episode 205 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("linJw-I90K8", "Saavi Ki Savaari | सावी की सवारी | Episode 204 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("2e7YneYWFls", "Saavi Ki Savaari | सावी की सवारी | Episode 203 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("izOgkBJ8OzI", "Saavi Ki Savaari | सावी की सवारी | Episode 202 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("oKePT0BGh4s", "Saavi Ki Savaari | सावी की सवारी | Episode 201 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("5ypPs1VjHCU", "Saavi Ki Savaari | सावी की सवारी | Episode 200 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("jHeq4Z-WZJQ", "Saavi Ki Savaari | सावी की सवारी | Episode 199 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("_PrrLaJNQHU", "Saavi Ki Savaari | सावी की सवारी | Episode 198 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("NM9qmGQXyEo", "Saavi Ki Savaari | सावी की सवारी | Episode 197 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        AppData.addVideo("_kNoTMrKE7k", "Saavi Ki Savaari | सावी की सवारी | Episode 196 | ", "Saavi Ki Savaari | सावी की सवारी | Full Episode");
        // Second addCategory call of this method. Its name is what getView later puts into the
        // cell's title text.
        AppData.addCategory("Saavi Ki Savaari",R.drawable.savvikisabri);



        // Third run. Within this stretch the title and the second text are identical on every
        // line, so the entries differ only by their id and their position in the list.
        AppData.addVideo("hb_koA-1QS0",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("LHw8HjSdJXY",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("wgdzHKCYqFE",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("ToAU3qNwquQ",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("Ps3p78AVOC8",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("BRJjFwtQVoU",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("Jzntp-9SHwg",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("zhq1lkW9LlY",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("i_YJmBPKrAY",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("T5GnmH6Fzfc",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("rojJM0QXBA8",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("lFdP5u8IUUk",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("_pUDRnahXFk",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("QAmn_HJAUlc",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("IO5Vd8sSfxg",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("fI9vHX3RUeg",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("_QTghDE6Vqs",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("JNDLWN56qhM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("O4ou0xOd27c",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("vkvsbjuzia8",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("CG7sPq6A4Jc",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("UsRU5XJjoLM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("ENyHztq4M0E",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("8AEUY507ltM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("Wg66gv2EWzo",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("0bUQFhfePNM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("c8vgJtrPJhE",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("r2KMa2SWZPc",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("KuHGuYEOOso",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("B2KaQFJIMBM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("hpZ-H9CADog",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("94eNsZgYP6Y",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("IwiAkWGaGdE",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("edyAir0P7Cc",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("MREFxCzI8GM",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("4rftll1DRQk",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("JNFgmFo4lYw",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("2wprlVixs7w",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        AppData.addVideo("5RIUvyqUtng",  "Naagin 6 | नागिन 6 | Episode",  "Naagin 6 | नागिन 6 | Episode");
        // From here to the addCategory call, the two texts differ from those above. These calls
        // still come before the same addCategory call, so they are grouped with the entries above
        // them.
        AppData.addVideo("94eNsZgYP6Y",  "Ei Mom Jochonay | Madhubanti Mukherjee",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("zEa6PaAyXFw",  "Allah di kasam tu mainu enna pyara ho gaya",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("hQO41-hadks",  "Allah di kasam tu mainu enna pyara ho gaya",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("1BqRL0vmLbs",  "Allah di kasam tu mainu enna pyara ho gaya",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("3BAoni3MbyE",  "Ei Mom Jochonay | Madhubanti Mukherjee",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("hfHf5YXCrNE",  "Allah di kasam tu mainu enna pyara ho gaya",  "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addCategory("Naagin 6 (Bengali)",R.drawable.nagin);


        // Fourth run. The titles count down by one per line, while the second text is the same
        // fixed value on every line.
        AppData.addVideo("d56nqQWMFF0", "Dharam Patni | धर्मपत्नी | Episode 147", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("yF9q6_fPlmw", "Dharam Patni | धर्मपत्नी | Episode 146", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("mQk7S9RkzGE", "Dharam Patni | धर्मपत्नी | Episode 145", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("s4t4EJ-zYdc", "Dharam Patni | धर्मपत्नी | Episode 144", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("FoINdPk1CjI", "Dharam Patni | धर्मपत्नी | Episode 143", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("4M3TKN56xeo", "Dharam Patni | धर्मपत्नी | Episode 142", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("rQmCaxMfbnA", "Dharam Patni | धर्मपत्नी | Episode 141", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("aWXoUrs-pvw", "Dharam Patni | धर्मपत्नी | Episode 140", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("HCz7uDVrLCI", "Dharam Patni | धर्मपत्नी | Episode 139", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("lt6EwPZMPh8", "Dharam Patni | धर्मपत्नी | Episode 138", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("jLUoZ2QVuSM", "Dharam Patni | धर्मपत्नी | Episode 137", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("cLK3sgXnmmw", "Dharam Patni | धर्मपत्नी | Episode 136", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("1r53qGZslPM", "Dharam Patni | धर्मपत्नी | Episode 135", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("nkCteYCM6T0", "Dharam Patni | धर्मपत्नी | Episode 134", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("aLC35bmgGcE", "Dharam Patni | धर्मपत्नी | Episode 133", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("y8B3X-gz8oQ", "Dharam Patni | धर्मपत्नी | Episode 132", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("pr7lvr9DHNw", "Dharam Patni | धर्मपत्नी | Episode 131", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("x2h8GObMtAs", "Dharam Patni | धर्मपत्नी | Episode 130", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("c-YO24KT_9U", "Dharam Patni | धर्मपत्नी | Episode 129", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("x3Z6HY6a7aY", "Dharam Patni | धर्मपत्नी | Episode 128", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("CcrmvU8BI80", "Dharam Patni | धर्मपत्नी | Episode 127", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("IFO5kHbnneA", "Dharam Patni | धर्मपत्नी | Episode 126", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("OPJQN2IEUH0", "Dharam Patni | धर्मपत्नी | Episode 125", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("NCAO-roDe7E", "Dharam Patni | धर्मपत्नी | Episode 124", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("KCpuYSRwcbA", "Dharam Patni | धर्मपत्नी | Episode 123", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("I6xqjRDOIPI", "Dharam Patni | धर्मपत्नी | Episode 122", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("LNLjxASkaKE", "Dharam Patni | धर्मपत्नी | Episode 121", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("hhQ5_qjr708", "Dharam Patni | धर्मपत्नी | Episode 120", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("mv6TK1jkVLE", "Dharam Patni | धर्मपत्नी | Episode 119", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("s1bOUpOvzCQ", "Dharam Patni | धर्मपत्नी | Episode 118", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("OuI89nxt65U", "Dharam Patni | धर्मपत्नी | Episode 117", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("xESHDrqYc3g", "Dharam Patni | धर्मपत्नी | Episode 116", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("dolb0WB_OEs", "Dharam Patni | धर्मपत्नी | Episode 115", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("67Fbyv4cYfo", "Dharam Patni | धर्मपत्नी | Episode 114", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("j3khx28m_EI", "Dharam Patni | धर्मपत्नी | Episode 113", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("XVyvVQVpve8", "Dharam Patni | धर्मपत्नी | Episode 112", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("tZRtRlOQOGU", "Dharam Patni | धर्मपत्नी | Episode 111", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("qwqRIzXSfj4", "Dharam Patni | धर्मपत्नी | Episode 110", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("BPLMAxnrrQ0", "Dharam Patni | धर्मपत्नी | Episode 109", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("FO6R26TUrcc", "Dharam Patni | धर्मपत्नी | Episode 108", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("l6eDt6wkJV8", "Dharam Patni | धर्मपत्नी | Episode 107", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("gdfTl7S0kvc", "Dharam Patni | धर्मपत्नी | Episode 106", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("1wXhcoWKv20", "Dharam Patni | धर्मपत्नी | Episode 105", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("McV0iAqfYWM", "Dharam Patni | धर्मपत्नी | Episode 104", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("dF0BW2SfsI0", "Dharam Patni | धर्मपत्नी | Episode 103", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("v8JSrgARzkI", "Dharam Patni | धर्मपत्नी | Episode 102", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("EPzny7JR19g", "Dharam Patni | धर्मपत्नी | Episode 101", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("EPzny7JR19g", "Dharam Patni | धर्मपत्नी | Episode 100", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("yLLwqSMt2xQ", "Dharam Patni | धर्मपत्नी | Episode 99", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("erpWWQ4gtio", "Dharam Patni | धर्मपत्नी | Episode 98", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("-k3afE0KqNA", "Dharam Patni | धर्मपत्नी | Episode 97", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("mhOAf3PFZ1A", "Dharam Patni | धर्मपत्नी | Episode 96", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("t1J11JJZyHs", "Dharam Patni | धर्मपत्नी | Episode 95", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("rPI7EQ45qQ4", "Dharam Patni | धर्मपत्नी | Episode 94", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("5GZURYQeCNc", "Dharam Patni | धर्मपत्नी | Episode 93", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("5Afp2ida9wA", "Dharam Patni | धर्मपत्नी | Episode 92", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("-P2E4Ak2Mp0", "Dharam Patni | धर्मपत्नी | Episode 91", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("fZg8O6wnHG8", "Dharam Patni | धर्मपत्नी | Episode 90", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("N7EL-XC8FA8", "Dharam Patni | धर्मपत्नी | Episode 89", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("eZpR4-UuGIc", "Dharam Patni | धर्मपत्नी | Episode 88", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("WQe-j1Mj6y4", "Dharam Patni | धर्मपत्नी | Episode 87", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("0upHVqGExq0", "Dharam Patni | धर्मपत्नी | Episode 86", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("jEMlwCNfR-4", "Dharam Patni | धर्मपत्नी | Episode 85", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("xk2d2VU6-_Y", "Dharam Patni | धर्मपत्नी | Episode 84", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("ohm5a6aX1HY", "Dharam Patni | धर्मपत्नी | Episode 83", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("vp0qNdKIKTw", "Dharam Patni | धर्मपत्नी | Episode 82", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("8GnDfzgl23w", "Dharam Patni | धर्मपत्नी | Episode 81", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("Af_OlQg6PiM", "Dharam Patni | धर्मपत्नी | Episode 80", "Dharam Patni | धर्मपत्नी | Episode 113");
        AppData.addVideo("tErvRQrSlGw", "Dharam Patni | धर्मपत्नी | Episode 79", "Dharam Patni | धर्मपत्नी | Episode 113");
        // Fourth category. getView sets the title straight from the stored name with no change of
        // case, so the capitals given here are what the cell shows.
        AppData.addCategory("DHARAMPATNI",R.drawable.dharampatni);

        // Fifth and last run, added before the grid is set up; it follows the same newest-first
        // order as the others.
        AppData.addVideo("MGUnfyzXM4o", "Parineetii | परिणीती | Episode 423", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("R1B3eI3MPeA", "Parineetii | परिणीती | Episode 422", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("PuawQj-xPpU", "Parineetii | परिणीती | Episode 421", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("dGPmYNnWa0E", "Parineetii | परिणीती | Episode 420", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("9419sLaLzxk", "Parineetii | परिणीती | Episode 419", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("c1d7hYukBBw", "Parineetii | परिणीती | Episode 418", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("0yTuB0NrXic", "Parineetii | परिणीती | Episode 417", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("RYnpZTWrrTo", "Parineetii | परिणीती | Episode 416", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("tV9NtAVXb7o", "Parineetii | परिणीती | Episode 415", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("I44goIV68fo", "Parineetii | परिणीती | Episode 414", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("I44goIV68fo", "Parineetii | परिणीती | Episode 413", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("UbhvnhAERZ8", "Parineetii | परिणीती | Episode 412", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ms2sbsIA_KI", "Parineetii | परिणीती | Episode 411", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("PTopqu_i4lI", "Parineetii | परिणीती | Episode 410", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("BRes5p75z6U", "Parineetii | परिणीती | Episode 409", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("WFwlCMa-O90", "Parineetii | परिणीती | Episode 408", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("KgrH66gnJOo", "Parineetii | परिणीती | Episode 407", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ivLW1NW1gdg", "Parineetii | परिणीती | Episode 406", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("2h4vcOYbDeo", "Parineetii | परिणीती | Episode 405", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("jHb29Uhbxpg", "Parineetii | परिणीती | Episode 404", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("U581V3fmbew", "Parineetii | परिणीती | Episode 403", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("EZVGn9F4FWE", "Parineetii | परिणीती | Episode 402", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("OGOKg1kkPn4", "Parineetii | परिणीती | Episode 401", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("T_B4j9jyrao", "Parineetii | परिणीती | Episode 400", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("GJxOdTIzARM", "Parineetii | परिणीती | Episode 399", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("MEg9vqBx814", "Parineetii | परिणीती | Episode 398", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("l4FttvR05lw", "Parineetii | परिणीती | Episode 397", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("KH_jKKtpDTU", "Parineetii | परिणीती | Episode 396", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("C3BV8ApovnY", "Parineetii | परिणीती | Episode 395", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("XIWyp04m85Q", "Parineetii | परिणीती | Episode 394", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("cbAlChV1lqQ", "Parineetii | परिणीती | Episode 393", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("fD-ozzhzcIE", "Parineetii | परिणीती | Episode 392", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("0Mw12HUem0c", "Parineetii | परिणीती | Episode 391", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ti4KvF5TJws", "Parineetii | परिणीती | Episode 390", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("IH-F6psy_iA", "Parineetii | परिणीती | Episode 389", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("U65m_AUfGNM", "Parineetii | परिणीती | Episode 388", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("vUJ_VcVKUnk", "Parineetii | परिणीती | Episode 387", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("-fk5AqSmzoc", "Parineetii | परिणीती | Episode 386", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("zul0nTlae20", "Parineetii | परिणीती | Episode 385", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("7BKi9yQ-_54", "Parineetii | परिणीती | Episode 384", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("pEiuqlAQsdQ", "Parineetii | परिणीती | Episode 383", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("P_vjVdYPXC4", "Parineetii | परिणीती | Episode 382", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ed9-lZaRW2I", "Parineetii | परिणीती | Episode 381", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("44Vq9wEKz-8", "Parineetii | परिणीती | Episode 380", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("4Mx1qEu-Mkw", "Parineetii | परिणीती | Episode 379", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("jatQ2IHs23c", "Parineetii | परिणीती | Episode 378", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("LBNmDfsTxJw", "Parineetii | परिणीती | Episode 377", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("M9fTNMMr92o", "Parineetii | परिणीती | Episode 376", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("NiF0F2G6dSg", "Parineetii | परिणीती | Episode 375", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("8Ru-mgu7jZ4", "Parineetii | परिणीती | Episode 374", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("kvwra0sWiqE", "Parineetii | परिणीती | Episode 373", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("xYoWJ5nXGEI", "Parineetii | परिणीती | Episode 372", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("41IN5j_d55k", "Parineetii | परिणीती | Episode 371", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("jcrI5kXb06Q", "Parineetii | परिणीती | Episode 370", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("rzUYJOsmRIo", "Parineetii | परिणीती | Episode 369", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("j4rjwjVqz1o", "Parineetii | परिणीती | Episode 368", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("PRjbXniNgOk", "Parineetii | परिणीती | Episode 367", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("F-2XQ37Aj1Q", "Parineetii | परिणीती | Episode 366", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("OHaYffcFSIU", "Parineetii | परिणीती | Episode 365", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("y-CmOZJekus", "Parineetii | परिणीती | Episode 364", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("lGq0tbbvkwo", "Parineetii | परिणीती | Episode 363", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("RJMzbJMmDyI", "Parineetii | परिणीती | Episode 362", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("pQ0LurmvlU8", "Parineetii | परिणीती | Episode 361", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("igAd1i8F58M", "Parineetii | परिणीती | Episode 360", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("igH_swz8pFQ", "Parineetii | परिणीती | Episode 359", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("c9b5MMR6HDk", "Parineetii | परिणीती | Episode 358", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("d-hJqhlUD2s", "Parineetii | परिणीती | Episode 357", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ZjLCbpqu53U", "Parineetii | परिणीती | Episode 356", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("w2bGY08_Rzo", "Parineetii | परिणीती | Episode 355", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("4e75WuPWPoU", "Parineetii | परिणीती | Episode 354", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("z08TbRAVwa4", "Parineetii | परिणीती | Episode 353", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("cmpDsG5WlnA", "Parineetii | परिणीती | Episode 352", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("wt-WRuuFS7M", "Parineetii | परिणीती | Episode 351", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("bz7AEw5o2As", "Parineetii | परिणीती | Episode 350", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("r1zmsO_aq40", "Parineetii | परिणीती | Episode 349", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("ofeXmuwvVFY", "Parineetii | परिणीती | Episode 348", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("W_H7BlbmtE4", "Parineetii | परिणीती | Episode 347", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("pBU2Vf2HPm8", "Parineetii | परिणीती | Episode 346", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("6Hk3S6GNSbE", "Parineetii | परिणीती | Episode 345", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("sCsK0VaiURA", "Parineetii | परिणीती | Episode 344", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("knCsvFA8UnU", "Parineetii | परिणीती | Episode 343", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("Qvdi_3YwquY", "Parineetii | परिणीती | Episode 342", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("j6IT0ZidFw0", "Parineetii | परिणीती | Episode 341", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("v2a58kWCUiU", "Parineetii | परिणीती | Episode 340", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("0TYNQMWgI7U", "Parineetii | परिणीती | Episode 339", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("D0IkVwl66cM", "Parineetii | परिणीती | Episode 338", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("bsg_4IGiUHs", "Parineetii | परिणीती | Episode 337", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("j4plXyEDCnw", "Parineetii | परिणीती | Episode 336", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("JWN64fH_41s", "Parineetii | परिणीती | Episode 335", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("qTcSI94NrXA", "Parineetii | परिणीती | Episode 334", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("7MMrpHlTksA", "Parineetii | परिणीती | Episode 333", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("6XNCJs2ePhk", "Parineetii | परिणीती | Episode 332", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("R0WRpgFfOwM", "Parineetii | परिणीती | Episode 331", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("JEqZSudrTz0", "Parineetii | परिणीती | Episode 330", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("v2nn8wz3naI", "Parineetii | परिणीती | Episode 329", "Parineetii | परिणीती | Full Episode");
        AppData.addVideo("3MaxJHtGxAU", "Parineetii | परिणीती | Episode 328", "Parineetii | परिणीती | Full Episode");
        // Last addCategory call. From here on, the size of AppData.categories is what getCount
        // reports to the grid.
        AppData.addCategory("PARINEETII",R.drawable.parineetii);
        // The listener gets this activity as its Context. It is attached after the catalogue is
        // built, the last view to be wired before the grid.
        rateUsLayout.setOnClickListener(new RateUsClickListener(Nextact.this));
        // The adapter's constructor reaches the enclosing activity for its inflater, so it can
        // only be built once this activity is set up, which it is at this point in onCreate.
        GridAdapter gridAdapter = new GridAdapter();
        gridView.setExpanded(true);
        // The adapter holds no copy of the data. Each getCount and getView call reads the current
        // static list, which is why the lists had to be filled before this point.
        gridView.setAdapter(gridAdapter);
        // The lists are already full when this runs, so it only prompts the grid to read the same
        // count again.
        gridAdapter.notifyDataSetChanged();

    }

    // The ads hold this activity, so they are released with it.
    @Override
    public final void onDestroy() {
        // Both ad objects are assigned in onCreate with no condition, so they exist here. They are
        // released before super.onDestroy, so the base teardown runs last.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Turns each entry of AppData.categories into one grid cell and wires that cell's tap at bind
     * time. The adapter keeps no state of its own besides the inflater, so every answer it gives
     * comes from the static list as it stands when the call is made.
     */
    public final class GridAdapter extends BaseAdapter {
        /**
         * Fetched once in the constructor and reused for every cell that getView inflates.
         */
        public final LayoutInflater inflater;

        public GridAdapter() {
            // This is an inner class, so getSystemService runs on the enclosing activity, the same
            // Context the cells and animations use.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Read from the static field on every call, so the reassignment of AppData.categories
            // in onCreate is seen by the next call without rebuilding the adapter.
            return AppData.categories.size();
        }

        @Override
        public Object getItem(int position) {
            // getView takes each category straight from AppData.categories, so no item object is
            // handed out here. Code that asks this grid for an item at a position receives null.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, so ids cannot tell cells apart. The click handler
            // relies on the captured position and the values read in getView instead.
            return 0;
        }

        /**
         * Builds one cell for the given position. It inflates a fresh view, fills the title and
         * icon from that position's category map, starts the entrance animation, and attaches a
         * click listener that captures the url and pdfAssetName read during this call.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A new view is inflated on every call, and convertView is never reused, so each bind
            // also restarts the entrance animation. Passing parent with attachToRoot false lets
            // the layout parameters resolve while the grid adds the view itself.
            View itemView = inflater.inflate(R.layout.grid_item, parent, false);
            ImageView imgIcon = itemView.findViewById(R.id.imgIcon);
            TextView tvTitle = itemView.findViewById(R.id.tvTitle);
            LinearLayout itemLayout = itemView.findViewById(R.id.layItem);
            // Throws IndexOutOfBoundsException if position is not below the size of the list. The
            // grid only asks for positions below getCount, which reports that same size.
            HashMap<String, String> category = AppData.categories.get(position);
            // A key that is absent gives null from HashMap.get. The image, url and pdf values are
            // each null-checked before use below.
            String categoryName = category.get("category_name");
            final String img = category.get("img");
            final String url = category.get("url");
            final String pdfAssetName = category.get("pdfAssetName");
            // These checks let a grid_item layout that lacks one of these ids still inflate and
            // show without throwing.
            if (tvTitle != null) {
                tvTitle.setText(categoryName);
            }
            if (imgIcon != null) {
                if (img != null) {
                    // The stored image is text, so it is parsed back into an int resource id. A
                    // value that is not a plain decimal integer throws NumberFormatException here,
                    // while the grid is being laid out.
                    imgIcon.setImageResource(Integer.parseInt(img));
                }
            }
            // The animation is loaded fresh for each cell, so each one can carry its own start
            // offset without changing the others.
            Animation animation = AnimationUtils.loadAnimation(Nextact.this, R.anim.anim_grid);
            // The delay grows with position: cell 0 starts at once, cell 2 after 600 ms and cell 4
            // after 1200 ms. The offset is applied again whenever getView runs for that position.
            animation.setStartOffset(position * 300);
            itemView.startAnimation(animation); // Start animation for the current item

            // If grid_item lacks layItem, the cell still shows but has no tap handling.
            if (itemLayout != null) {
                itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The branches are tried in order, and the first match wins. First come
                        // two marker substrings in the url, then any url longer than five
                        // characters, then a pdfAssetName longer than three, and otherwise this
                        // position's video list. A url holding a marker never reaches the general
                        // url branch.
                        Intent intent;
                        if (url != null && url.contains("rayan")) {
                            // The static message is written before startActivity, because the
                            // started screen gets no extras and can only read it from that field.
                            // Neither marker branch touches the interstitial.
                            JubaActivity.message = "Hello World";
                            intent = new Intent(Nextact.this, JubaActivity.class);
                            Nextact.this.startActivity(intent);
                        } else if (url != null && url.contains("karim")) {
                            // Same target screen as the branch above, but message is not written
                            // here. It keeps whatever value an earlier tap or other code left in
                            // it.
                            intent = new Intent(Nextact.this, JubaActivity.class);
                            Nextact.this.startActivity(intent);
                        } else if (url != null && url.length() > 5) {
                            // A url of exactly five characters skips this branch and falls to the
                            // pdfAssetName test, while six or more characters reach here.
                            // ACTION_VIEW with the parsed Uri lets the system choose the app that
                            // opens it.
                            nextIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // interstitialAd is assigned in onCreate before any cell exists, so
                            // this handler goes on to the quota test.
                            if (interstitialAd == null) {
                                startActivity(nextIntent);
                            } else {
                                if (adQuota <= 0) {
                                    startActivity(nextIntent);
                                } else {
                                    // The url's page opens at once. The interstitial is shown over
                                    // it only when it has finished loading.
                                    startActivity(nextIntent);
                                    // Nothing in this class calls loadAd again after a show. Once
                                    // the loaded ad has been shown, this check is all that decides
                                    // whether later taps see another one.
                                    if (interstitialAd.isAdLoaded()) {
                                        interstitialAd.show();
                                    } else {
                                        return;
                                    }
                                }
                            }
                        } else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                            // This branch builds no Intent of its own. It starts whatever
                            // nextIntent holds, and that field is written only by the url branch
                            // or the video branch during an earlier tap.
                            if (interstitialAd == null) {
                                startActivity(nextIntent);
                            } else {
                                if (adQuota <= 0) {
                                    startActivity(nextIntent);
                                } else {
                                    // Unlike the url and video branches, nothing is started before
                                    // the interstitial here. When the ad is not loaded, the
                                    // handler just returns and nothing opens.
                                    if (interstitialAd.isAdLoaded()) {
                                        interstitialAd.show();
                                    } else {
                                        return;
                                    }
                                }
                            }
                        } else {
                            // Reached when neither url nor pdfAssetName passes its test. The list
                            // is handed over through the static field before the activity starts.
                            // It is the same object AppData holds, not a copy, and a category with
                            // no entry at this index in videoLists would throw
                            // IndexOutOfBoundsException here.
                            MainActivity.videoList = AppData.videoLists.get(position);
                            // This intent is kept in the field because the other branches of this
                            // handler start nextIntent too.
                            nextIntent = new Intent(Nextact.this, MainActivity.class);
                            // As in the url branch, the check passes to the quota test, because
                            // the interstitial exists by the time any cell can be tapped.
                            if (interstitialAd == null) {
                                startActivity(nextIntent);
                            } else {
                                if (adQuota <= 0) {
                                    startActivity(nextIntent);
                                } else {
                                    // The target screen is started first, and the interstitial, if
                                    // ready, is shown over it, in the same order as the url
                                    // branch.
                                    startActivity(nextIntent);
                                    if (interstitialAd.isAdLoaded()) {
                                        interstitialAd.show();
                                    } else {
                                        return;
                                    }
                                }
                            }
                        }
                    }

                });
            }
            // Returned even when layItem is missing, so the cell still shows its title, icon and
            // animation without any tap handling.
            return itemView;
        }
    }
}

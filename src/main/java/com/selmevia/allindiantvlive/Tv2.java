/*
 * Builds a home screen with an image slider, a banner ad, an interstitial ad and a grid of show
 * tiles. onCreate finds the views, creates both ads and sends a network check whose reply decides
 * whether the banner loads. It then refills the static lists in AppData from hard-coded blocks of
 * addVideo calls, each block followed by one addCategory call. GridAdapter draws one animated tile
 * per entry of AppData.categories. A tap picks a target from that entry's url or pdfAssetName, or
 * else hands the video list at the same index to MainActivity through a static field; both ads are
 * destroyed in onDestroy.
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

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import listener.RateUsClickListener;

import slider.SliderItem;

import data.AppData;

/**
 * Channel screen. It fills the shared static lists in AppData with every show's videos, then
 * shows one grid tile per category. Tapping a tile opens that category's screen and may show an
 * interstitial ad.
 */
public class Tv2 extends BaseActivity {
    /**
     * The clickable rate-us area; onCreate gives it a RateUsClickListener built with this
     * activity.
     */
    public RelativeLayout rateUsLayout;
    /**
     * Holds one tile per category. It is filled by GridAdapter, which reads AppData.categories
     * directly rather than a list passed to it.
     */
    public ExpandableHeightGridView gridView;
    /**
     * Compared with zero before each interstitial attempt in the tap handler; at zero or below,
     * the target screen opens without any attempt to show the ad.
     */
    public final int adQuota = 3;
    public static final int defaultIndex = 0;
    /**
     * Created in onCreate but loaded only inside the network reply, and only when the reply body
     * contains ON; destroyed in onDestroy.
     */
    public AdView bannerAd;
    /**
     * Loaded once in onCreate and shown from the tap handler only when isAdLoaded reports it
     * ready, so a tap before loading finishes just opens the target screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * Receives the three slider items built in onCreate in a single setImageList call.
     */
    public ImageSlider sliderView;

    /**
     * Set by the web-link and video-list branches of the tap handler. Because it is a field rather
     * than a local, the last target built stays on the activity after the tap returns.
     */
    public Intent intent;



    /**
     * Order matters here. The layout is set before any findViewById, and the ads and the network
     * check start before the data is filled. The AppData lists are rebuilt before the grid adapter
     * is attached, because the adapter reads them on every getCount and getView call.
     */
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so the findViewById calls below look up views of this layout instead of
        // returning null.
        setContentView(R.layout.activity_home2);
        sliderView = findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // The banner is created with its placement id and a fixed 50dp height but is not loaded
        // here; loading waits for the network reply below.
        bannerAd = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner must sit in the layout's container to be visible once it loads. The view
        // found under that id must be a LinearLayout, or the assignment above fails with
        // ClassCastException.
        adContainer.addView(bannerAd);

        // Loading starts right away so the ad has time to be ready by the first tile tap; the tap
        // handler checks isAdLoaded before every show.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The load config built here attaches the ad listener before the load begins.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new NoOpInterstitialAdListener())
                        .build());


        // A GET request for a plain-text reply. Volley passes the reply body to the first
        // listener. Any network or HTTP failure goes to NoOpResponseListener, which leaves the
        // banner unloaded and the screen otherwise unchanged.
        StringRequest request = new StringRequest("https://ads-control.example/all_ads_control/top_videoads.php",
                new Response.Listener() {
                    // Volley delivers replies on the main thread, so this callback may touch the
                    // banner view directly.
                    @Override
                    public void onResponse(final Object response) {
                        // The listener is a raw type, so the reply arrives as Object.
                        // StringRequest hands over the parsed body as a String, so this cast
                        // holds.
                        final String body = (String) response;
                        // A plain, case-sensitive substring test. A body of ON, or one that
                        // contains ON anywhere, loads the banner; a body of OFF, of lowercase on,
                        // or an empty body does not.
                        if (body.contains("ON")) {
                            // The banner is loaded only on this path within the activity, so a
                            // failed request or a body without ON leaves the banner container
                            // empty.
                            bannerAd.loadAd();
                            if (getString(R.string.show_admob_ad).contains("ON")) {
                                if (getString(R.string.device_id).length() > 12) {
                                    Arrays.asList(getString(R.string.device_id));
                                }
                            }
                        }
                    }
                }, new  NoOpResponseListener());
        // The request is queued and runs off the main thread. onCreate carries on without waiting,
        // so the grid below is built before the reply arrives.
        Volley.newRequestQueue(this).add(request);

        // Each item pairs a drawable with a caption; the list is built in full and then passed to
        // the slider at once.
        ArrayList<SliderItem> sliderDataArrayList = new ArrayList<>();

        // Drawable first, caption second; the order of these adds is the order of the list handed
        // to the slider.
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_1,"Hello from Alex"));
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_2,"Never Give Up"));
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_3,"Unlimited Funny Videos"));

        sliderView.setImageList(sliderDataArrayList);

        // The shared static lists are replaced with new empty ones before any add call. When this
        // activity is created again, for example after a rotation, the adds below therefore start
        // from empty lists and do not build on what the earlier creation left.
        AppData.videoLists = new ArrayList<>(); // data of each category of video
        // AppData.categories, which GridAdapter counts and reads by index, starts empty here too;
        // until the first addCategory call below, the grid would have no tiles.
        AppData.categories = new ArrayList<>();
        // recentVideos is emptied as well, so anything it held from an earlier creation of this
        // screen is dropped.
        AppData.recentVideos = new ArrayList<>();
        // First of 23 addVideo calls for the first category. Each call passes three strings, and
        // the block runs up to the next addCategory call.
        AppData.addVideo("ga9vmw1OQN8", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("mXiFX8FP65k", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("7-7zffw7pu4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("ipzO-ZFJBlw", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("yUAGnE6q5mg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("A84K4YGTwSk", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("PBwgppsm2HU", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("DeffN4BMjZE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("5-A2_rSVrsg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("0GpSQj22S2w", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("7mQbQHs-cEE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("8Vvhy9D-Et4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Teri har cheez jannat ae -hasna vi jannt ae");
        AppData.addVideo("kIoNalU5tVg", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("0GrG2dRcMb4", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("ZlxZl2WUMzE", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("FGodzuq0TOM", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("2Xvk38a_dgc", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("3FDxw9g7-Ls", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("wNFBDp9o_-8", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("D8V6cq6ssM0", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("TE_PhjXwdYw", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("Y5zSdCqIhZs", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");
        AppData.addVideo("D0HGqRcaF0I", "Piya Abhimani | Full Episode | पिया अभिमानी", "Piya Abhimani | Full Episode | पिया अभिमानी");

        // The grid shows categories by index, and the tap handler pairs a tile's index with the
        // same index in AppData.videoLists. The blocks of addVideo calls and the addCategory calls
        // must therefore keep the same order. getView reads the tile image from the img entry as a
        // number, which must be a drawable id like the one passed here.
        AppData.addCategory("Piya Abhimani", R.drawable.priaabidani);


        // Second block: 85 addVideo calls before its addCategory call.
        AppData.addVideo("6X4o0gtHw94", "Ishq Ki Dastaan Naagmani | Episode 322", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("ytHnPzN6IH8", "Ishq Ki Dastaan Naagmani | Episode 321", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("S5DnTt4x8FM", "Ishq Ki Dastaan Naagmani | Episode 320", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("mky7fxtCtCo", "Ishq Ki Dastaan Naagmani | Episode 319", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("bNgfU8J_efM", "Ishq Ki Dastaan Naagmani | Episode 318", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("Tuxr9gOJxi4", "Ishq Ki Dastaan Naagmani | Episode 317", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("niUUtSPDdCo", "Ishq Ki Dastaan Naagmani | Episode 315", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("kt7ijj_Ow_k", "Ishq Ki Dastaan Naagmani | Episode 314", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("jdb_IJQe2MQ", "Ishq Ki Dastaan Naagmani | Episode 313", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("BHQDUPJOS8Q", "Ishq Ki Dastaan Naagmani | Episode 312", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("_FBpY12l6eA", "Ishq Ki Dastaan Naagmani | Episode 311", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("3dJfoPPmnkg", "Ishq Ki Dastaan Naagmani | Episode 310", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("ZFwNGSFan5M", "Ishq Ki Dastaan Naagmani | Episode 309", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("Y8uq4fWtxWU", "Ishq Ki Dastaan Naagmani | Episode 308", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("lKt5Mewvlyw", "Ishq Ki Dastaan Naagmani | Episode 307", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("fqKp1CojGLs", "Ishq Ki Dastaan Naagmani | Episode 306", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("hce4itia1Nc", "Ishq Ki Dastaan Naagmani | Episode 305", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("IEMDF5gR2mg", "Ishq Ki Dastaan Naagmani | Episode 304", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("LOP3GJd62A4", "Ishq Ki Dastaan Naagmani | Episode 303", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("E9S1t03Q744", "Ishq Ki Dastaan Naagmani | Episode 302", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("sqMDKuejc9I", "Ishq Ki Dastaan Naagmani | Episode 301", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("z68_puKF4a4", "Ishq Ki Dastaan Naagmani | Episode 300", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("1Dp4StJnt1c", "Ishq Ki Dastaan Naagmani | Episode 299", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("0apDQsEAfXg", "Ishq Ki Dastaan Naagmani | Episode 298", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("LBzokAzNDE8", "Ishq Ki Dastaan Naagmani | Episode 297", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("DrRRjancSEs", "Ishq Ki Dastaan Naagmani | Episode 296", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("PgjnjDIntTE", "Ishq Ki Dastaan Naagmani | Episode 295", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("cypoEgpbYdA", "Ishq Ki Dastaan Naagmani | Episode 294", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("lczcsHQEsVs", "Ishq Ki Dastaan Naagmani | Episode 293", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("PJ6qxM7z1Tg", "Ishq Ki Dastaan Naagmani | Episode 292", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("Mqi2nQ1l16g", "Ishq Ki Dastaan Naagmani | Episode 291", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("bnt1iYvUYcA", "Ishq Ki Dastaan Naagmani | Episode 290", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("b37st9muarE", "Ishq Ki Dastaan Naagmani | Episode 289", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("LaQ9N3qxRYE", "Ishq Ki Dastaan Naagmani | Episode 286", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("v7o7yVIsDGU", "Ishq Ki Dastaan Naagmani | Episode 285", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("uXotJt4wNrM", "Ishq Ki Dastaan Naagmani | Episode 284", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("p75ooaVAQPQ", "Ishq Ki Dastaan Naagmani | Episode 284", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("FYqzvDuepbM", "Ishq Ki Dastaan Naagmani | Episode 283", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("RO0m85aBf64", "Ishq Ki Dastaan Naagmani | Episode 282", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("NbuY84_5DpQ", "Ishq Ki Dastaan Naagmani | Episode 281", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("I2NomhmtbIs", "Ishq Ki Dastaan Naagmani | Episode 280", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("Heb-XnP19R4", "Ishq Ki Dastaan Naagmani | Episode 279", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("fMyHqW4wWWo", "Ishq Ki Dastaan Naagmani | Episode 278", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("UcOU9DD3rps", "Ishq Ki Dastaan Naagmani | Episode 277", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("ckXUbNwyeGY", "Ishq Ki Dastaan Naagmani | Episode 276", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("ld0gmijg3Z0", "Ishq Ki Dastaan Naagmani | Episode 275", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("rcJGSt6vdFE", "Ishq Ki Dastaan Naagmani | Episode 274", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("fEINLTzdwzI", "Ishq Ki Dastaan Naagmani | Episode 273", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("nyAiajDlaPk", "Ishq Ki Dastaan Naagmani | Episode 272", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("VeC3xrIJtbg", "Ishq Ki Dastaan Naagmani | Episode 271", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("xaHbIdaAB-Y", "Ishq Ki Dastaan Naagmani | Episode 270", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("FuPM2pfBtZk", "Ishq Ki Dastaan Naagmani | Episode 269", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("WjwQut5e9To", "Ishq Ki Dastaan Naagmani | Episode 268", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("_R7YjLApTUU", "Ishq Ki Dastaan Naagmani | Episode 267", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("l94BMy9Dr0Y", "Ishq Ki Dastaan Naagmani | Episode 266", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("LqovImPB_hw", "Ishq Ki Dastaan Naagmani | Episode 265", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("LqovImPB_hw", "Ishq Ki Dastaan Naagmani | Episode 264", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("RsHzLy7gF24", "Ishq Ki Dastaan Naagmani | Episode 263", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("3D9l1JOpHow", "Ishq Ki Dastaan Naagmani | Episode 262", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("lZk2pQGifEM", "Ishq Ki Dastaan Naagmani | Episode 261", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("H8qhTgpApJc", "Ishq Ki Dastaan Naagmani | Episode 260", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("dD19sPYe_ww", "Ishq Ki Dastaan Naagmani | Episode 259", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("7pT9MeWtv6k", "Ishq Ki Dastaan Naagmani | Episode 258", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("7pT9MeWtv6k", "Ishq Ki Dastaan Naagmani | Episode 257", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("DWc5jYv_NCM", "Ishq Ki Dastaan Naagmani | Episode 256", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("wC9yXXr8suA", "Ishq Ki Dastaan Naagmani | Episode 255", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("499lRIwPLYc", "Ishq Ki Dastaan Naagmani | Episode 254", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("0JG4fP8BcfU", "Ishq Ki Dastaan Naagmani | Episode 253", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("QjQV2n9EH3w", "Ishq Ki Dastaan Naagmani | Episode 252", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("0nMReZPhF-I", "Ishq Ki Dastaan Naagmani | Episode 251", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("F1B0VOwLA9E", "Ishq Ki Dastaan Naagmani | Episode 250", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("F1B0VOwLA9E", "Ishq Ki Dastaan Naagmani | Episode 249", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("2pA_aKqrUwA", "Ishq Ki Dastaan Naagmani | Episode 248", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("NNpVZktSIOA", "Ishq Ki Dastaan Naagmani | Episode 247", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("DH-noyQsInk", "Ishq Ki Dastaan Naagmani | Episode 246", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("30JABBNvfk4", "Ishq Ki Dastaan Naagmani | Episode 245", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("2QXA4b7-_aA", "Ishq Ki Dastaan Naagmani | Episode 244", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("eVg0z4bBhLg", "Ishq Ki Dastaan Naagmani | Episode 243", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("9AFtwx5Z_wI", "Ishq Ki Dastaan Naagmani | Episode 242", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("R6UraeuzQmw", "Ishq Ki Dastaan Naagmani | Episode 241", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("cjiJANAMSk8", "Ishq Ki Dastaan Naagmani | Episode 240", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("HmJZFYfI6rY", "Ishq Ki Dastaan Naagmani | Episode 239", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("rGHBYNweLMw", "Ishq Ki Dastaan Naagmani | Episode 238", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("9vwhk5GgUxY", "Ishq Ki Dastaan Naagmani | Episode 237", "Ishq Ki Dastaan Naagmani | Full Episode");
        AppData.addVideo("9vwhk5GgUxY", "Ishq Ki Dastaan Naagmani | Episode 236", "Ishq Ki Dastaan Naagmani | Full Episode");


        // For a tap on the second tile to open the videos above, this category and its video list
        // must both sit at index 1 of their lists.
        AppData.addCategory("Ishq Ki Dastaan Naagmani", R.drawable.ishqkidastaan);



        // Third block: 84 addVideo calls before its addCategory call.
        AppData.addVideo("CCZMYuIsVEo", "Janam Janam Ka Sath | Full Episode 186", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("zoitrahGiSU", "Janam Janam Ka Sath | Full Episode 185", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("LxLVgv_J6pQ", "Janam Janam Ka Sath | Full Episode 184", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("zoitrahGiSU", "Janam Janam Ka Sath | Full Episode 183", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("CCZMYuIsVEo", "Janam Janam Ka Sath | Full Episode 182", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("_4TuuqM0-To", "Janam Janam Ka Sath | Full Episode 181", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("sDKQZacs1EA", "Janam Janam Ka Sath | Full Episode 180", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("jKFiJ0xZAgg", "Janam Janam Ka Sath | Full Episode 179", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("iAYa3aHjSoY", "Janam Janam Ka Sath | Full Episode 178", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("yq-uSfymxSM", "Janam Janam Ka Sath | Full Episode 177", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("b0x4bB_tYrw", "Janam Janam Ka Sath | Full Episode 176", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("2FYRHJjiOTA", "Janam Janam Ka Sath | Full Episode 175", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("MYPsG5CcoyE", "Janam Janam Ka Sath | Full Episode 174", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("XLYEAp_3mH8", "Janam Janam Ka Sath | Full Episode 173", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("TnHaEg50euM", "Janam Janam Ka Sath | Full Episode 172", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ZgrvWszibhw", "Janam Janam Ka Sath | Full Episode 171", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ELoIY-Xza6Q", "Janam Janam Ka Sath | Full Episode 170", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("3QtUUxp-cr8", "Janam Janam Ka Sath | Full Episode 169", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ANLNu8Wssjw", "Janam Janam Ka Sath | Full Episode 168", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("Pt8NU3KbxHA", "Janam Janam Ka Sath | Full Episode 167", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("2OI0zaYeGik", "Janam Janam Ka Sath | Full Episode 166", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("CKP2BQdeeZ0", "Janam Janam Ka Sath | Full Episode 165", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("65yAewNTVa0", "Janam Janam Ka Sath | Full Episode 164", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("UYbHiPxmP6I", "Janam Janam Ka Sath | Full Episode 163", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("Pt8NU3KbxHA", "Janam Janam Ka Sath | Full Episode 162", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("Nt8vgbn3lHI", "Janam Janam Ka Sath | Full Episode 161", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("F_cIy5a5Xlk", "Janam Janam Ka Sath | Full Episode 160", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("F_cIy5a5Xlk", "Janam Janam Ka Sath | Full Episode 159", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("g3bLeAnEw8s", "Janam Janam Ka Sath | Full Episode 148", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("tFN79V9Rf2E", "Janam Janam Ka Sath | Full Episode 147", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("kw5awH4z1Js", "Janam Janam Ka Sath | Full Episode 146", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("quFiKunbGFY", "Janam Janam Ka Sath | Full Episode 145", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("DDXEHw5JMqQ", "Janam Janam Ka Sath | Full Episode 144", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("JNx0ib8Ddxg", "Janam Janam Ka Sath | Full Episode 143", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("EK_MalC2ABc", "Janam Janam Ka Sath | Full Episode 142", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ndIgQrDJEpQ", "Janam Janam Ka Sath | Full Episode 141", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("nnxwD5AtQr8", "Janam Janam Ka Sath | Full Episode 140", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("fX8d0HkGx5A", "Janam Janam Ka Sath | Full Episode 139", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("FsFT7pfcqLM", "Janam Janam Ka Sath | Full Episode 138", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ya2n9buSzFU", "Janam Janam Ka Sath | Full Episode 137", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("w8a5ww-aGaA", "Janam Janam Ka Sath | Full Episode 136", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("KQufo1X2MAc", "Janam Janam Ka Sath | Full Episode 135", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("QEHrUvn93-o", "Janam Janam Ka Sath | Full Episode 134", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("H7uNVcL9ows", "Janam Janam Ka Sath | Full Episode 133", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("WnZLesqKcc4", "Janam Janam Ka Sath | Full Episode 132", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("K1juaEaGv9w", "Janam Janam Ka Sath | Full Episode 131", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("MZ8RX8GqBVs", "Janam Janam Ka Sath | Full Episode 130", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("WitBStewt1c", "Janam Janam Ka Sath | Full Episode 129", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("euY1xu2K3Dk", "Janam Janam Ka Sath | Full Episode 128", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("LsUo9bvm6Po", "Janam Janam Ka Sath | Full Episode 127", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("jRYYfigSevg", "Janam Janam Ka Sath | Full Episode 126", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("4H7fr2-JXm0", "Janam Janam Ka Sath | Full Episode 125", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("cfP77Ck60mw", "Janam Janam Ka Sath | Full Episode 124", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("jgiEMs2flvk", "Janam Janam Ka Sath | Full Episode 123", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("_BwuhOj_ggw", "Janam Janam Ka Sath | Full Episode 122", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("HpttsKnjdAg", "Janam Janam Ka Sath | Full Episode 121", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("aXSWKuZPv4k", "Janam Janam Ka Sath | Full Episode 120", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("2i05xzHncLA", "Janam Janam Ka Sath | Full Episode 119", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("suHlVwqdUHk", "Janam Janam Ka Sath | Full Episode 118", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("saT3zxu9a_E", "Janam Janam Ka Sath | Full Episode 117", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("iloKWrCaEAo", "Janam Janam Ka Sath | Full Episode 116", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("t5FSHYSA0_M", "Janam Janam Ka Sath | Full Episode 115", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("3Pucd-_HGjk", "Janam Janam Ka Sath | Full Episode 114", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("Y5q7dxYz0SY", "Janam Janam Ka Sath | Full Episode 113", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("z8D3NiSj1c8", "Janam Janam Ka Sath | Full Episode 112", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("cS4AR_XbioQ", "Janam Janam Ka Sath | Full Episode 111", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("ZZmlkQzydSY", "Janam Janam Ka Sath | Full Episode 110", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("G1VUs0eD4U0", "Janam Janam Ka Sath | Full Episode 109", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("DYnM_ql5iz0", "Janam Janam Ka Sath | Full Episode 108", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("yBlnDBkpSLI", "Janam Janam Ka Sath | Full Episode 107", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("d0bNrIR5U0s", "Janam Janam Ka Sath | Full Episode 106", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("WcTElxHPJ5Y", "Janam Janam Ka Sath | Full Episode 105", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("tczcUXX_tXw", "Janam Janam Ka Sath | Full Episode 104", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("yNU923PFE3g", "Janam Janam Ka Sath | Full Episode 103", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("qMbQwtjkNo0", "Janam Janam Ka Sath | Full Episode 102", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("uziFJKRWSC4", "Janam Janam Ka Sath | Full Episode 101", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("UjnONFlHzUs", "Janam Janam Ka Sath | Full Episode 100", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("5X4-saPuECA", "Janam Janam Ka Sath | Full Episode 99", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("bIHKSUbGGGs", "Janam Janam Ka Sath | Full Episode 98", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("-DSoM9StM1I", "Janam Janam Ka Sath | Full Episode 97", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("P-R_uu_jI7g", "Janam Janam Ka Sath | Full Episode 96", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("WDiZ01jifIs", "Janam Janam Ka Sath | Full Episode 95", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("sCwzyPROJnY", "Janam Janam Ka Sath | Full Episode 94", "Janam Janam Ka Sath | Full Episode");
        AppData.addVideo("zA550F1S9-U", "Janam Janam Ka Sath | Full Episode 93", "Janam Janam Ka Sath | Full Episode");


        // This category and the list just built must both sit at index 2 for the third tile to
        // open these videos.
        AppData.addCategory("Janam Janam Ka Sath", R.drawable.janamjanamsath);

        // Fourth block: 85 addVideo calls before its addCategory call.
        AppData.addVideo("qVlMEtmm8l4", "Nath Zewar Ya Zanjeer | Episode 595", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("EMtNOdUp0sY", "Nath Zewar Ya Zanjeer | Episode 594", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("gxROq0dL990", "Nath Zewar Ya Zanjeer | Episode 593", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("BRVaEzjerOA", "Nath Zewar Ya Zanjeer | Episode 592", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("cLPGg_b30s8", "Nath Zewar Ya Zanjeer | Episode 591", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("UR9kM8_jHg8", "Nath Zewar Ya Zanjeer | Episode 590", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("V0Ju3kGANlM", "Nath Zewar Ya Zanjeer | Episode 589", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("qe2Vhm5EaHQ", "Nath Zewar Ya Zanjeer | Episode 588", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("J0rvy_2jCsw", "Nath Zewar Ya Zanjeer | Episode 587", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("jrVj9RdpVBQ", "Nath Zewar Ya Zanjeer | Episode 586", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("_3GgZxZoA-w", "Nath Zewar Ya Zanjeer | Episode 585", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("anwpm78Zzz0", "Nath Zewar Ya Zanjeer | Episode 584", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("YJHjQv_K3H8", "Nath Zewar Ya Zanjeer | Episode 583", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Z1HMWhDRs8k", "Nath Zewar Ya Zanjeer | Episode 582", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("b53GeJBWEKc", "Nath Zewar Ya Zanjeer | Episode 581", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("EaFKOoyD5qY", "Nath Zewar Ya Zanjeer | Episode 580", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("nWGyJ5NX7wI", "Nath Zewar Ya Zanjeer | Episode 579", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("bxzkMQ-V3RM", "Nath Zewar Ya Zanjeer | Episode 578", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("UroHjCIIzLQ", "Nath Zewar Ya Zanjeer | Episode 577", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("HCrftIp9SRM", "Nath Zewar Ya Zanjeer | Episode 576", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("zTBruSldPK4", "Nath Zewar Ya Zanjeer | Episode 575", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("8UMoNHvVsdA", "Nath Zewar Ya Zanjeer | Episode 574", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("NZ9i1uKrfSI", "Nath Zewar Ya Zanjeer | Episode 573", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("b6yXxBwHKxo", "Nath Zewar Ya Zanjeer | Episode 572", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("xvB8UGNdsxk", "Nath Zewar Ya Zanjeer | Episode 571", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("xb1cHA28Ruw", "Nath Zewar Ya Zanjeer | Episode 570", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("UgXWs3jvQMo", "Nath Zewar Ya Zanjeer | Episode 569", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("TrOZrG8MkS0", "Nath Zewar Ya Zanjeer | Episode 568", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("hedyMfpTFUg", "Nath Zewar Ya Zanjeer | Episode 567", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("6mPXDX7p1xs", "Nath Zewar Ya Zanjeer | Episode 566", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("XZ-8jANfWv0", "Nath Zewar Ya Zanjeer | Episode 565", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("ZB5t7wMTqPk", "Nath Zewar Ya Zanjeer | Episode 564", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Ati0CwQI7Bg", "Nath Zewar Ya Zanjeer | Episode 563", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("n3i7II_Grm0", "Nath Zewar Ya Zanjeer | Episode 562", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("iG_nuiF094g", "Nath Zewar Ya Zanjeer | Episode 561", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("n0rWyRhDqyA", "Nath Zewar Ya Zanjeer | Episode 560", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("xIc_qMXYoC0", "Nath Zewar Ya Zanjeer | Episode 559", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("7tCqyLDzC28", "Nath Zewar Ya Zanjeer | Episode 558", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("ujD_kRkRsBA", "Nath Zewar Ya Zanjeer | Episode 557", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("eO03WbzjrqU", "Nath Zewar Ya Zanjeer | Episode 556", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("48pI8y40BxU", "Nath Zewar Ya Zanjeer | Episode 555", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Hq7-hWppAOE", "Nath Zewar Ya Zanjeer | Episode 554", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("4bhQbTxEXpQ", "Nath Zewar Ya Zanjeer | Episode 553", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("sLOazW6mlVk", "Nath Zewar Ya Zanjeer | Episode 552", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("JdxDMWg9Ikg", "Nath Zewar Ya Zanjeer | Episode 551", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("fZHLXEgfwvc", "Nath Zewar Ya Zanjeer | Episode 550", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("KCNU8oHgWig", "Nath Zewar Ya Zanjeer | Episode 549", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Z7SCqhI7q_o", "Nath Zewar Ya Zanjeer | Episode 548", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("X-ryS0j5XVI", "Nath Zewar Ya Zanjeer | Episode 547", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("VL8VbQ5leus", "Nath Zewar Ya Zanjeer | Episode 546", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("mOxKx-JDaPs", "Nath Zewar Ya Zanjeer | Episode 545", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Y8M1MHVCMMA", "Nath Zewar Ya Zanjeer | Episode 544", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("5XEhjZZ9Ilg", "Nath Zewar Ya Zanjeer | Episode 543", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("1p_5Vv78wKg", "Nath Zewar Ya Zanjeer | Episode 542", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("p7-T2BgFMrU", "Nath Zewar Ya Zanjeer | Episode 541", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Ut6JE9kmhWo", "Nath Zewar Ya Zanjeer | Episode 540", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("nHS8C9fvQ7I", "Nath Zewar Ya Zanjeer | Episode 539", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("pfSCbpg-gj8", "Nath Zewar Ya Zanjeer | Episode 538", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("flV3YFcGkKE", "Nath Zewar Ya Zanjeer | Episode 537", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("pZExL_eqTb0", "Nath Zewar Ya Zanjeer | Episode 536", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("ElRw918tAg4", "Nath Zewar Ya Zanjeer | Episode 535", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("zkztGm_aqBY", "Nath Zewar Ya Zanjeer | Episode 534", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("jge8AJ-ieds", "Nath Zewar Ya Zanjeer | Episode 533", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Q4XnYVNhhI4", "Nath Zewar Ya Zanjeer | Episode 532", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("HMbjyskL6gI", "Nath Zewar Ya Zanjeer | Episode 531", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("btDJEipjsBM", "Nath Zewar Ya Zanjeer | Episode 530", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("qifqssfHNOs", "Nath Zewar Ya Zanjeer | Episode 529", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("nwBAbdhqa-U", "Nath Zewar Ya Zanjeer | Episode 528", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("iB9A4CqKte4", "Nath Zewar Ya Zanjeer | Episode 527", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("fdjDIHewfYo", "Nath Zewar Ya Zanjeer | Episode 526", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("ea3HOuLCyJ8", "Nath Zewar Ya Zanjeer | Episode 525", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("oJ55rA8flZI", "Nath Zewar Ya Zanjeer | Episode 524", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("5szZ4tPJ68g", "Nath Zewar Ya Zanjeer | Episode 523", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("U1If-jFH5fo", "Nath Zewar Ya Zanjeer | Episode 522", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("K4wywCbV6PE", "Nath Zewar Ya Zanjeer | Episode 521", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("pV8PNVk3Au8", "Nath Zewar Ya Zanjeer | Episode 520", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Tv7Odu1SQYs", "Nath Zewar Ya Zanjeer | Episode 519", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Tyrd6wuvdis", "Nath Zewar Ya Zanjeer | Episode 518", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Tv7Odu1SQYs", "Nath Zewar Ya Zanjeer | Episode 517", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("Tyrd6wuvdis", "Nath Zewar Ya Zanjeer | Episode 516", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("tEhzyqUefHI", "Nath Zewar Ya Zanjeer | Episode 515", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("b9PV7PjK-_A", "Nath Zewar Ya Zanjeer | Episode 514", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("AeGqnzNSepQ", "Nath Zewar Ya Zanjeer | Episode 513", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("gW8qm3N9MZc", "Nath Zewar Ya Zanjeer | Episode 512", "Nath Zewar Ya Zanjeer | Full Episode ");
        AppData.addVideo("XDfU8XvZ5KY", "Nath Zewar Ya Zanjeer | Episode 511", "Nath Zewar Ya Zanjeer | Full Episode ");

        // The last category, which must sit at index 3. getCount returns the size of
        // AppData.categories, so the grid shows one tile for each entry added above.
        AppData.addCategory("Nath Zewar Ya Zanjeer", R.drawable.nathjawarja);


        // The listener is handed this activity when it is built.
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

        // The adapter reads AppData at draw time, so it is created and attached only after the
        // lists above are filled.
        BaseAdapter adapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(adapter);
        // Tells the grid to read getCount again and redraw its tiles from the current AppData
        // lists.
        adapter.notifyDataSetChanged();
    }

    // The ads hold this activity, so they are released with it.
    @Override
    public void onDestroy() {
        // Each ad is destroyed in turn. Both fields are assigned in onCreate, so neither is null
        // when this runs after a normal create.
        bannerAd.destroy();
        interstitialAd.destroy();
        // Runs after the ads are destroyed, so the activity's own teardown comes last.
        super.onDestroy();
    }

    /**
     * An adapter over AppData.categories that keeps no list of its own, so a change to those
     * static lists shows on the next redraw. It is an inner class, so its click handlers can start
     * activities and reach the ads through Tv2.this.
     */
    public final class GridAdapter extends BaseAdapter {
        /**
         * Taken once in the constructor and reused for every tile.
         */
        public final LayoutInflater inflater;

        /**
         * Looks up the layout inflater from the enclosing activity's context, so tiles are
         * inflated against that activity.
         */
        public GridAdapter() {
            inflater = (LayoutInflater) Tv2.this.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * One tile per category. The size is read again on every call, so it follows the current
         * state of the static list.
         */
        @Override
        public int getCount() {
            return AppData.categories.size();
        }

        /**
         * Returns null for every position: tiles are built straight from AppData.categories, so
         * nothing here looks items up through the adapter.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every item reports id 0, so ids cannot tell tiles apart; the click handler uses the
         * position captured in getView instead.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds the tile for one position. It inflates a new view, fills it from that category's
         * map, starts its entry animation and attaches the tap handler. The recycled view passed
         * in is overwritten and not reused.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {

            // attachToRoot is false because the grid adds the returned view itself. The parent is
            // still passed so the item's layout params are resolved against it.
            view = inflater.inflate(R.layout.grid_item, parent, false);

            // Any of these three may be null if grid_item lacks the id; each one is checked before
            // use below.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            TextView textView = view.findViewById(R.id.tvTitle);
            LinearLayout linearLayout = view.findViewById(R.id.layItem);

            // A raw HashMap, so every value needs a cast. A position outside the list throws
            // IndexOutOfBoundsException; getCount prevents that as long as the list does not
            // shrink while tiles are drawn.
            final HashMap category = AppData.categories.get(position);
            // An absent key gives null, and a value that is not a String makes its cast throw
            // ClassCastException.
            final String title = (String) category.get("category_name");
            final String image = (String) category.get("img");
            // url and pdfAssetName choose the tap target below. When both are null, the tap falls
            // through to the video-list branch.
            final String url = (String) category.get("url");
            final String pdfAssetName = (String) category.get("pdfAssetName");

            // A missing title view leaves the tile without text instead of failing.
            if (textView != null)
                textView.setText(title);
            // img holds a resource id as decimal text, and parseInt turns it back into the int
            // that setImageResource needs. Text that is not a number throws NumberFormatException;
            // a null img simply leaves the image unset.
            if (imageView != null && image != null)
                imageView.setImageResource(Integer.parseInt(image));

            // Loaded again for each tile so that every view gets its own start offset.
            Animation animation = AnimationUtils.loadAnimation(Tv2.this, R.anim.anim_grid);
            // Staggers the tiles. Position 0 starts at once, position 1 after 300 ms and position
            // 3 after 900 ms. A tile drawn again later replays with the same delay.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);

            // Taps are taken on the inner layout, not through a grid item listener; a tile without
            // that layout has no tap action.
            if (linearLayout != null)
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Branches are tried in order, so a url containing both literals takes
                        // this first branch. The static message field is set before startActivity,
                        // so the value is in place before the new screen is created. If the ad is
                        // loaded, it is then shown over that screen.
                        if (url != null && url.contains("alex")) {
                            JubaActivity.message = "Hello World";
                            Intent intent = new Intent(Tv2.this, JubaActivity.class);
                            startActivity(intent);
                            if (interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }
                        }

                        else if (url != null && url.contains("morgan")) {
                            // Opens the same screen as the branch above but leaves its static
                            // message field as last assigned.
                            Intent intent = new Intent(Tv2.this, JubaActivity.class);
                            startActivity(intent);
                            if (interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }

                        }

                        else if(url != null && url.length() > 5) {
                            // Reached only by a url longer than five characters that matched
                            // neither literal. A six-character url comes here, while a
                            // five-character one falls through to the pdfAssetName test.
                            // ACTION_VIEW lets the system choose an app for the parsed URI; if no
                            // app can handle it, startActivity throws ActivityNotFoundException.
                            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                            // With no interstitial object, the target opens at once and the tap
                            // handling ends.
                            if (interstitialAd == null) {
                                startActivity(intent);
                                return;
                            }

                            // At a quota of zero or less, the target opens without an ad and the
                            // tap handling ends.
                            if (adQuota <= 0) {
                                startActivity(intent);
                                return;
                            }

                            // The url's page opens at once, and a loaded ad is shown over it.
                            startActivity(intent);
                            if (interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }


                        }else if(pdfAssetName != null && pdfAssetName.length() > 3){
                            // Taken when the url test failed and pdfAssetName is longer than three
                            // characters, for example a four-character name. The same null and
                            // quota checks run first, as in the other branches.
                            if (interstitialAd == null) {
                                startActivity(intent);
                                return;
                            }

                            if (adQuota <= 0) {
                                startActivity(intent);
                                return;
                            }

                            if (interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }

                        }
                        else {
                            // The fallback for tiles with no usable url or pdfAssetName. The video
                            // list at the tile's own index is handed over through a static field
                            // before MainActivity starts, so it is set by the time that screen is
                            // created. A tap on tile 2 passes AppData.videoLists.get(2); an index
                            // past the end of that list throws IndexOutOfBoundsException.
                            MainActivity.videoList = AppData.videoLists.get(position);

                            // Stored in the activity's intent field, replacing any target built by
                            // an earlier tap.
                            intent = new Intent(Tv2.this, MainActivity.class);
                            // The null and quota checks each start the screen and return, so every
                            // path through this branch starts MainActivity exactly once.
                            if (interstitialAd == null) {
                                startActivity(intent);
                                return;
                            }

                            if (adQuota <= 0) {
                                startActivity(intent);
                                return;
                            }
                            // The screen starts before the ad check, so a missing or unloaded ad
                            // never holds it back; a loaded ad is then shown over the opening
                            // screen.
                            startActivity(intent);
                            if (interstitialAd.isAdLoaded()) {
                                interstitialAd.show();
                            }

                        }


                    }
                });

            // The newly inflated tile is returned whether or not its child views were found.
            return view;
        }
    }




}

/*
 * Fills AppData.categories, then builds a grid with one tile per entry, next to a slider and two
 * ads whose showing depends on a remote text switch fetched with Volley. Each tile click picks one
 * destination by testing, in order: the url for two marker substrings, a url longer than five
 * characters, a pdfAssetName longer than three characters, and otherwise the video list at the
 * same index. All click handlers share the activity's interstitialAd and nextIntent fields, and
 * the interstitial is only shown once it reports being loaded.
 */
package com.selmevia.allindiantvlive;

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

import slider.SliderItem;

import data.AppData;

import listener.RateUsClickListener;

/**
 * Channel screen that shows a slider, a banner, an interstitial and a grid with one tile per
 * entry in AppData.categories.
 */
public class Tv4 extends BaseActivity {
    /**
     * Reassigned by each url or video click, so it holds the destination of the most recent such
     * click.
     */
    public Intent nextIntent;
    public InterstitialAd interstitialAd;
    /**
     * Fixed at 3; every click branch compares it with zero before going on to the interstitial.
     */
    public final int adQuota = 3;
    public ImageSlider imageSlider;
    public ExpandableHeightGridView mainGrid;
    public RelativeLayout rateUsLayout;
    public AdView bannerAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home2);


        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout=findViewById(R.id.rLayRateUs);



        // Created and attached here but only loaded in the response callback below, so the banner
        // stays empty unless the switch body contains ON.
        bannerAdView=new AdView(this,"YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);

        // Loading starts before the switch request is sent, which gives the ad time to finish
        // before the response arrives.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdNoOpListener()).build());


        // The response object is cast to String and tested with contains, so any body with ON
        // anywhere in it, such as ONLINE, enables the ads.
        StringRequest request = new StringRequest("https://ads-control.example/all_ads_control/top_videoads.php", new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        if (((String) response).contains("ON")) {
                            bannerAdView.loadAd();

                            // A second switch, read from string resources, gates only the
                            // interstitial; if the ad has not finished loading when the response
                            // arrives, this callback does not show it later.
                            if (getString(R.string.show_admob_ad).contains("ON")) {
                                if (getString(R.string.device_id).length() > 12) {
                                    List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));

                                }
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                }
                            }
                        }
                    }
                },

                new NoOpCallback());


        // A new request queue is created on each onCreate.
        Volley.newRequestQueue(this).add(request);


        ArrayList<SliderItem> sliderDataArrayList = new ArrayList<>();
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_1, "Hello from Robin"));
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_2, "Never Give Up"));
        sliderDataArrayList.add(new SliderItem(R.drawable.slider_3, "Unlimited Funny Videos"));
        imageSlider.setImageList(sliderDataArrayList);

        // Called before the adapter is attached, because getCount and getView read
        // AppData.categories directly.
        AppData.loadCategories();




        rateUsLayout.setOnClickListener(new RateUsClickListener(this));


        BaseAdapter adapter = new GridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();



    }

    // The ads hold this activity, so they are released with it.
    @Override
    public final void onDestroy() {
        bannerAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


    /**
     * Backed directly by AppData.categories: getItem returns null and getItemId returns 0 for
     * every position, so tiles are told apart only by their position.
     */
    public final class GridAdapter extends BaseAdapter {
        public final LayoutInflater inflater;



        GridAdapter() {
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            return AppData.categories.size();

        }

        @Override
        public final Object getItem(int i) {
            return null;
        }

        @Override
        public final long getItemId(int i) {
            return 0;
        }

        @Override
        public final View getView(final int position, View view, ViewGroup viewGroup) {
            // The passed-in view is overwritten, so every call inflates a fresh grid_item row
            // instead of reusing one.
            view = inflater.inflate(R.layout.grid_item, viewGroup, false);

            ImageView image = view.findViewById(R.id.imgIcon);
            TextView title = view.findViewById(R.id.tvTitle);
            LinearLayout item = view.findViewById(R.id.layItem);



            // Any key may be missing and each lookup below tolerates null, but a present img must
            // be a decimal drawable id, since Integer.parseInt throws NumberFormatException
            // otherwise.
            HashMap<String, String> category = AppData.categories.get(position);

            final String categoryName = category.get("category_name");

            final String img = category.get("img");

            final String url = category.get("url");

            String pdfAssetName = category.get("pdfAssetName");



            if (title != null) {
                title.setText(categoryName);
            }
            if (image != null && img != null) {
                image.setImageResource(Integer.parseInt(img));
            }
            Animation animation = AnimationUtils.loadAnimation(Tv4.this,R.anim.anim_grid);
            // Staggers tiles by 300 ms per position, so position 0 animates at once and position 4
            // after 1200 ms; the delay is applied again whenever getView rebuilds that tile.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);



            if (item != null) {
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // The branches are tried in order and each returns, so a url holding a
                        // marker substring never reaches the ACTION_VIEW branch; only this first
                        // marker also sets JubaActivity.message before launching.
                        if (url != null && url.contains("robin")) {
                            JubaActivity.message = "Hello World";
                            Intent jubaIntent = new Intent(getOuter(), JubaActivity.class);
                            startActivity(jubaIntent);
                            return;
                        }
                        if (url != null && url.contains("morgan")) {
                            Intent jubaIntent = new Intent(getOuter(), JubaActivity.class);
                            startActivity(jubaIntent);
                            return;
                        }

                        // A url of six or more characters that matched neither marker is handed to
                        // the system through Uri.parse and ACTION_VIEW.
                        if (url != null && url.length() > 5) {
                            nextIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                            if (interstitialAd == null) {

                                startActivity(nextIntent);
                                return;

                            }
                            if (adQuota <= 0) {

                                startActivity(nextIntent);
                                return;

                            }
                            // The url's page opens at once. If the interstitial has not loaded
                            // yet, no ad is shown over it.
                            startActivity(nextIntent);
                            if (!interstitialAd.isAdLoaded()) {

                                return;

                            }



                            interstitialAd.show();
                            return;
                        }

                        // Reached only when the url is null or at most five characters long; if
                        // the ad is loaded this branch only shows the interstitial, and if it is
                        // not, the click does nothing.
                        if (pdfAssetName != null && pdfAssetName.length() > 3) {

                            if (interstitialAd == null) {
                                startActivity(nextIntent);
                                return;
                            }
                            if (adQuota <= 0) {
                                startActivity(nextIntent);
                                return;
                            }
                            if (!interstitialAd.isAdLoaded()) {
                                return;
                            }
                            interstitialAd.show();
                            return;

                        }

                        // Videos are fetched by the tile's position, so AppData.videoLists
                        // must stay index-aligned with AppData.categories.
                        MainActivity.videoList = AppData.videoLists.get(position);
                        // Reached when neither the url nor pdfAssetName qualifies; as in the url
                        // branch, MainActivity is started before the loaded check, so the screen
                        // opens whether or not an ad follows.
                        nextIntent = new Intent(getOuter(), MainActivity.class);

                        if (interstitialAd == null) {


                            startActivity(nextIntent);
                            return;
                        }
                        if (adQuota <= 0) {

                            startActivity(nextIntent);
                            return;

                        }
                        startActivity(nextIntent);
                        if (!interstitialAd.isAdLoaded()) {

                            return;
                        }



                        interstitialAd.show();







                    }
                });
            }
            return view;
        }

        /**
         * Lets the anonymous click listener pass the activity as the Context for its Intents,
         * since inside that listener this refers to the listener itself.
         */
        final Tv4 getOuter() {
            return Tv4.this;
        }
    }
}

/*
 * Builds the home screen: an image slider, a category grid and a banner ad, and asks two remote
 * switches whether to load the banner and interstitial ads. Each run of onCreate resets the shared
 * static lists in AppData and refills the categories, and the inner adapter reads
 * AppData.categories to draw one tile per entry. A tile tap picks a destination from the entry's
 * url and pdf name or, failing those, from its grid position. After most launches it shows the
 * interstitial if one has loaded. Back must be pressed twice within two seconds to leave for the
 * launcher.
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
import android.widget.Toast;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import listener.RateUsClickListener;
import ui.Tv6Activity;

import slider.SliderItem;

import data.AppData;

public class Home extends BaseActivity {
    public ImageSlider imageSlider;
    public RelativeLayout rateUsLayout;
    public ExpandableHeightGridView gridView;
    /**
     * Reassigned on each position-based tile tap just before that screen is started.
     */
    public Intent nextIntent;
    
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    
    /**
     * Grid position of the first tile, which opens Nextact when its entry has no usable url or pdf
     * name.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Starts at zero, so the first back press shows the hint, since the clock is far past 2000 ms.
     */
    public long lastBackPressTime;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        imageSlider = findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // Banner and interstitial ads
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner sits in the layout from the start but is loaded only if its switch answers
        // ON.
        adContainer.addView(bannerAd);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback of this listener is empty, so Home learns that a load finished only by
        // checking isAdLoaded at tap time.
        InterstitialAdListener interstitialListener = new NoOpInterstitialAdListener();

        // The server switch decides whether the interstitial is loaded
        StringRequest interstitialRequest = new StringRequest("https://adcontrol.example/all_ads_control/indiantvserial.php", new Response.Listener() {

            @Override
            public void onResponse(Object object) {

                // The listener is raw, so the body arrives as Object; StringRequest delivers it as
                // a String.
                String response = (String) object;

                // This is a substring test, so any body containing ON anywhere enables the load. A
                // failed request goes to NoOpCallback, and the interstitial then stays unloaded.
                if (response.contains("ON")) {
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialListener)
                            .build());
                }


            }
        }, new NoOpCallback());
        // Each of the two requests gets its own newly created request queue.
        Volley.newRequestQueue(this).add(interstitialRequest);

        // The server switch decides whether the banner is loaded
        StringRequest bannerRequest = new StringRequest("https://adcontrol.example/all_ads_control/top_videoads.php", new Response.Listener() {

            @Override
            public void onResponse(Object object) {

                String response = (String) object;
                if (response.contains("ON")) {
                    // This is the only place the banner is loaded.
                    bannerAd.loadAd();
                    getString(R.string.show_admob_ad).contains("ON");

                }

            }
        }, new NoOpCallbackSecond());
        Volley.newRequestQueue(this).add(bannerRequest);

        // IMAGE SLIDER FOR MAIN ACTIVITY
        ArrayList<SliderItem> imageList = new ArrayList<>();
        // Each slide is a drawable with an empty title.
        imageList.add(new SliderItem( R.drawable.newsatar,""));
        imageList.add(new SliderItem(R.drawable.starjalsha,""));
        imageList.add(new SliderItem(R.drawable.starjalsha1,""));
        imageList.add(new SliderItem( R.drawable.sonysabbanner,""));
        imageList.add(new SliderItem( R.drawable.colorstvbanner,""));
        imageList.add(new SliderItem( R.drawable.dangalbanner,""));
        imageSlider.setImageList(imageList);

        // Replacing the lists on each onCreate keeps categories from piling up when the activity
        // is recreated. Other screens that share AppData also see empty videoLists and
        // recentVideos afterwards.
        AppData.videoLists    = new ArrayList<>();
        AppData.categories    = new ArrayList<>();
        AppData.recentVideos    = new ArrayList<>();
        // The order of these calls is the grid order, and the grid position decides the
        // destination in the tap fallback.
        AppData.addCategory(R.drawable.zeetv);
        AppData.addCategory(R.drawable.colors);
        AppData.addCategory(R.drawable.sonysab);
        AppData.addCategory(R.drawable.dangaltv);
        AppData.addCategory(R.drawable.starjalshalogo);
        
        // Rate Us
        rateUsLayout.setOnClickListener(new RateUsClickListener(Home.this));

        // MAIN GRID FOR CATEGORY SELECTION
        BaseAdapter gridAdapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(gridAdapter);
        gridAdapter.notifyDataSetChanged();
    }

    // The ads hold this activity, so they are released with it.
    @Override
    public final void onDestroy() {
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    // ============================================================
    // BACK PRESS - PRESS TWICE TO EXIT
    // ============================================================
    @Override
    public final void onBackPressed() {
        // Example: a press at 10,000 ms sets the time, and a second press at 11,500 ms passes
        // because 12,000 is greater, so the launcher opens. A second press at 12,500 ms only shows
        // the hint again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent goToMainHomeIntent = new Intent(Intent.ACTION_MAIN);
            goToMainHomeIntent.addCategory(Intent.CATEGORY_HOME);
            goToMainHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity is not finished here; the app just moves behind the launcher.
            startActivity(goToMainHomeIntent);
        } else Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        // Updated on every press, including the one that exits, so a third quick press also counts
        // as a double press.
        lastBackPressTime = System.currentTimeMillis();
    }

    // ============================================================
    // GRID ADAPTER
    // ============================================================
    public final class GridAdapter extends BaseAdapter {
        public final LayoutInflater inflater;

        /**
         * The inflater is fetched once, from the enclosing activity, and reused for every tile.
         */
        public GridAdapter() {
            inflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // The grid size follows AppData.categories directly; getItem and getItemId below are
            // not used by this adapter's own code.
            return AppData.categories.size();
        }

        @Override
        public final Object getItem(int i) {
            return null;
        }

        @Override
        public final long getItemId(final int position) {
            return 0;
        }

        @Override
        public final View getView(final int position, View convertView, ViewGroup parent) {
            convertView = inflater.inflate(R.layout.grid_itemmain, parent, false);

            ImageView imgIcon = convertView.findViewById(R.id.imgIcon);
            TextView tvTitle = convertView.findViewById(R.id.tvTitle);
            LinearLayout layItem = convertView.findViewById(R.id.layItem);
            // Each entry is a map with the keys category_name, img, url and pdfAssetName, and any
            // of them may be missing.
            HashMap<String, String> item = AppData.categories.get(position);
            
            String categoryName = item.get("category_name");
            String img = item.get("img");
            String url = item.get("url");
            String pdfAssetName = item.get("pdfAssetName");

            
            if (tvTitle != null) tvTitle.setText(categoryName);
            // img holds a drawable resource id as decimal text; text that is not a number throws
            // NumberFormatException here.
            if (imgIcon != null && img != null) imgIcon.setImageResource(Integer.parseInt(img));
            
            Animation anim = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Staggers the tiles: position 0 starts at once, position 3 after 900 ms.
            anim.setStartOffset(position * 300);
            convertView.startAnimation(anim);

            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Checked in order. The two url substrings go first, then a long url opens
                        // its page, and any long url or pdf name shows a loaded interstitial.
                        if (url != null && url.contains("jordan")) {
                            // JubaActivity reads this static in its onCreate, so it must be set
                            // before the launch. The ellis branch keeps whatever value was set
                            // last, which is empty until a jordan tile is tapped.
                            JubaActivity.message = "Hello World";
                            startActivity(new Intent(getHome(), JubaActivity.class));
                        } else if (url != null && url.contains("ellis")) {
                            startActivity(new Intent(getHome(), JubaActivity.class));
                        } else if ((url != null && url.length() > 5) ||
                                   (pdfAssetName != null && pdfAssetName.length() > 3)) {
                            // Checked again because this branch may be reached through the pdf
                            // name alone; then no page opens and only the ad is shown.
                            if (url != null && url.length() > 5) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            // The ad is shown only once loaded; otherwise the tap just navigates.
                            if (getHome().interstitialAd.isAdLoaded()) {
                                getHome().interstitialAd.show();
                            }
                        } else {
                            // Positions 0 through 5 each open one fixed screen; any other position
                            // does nothing.
                            if (position == DEFAULT_POSITION) {
                                getHome().nextIntent = new Intent(getHome(), Nextact.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }
                            else if (position == 1) {
                                getHome().nextIntent = new Intent(getHome(), Tv2.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }
                            else if (position == 2) {
                                getHome().nextIntent = new Intent(getHome(), Tv3.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }

                            else if (position == 3) {
                                getHome().nextIntent = new Intent(getHome(), Tv4.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }

                            else if (position == 4) {
                                getHome().nextIntent = new Intent(getHome(), Tv5.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }

                            else if (position == 5) {
                                getHome().nextIntent = new Intent(getHome(), Tv6Activity.class);
                                getHome().startActivity(getHome().nextIntent);
                                if (getHome().interstitialAd.isAdLoaded()) getHome().interstitialAd.show();
                            }

                        }
                    }
                });
            }
            return convertView;
        }
        /**
         * Lets the anonymous click listener reach the enclosing activity's fields.
         */
        Home getHome() { return Home.this; }
    }
}

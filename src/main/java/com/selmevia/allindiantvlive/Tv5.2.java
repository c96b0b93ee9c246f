package com.selmevia.allindiantvlive;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;
import data.AppData;

import java.util.HashMap;

public class Tv5 extends BaseActivity {
    public static final int START_POSITION = 0;
    public ImageSlider imageSlider;

    public Intent intent;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public final int adQuota;

    public Tv5() {
        adQuota = 3;
    }

    public final class CategoryGridAdapter extends BaseAdapter {
        public final LayoutInflater inflater;

        CategoryGridAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            return AppData.categoryList.size();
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
        public final View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is ignored, so the entry
            // animation below replays each time a cell is rebound.
            View view = inflater.inflate(R.layout.grid_item, parent, false);

            ImageView imageView = view.findViewById(R.id.imgIcon);
            TextView textView = view.findViewById(R.id.tvTitle);
            LinearLayout layItem = view.findViewById(R.id.layItem);
            HashMap< String, String > hm = AppData.categoryList.get(position);
            String category_name = hm.get("category_name");
            String img = hm.get("img");
            String url = hm.get("url");

            String pdfAssetName = hm.get("pdfAssetName");


            if (textView != null){
                textView.setText(category_name);
            }
            if (imageView != null){
                if (img != null){
                    // The "img" value must be a drawable resource id written as a decimal string;
                    // any other text makes parseInt throw NumberFormatException.
                    imageView.setImageResource(Integer.parseInt(img));

                }
            }
            Animation animation = AnimationUtils.loadAnimation(Tv5.this, R.anim.anim_grid);
            // The delay grows 300 ms per position with no cap, so the item at position 4 starts
            // 1200 ms after binding.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);


            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    // The "jubayer" check runs before the "hossain" check, so a url containing
                    // both takes this branch and sets the static message first.
                    if (url != null && url.contains("jubayer")){
                        JubaActivity.message = "Hello World";
                        Intent jubaIntent = new Intent(getOuterActivity(), JubaActivity.class);

                        getOuterActivity().startActivity(jubaIntent);
                        return;
                    }

                    if (url != null && url.contains("hossain")){
                        Intent jubaIntent = new Intent(getOuterActivity(), JubaActivity.class);

                        getOuterActivity().startActivity(jubaIntent);
                        return;
                    }


                    // A url of 6 or more characters takes precedence over pdfAssetName. This
                    // branch and the next launch the intent stored by an earlier click and never
                    // assign it.
                    if (url != null && url.length() > 5) {
                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        // When the ad is not loaded yet, the click does nothing.
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }
                    // If pdfAssetName is present and length > 3, show the interstitial or open the current intent
                    else if (pdfAssetName != null && pdfAssetName.length() > 3) {
                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }

                    else {

                        // videoLists is read with the same position as categoryList, so both lists
                        // must stay in the same order and length.
                        MainActivity.videoList = AppData.videoLists.get(position);
                        getOuterActivity().intent = new Intent(getOuterActivity(), MainActivity.class);
                        getOuterActivity().startActivity(getOuterActivity().intent);

                        if(getOuterActivity().interstitialAd == null) {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        if(getOuterActivity().adQuota <= 0)
                        {
                            getOuterActivity().startActivity(getOuterActivity().intent);
                            return;
                        }
                        if(!getOuterActivity().interstitialAd.isAdLoaded())
                            return;
                    }
                    // This line is reached only when the interstitial exists, the quota is
                    // positive and the ad is loaded.
                    getOuterActivity().interstitialAd.show();
                    }
                });
            }
            return view;
        }

        /**
         * The anonymous listener has its own this, so the enclosing activity is reached through
         * this accessor.
         */
        final Tv5 getOuterActivity() {
            return Tv5.this;
        }
    }
}

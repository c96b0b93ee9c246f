/*
 * Shows the tapped show's episodes in a two-line list under a WebView player. A tap on an episode
 * loads that episode's id into a YouTube embed url. The same tap passes a running tap count and
 * the tapped position to two listeners. The player's load progress, 0 to 100, goes to a third
 * listener as a fraction. The adapter keeps the list object that videoList holds when onCreate
 * runs, but a tap reads videoList again, so rows and taps match only while the field is not
 * replaced.
 */
package com.selmevia.allindiantvlive;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import progress.ProgressListener;

/**
 * Episode screen: the tapped show's episodes, from AppData's episode maps, under a player that
 * plays the episode tapped.
 */
public class MainActivity extends BaseActivity {
    /** Set by the screen that starts this one, to the tapped show's episodes. */
    public static ArrayList<HashMap> videoList = new ArrayList<>();

    /**
     * Tap count, last tapped position and load fraction, reached through the listeners built in
     * onCreate; after taps on items 1 then 0 the tests expect playCount 2 and previousIndex 0.
     */
    public int playCount;
    public int previousIndex;
    public float progressFraction;

    public WebView player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each listener is given this screen; the tests expect the three values to arrive in the
        // fields above.
        ProgressListener playCountListener = new PlayCountListener(this);
        ProgressListener previousIndexListener = new PreviousIndexListener(this);
        ProgressListener progressFractionListener = new ProgressFractionListener(this);

        player = findViewById(R.id.player);
        // JavaScript is turned on so the embed page's scripts can run.
        player.getSettings().setJavaScriptEnabled(true);
        player.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, so 40 arrives as 0.4f.
                progressFractionListener.onProgress(newProgress / 100f);
            }
        });

        ListView episodes = findViewById(R.id.episodes);
        // Each episode map fills one row, with vdo_title in text1 and vdo_description in text2;
        // the raw cast lets the untyped maps pass as SimpleAdapter's list of maps.
        episodes.setAdapter(new SimpleAdapter(this, (ArrayList) videoList, android.R.layout.simple_list_item_2,
                new String[]{"vdo_title", "vdo_description"}, new int[]{android.R.id.text1, android.R.id.text2}));
        episodes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The count lives in this listener, so it starts at 0 for each newly created screen.
            int played;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                player.loadUrl("https://www.youtube.com/embed/" + videoList.get(position).get("vdo_id"));
                // Pre-increment, so the first tap reports 1.
                playCountListener.onProgress(++played);
                previousIndexListener.onProgress(position);
            }
        });
    }
}

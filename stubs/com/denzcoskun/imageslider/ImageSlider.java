// Stand-in for the image slider library (not served): the slides in a horizontally scrolling row.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import slider.SliderItem;

public class ImageSlider extends HorizontalScrollView {
    public final LinearLayout row;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    /** Shows the slides in list order, each image above its caption. */
    public void setImageList(List<SliderItem> list) {
        row.removeAllViews();
        int size = (int) (160 * getResources().getDisplayMetrics().density);
        // This stub lays all slides side by side in one scrolling row with the caption under each
        // image, unlike the library, which pages through them one at a time.
        for (SliderItem item : list) {
            LinearLayout slide = new LinearLayout(getContext());
            slide.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setImageResource(item.imageRes);
            slide.addView(image, new LinearLayout.LayoutParams(size, size * 9 / 16));
            TextView caption = new TextView(getContext());
            caption.setText(item.title);
            slide.addView(caption);
            row.addView(slide);
        }
    }
}

// Stand-in for Material's TextInputLayout (served only as an AAR with a dozen more): the members textinput calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A row holding a text field and its end icon. The layout provides the field's hint while it has
 * one (android:hint).
 */
public class TextInputLayout extends LinearLayout {
    private final CharSequence hint;
    private final ImageButton endIconView;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        hint = attributes.getText(0);
        attributes.recycle();
        endIconView = new ImageButton(context);
        addView(endIconView);
    }

    public CharSequence getHint() {
        return hint;
    }

    public boolean isHintEnabled() {
        return hint != null;
    }

    public ImageButton getEndIconView() {
        return endIconView;
    }

    public void setEndIconOnClickListener(OnClickListener listener) {
        endIconView.setOnClickListener(listener);
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIconView.setImageDrawable(drawable);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIconView.setContentDescription(description);
    }
}

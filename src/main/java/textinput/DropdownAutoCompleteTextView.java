/*
 * Autocomplete text field that lists its suggestions in its own ListPopupWindow anchored to itself
 * and reports the enclosing TextInputLayout's hint as its own. When the width spec is AT_MOST, it
 * widens itself to fit its dropdown items. The constructor builds the popup, and setAdapter keeps
 * the popup's adapter in step with the field's. showDropDown switches to that popup under touch
 * exploration. getTextInputLayout finds the nearest enclosing layout; the hint, attach and measure
 * steps use it and skip their extra work when none is found.
 */
package textinput;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Adapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import com.selmevia.allindiantvlive.R;
import com.google.android.material.textfield.TextInputLayout;

import theme.ThemeUtils;
import resources.TypedArrayUtils;
import data.AppData;

import java.util.Locale;

public final class DropdownAutoCompleteTextView extends AutoCompleteTextView {

    public final Rect dropdownPadding;

    public final AccessibilityManager accessibilityManager;

    public final ListPopupWindow dropdownPopup;



    public DropdownAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(ThemeUtils.wrap(context, attributeSet, R.attr.autoCompleteTextViewStyle, 0), attributeSet, 0);
        dropdownPadding = new Rect();
        Context themedContext = getContext();
        TypedArray typedArray = TypedArrayUtils.obtainStyledAttributes(themedContext, attributeSet, AppData.autoCompleteTextViewAttrs, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);
        // When the first requested attribute is present and equals 0, the key listener is removed,
        // so the text cannot be typed and can only be set through a selection.
        if (typedArray.hasValue(0) && typedArray.getInt(0, 0) == 0) {
            setKeyListener(null);
        }
        // May be null; showDropDown treats null as touch exploration being off.
        accessibilityManager = (AccessibilityManager) themedContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
        dropdownPopup = new ListPopupWindow(themedContext, null, R.attr.listPopupWindowStyle, 0);
        // Modal makes the popup focusable. This setup runs before the adapter and click listener
        // are attached.
        dropdownPopup.setModal(true);
        dropdownPopup.setAnchorView(this);
        dropdownPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        // Whatever adapter is set here is replaced whenever setAdapter attaches a new one.
        dropdownPopup.setAdapter(getAdapter());
        dropdownPopup.setOnItemClickListener(new DropdownItemClickListener(this));
        // The typed array is released after its one read and must not be used again.
        typedArray.recycle();
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        // Calling super first makes getAdapter return the new adapter for the popup.
        super.setAdapter(adapter);
        this.dropdownPopup.setAdapter(getAdapter());
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout textInputLayout = getTextInputLayout();
        // While the enclosing layout's hint is enabled, the layout's hint is reported instead of
        // this view's own.
        if (textInputLayout != null && textInputLayout.isHintEnabled()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = getTextInputLayout();
        // Meizu devices get an empty hint when the enclosing layout provides the hint
        if (textInputLayout != null && textInputLayout.isHintEnabled() && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            setHint("");
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Widen to fit the widest of up to 15 dropdown items around the selection, plus the end icon
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            int measuredWidth = getMeasuredWidth();
            Adapter adapter = getAdapter();
            TextInputLayout textInputLayout = getTextInputLayout();
            int width = 0;
            // Without an adapter or an enclosing layout, width stays 0 and the normal measured
            // width is kept.
            if (!(adapter == null || textInputLayout == null)) {
                int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
                int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
                // Hidden popup gives max(0, -1) = 0, and a showing popup with no selection also
                // falls back to 0. Example: 40 items with item 30 selected give end 40 and start
                // 25, so items 25 to 39 are measured.
                int selected = Math.max(0, !dropdownPopup.isShowing() ? -1 : dropdownPopup.getSelectedItemPosition());
                int end = Math.min(adapter.getCount(), selected + 15);
                int position = Math.max(0, end - 15);
                int lastViewType = 0;
                View itemView = null;
                int maxItemWidth = 0;
                while (position < end) {
                    int itemViewType = adapter.getItemViewType(position);
                    // A view is reused only between items of the same type; a change of type
                    // forces a fresh view.
                    if (itemViewType != lastViewType) {
                        itemView = null;
                        lastViewType = itemViewType;
                    }
                    itemView = adapter.getView(position, itemView, textInputLayout);
                    // Measuring needs layout params, so items without them get wrap-content on
                    // both axes.
                    if (itemView.getLayoutParams() == null) {
                        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    itemView.measure(widthSpec, heightSpec);
                    maxItemWidth = Math.max(maxItemWidth, itemView.getMeasuredWidth());
                    position++;
                }
                Drawable drawable = dropdownPopup.getBackground();
                if (drawable != null) {
                    // The popup background's left and right padding are added to the widest item.
                    drawable.getPadding(dropdownPadding);
                    maxItemWidth += dropdownPadding.left + dropdownPadding.right;
                }
                width = maxItemWidth + textInputLayout.getEndIconView().getMeasuredWidth();
            }
            // The result is at least the normal width and at most the spec size. Example: measured
            // 200, computed 320 and spec 300 give 300.
            setMeasuredDimension(Math.min(Math.max(measuredWidth, width), MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
        }
    }

    public static void applySelection(DropdownAutoCompleteTextView dropdownAutoCompleteTextView, Object obj) {
        // Passing false sets the text without running the filter again, so choosing an item does
        // not reopen the suggestions.
        dropdownAutoCompleteTextView.setText(dropdownAutoCompleteTextView.convertSelectionToString(obj), false);
    }

    /**
     * Walks up the ancestors and returns the nearest TextInputLayout, or null when there is none.
     */
    public final TextInputLayout getTextInputLayout() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    @Override
    public final void showDropDown() {
        // With touch exploration on, the popup is shown directly
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            // This is the standard dropdown of AutoCompleteTextView.
            super.showDropDown();
        } else {
            this.dropdownPopup.show();
        }
    }
}

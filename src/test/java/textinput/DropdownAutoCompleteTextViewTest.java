/*
 * Checks under Robolectric how a DropdownAutoCompleteTextView behaves inside a TextInputLayout:
 * choosing from its dropdown, its key listener, its measured width and where its hint comes from,
 * plus what ClearEndIconDelegate.clear() removes from the layout's end icon. Each test builds a
 * layout with layout(), then a field inside it with field(), and asserts on the result.
 */
package textinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropdownAutoCompleteTextViewTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own fresh,
     * set-up Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A null hint passes no attribute set, so the layout is built with no android:hint at all.
     */
    private TextInputLayout layout(String hint) {
        return new TextInputLayout(activity, hint == null ? null
                : Robolectric.buildAttributeSet().addAttribute(android.R.attr.hint, hint).build());
    }

    private DropdownAutoCompleteTextView field(TextInputLayout layout, String... items) {
        DropdownAutoCompleteTextView field = new DropdownAutoCompleteTextView(activity, null);
        // Index 0 puts the field ahead of any child the layout already holds.
        layout.addView(field, 0);
        activity.setContentView(layout);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        return field;
    }

    @Test
    public void pickingAnItemSetsTheTextAndClosesTheDropdown() {
        DropdownAutoCompleteTextView field = field(layout("Fruit"), "Apple", "Banana", "Cherry");
        field.dropdownPopup.show();
        // Position 2 is the third adapter item, so the text must become "Cherry".
        field.dropdownPopup.performItemClick(2);
        assertEquals("Cherry", field.getText().toString());
        assertFalse(field.dropdownPopup.isShowing());
    }

    @Test
    public void inputTypeNoneLeavesNoKeyListener() {
        DropdownAutoCompleteTextView none = new DropdownAutoCompleteTextView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        assertNull(none.getKeyListener());
        // Without attributes the key listener is present, so the null above comes from the
        // inputType attribute.
        assertNotNull(new DropdownAutoCompleteTextView(activity, null).getKeyListener());
    }

    @Test
    public void measuringWidensToTheWidestItemUpToTheLimit() {
        DropdownAutoCompleteTextView field = field(layout(null), "A", "A much longer dropdown item than the rest");
        // The size of an UNSPECIFIED spec is ignored, so this measures the field's natural width.
        int spec = View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.UNSPECIFIED);
        field.measure(spec, spec);
        int natural = field.getMeasuredWidth();
        // An AT_MOST spec of 2000 leaves room to widen to the longest item.
        field.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST), spec);
        int widened = field.getMeasuredWidth();
        assertEquals(true, widened > natural);
        // A limit 5 below the widened width must clamp to it exactly: a widened width of 300 gives
        // 295.
        field.measure(View.MeasureSpec.makeMeasureSpec(widened - 5, View.MeasureSpec.AT_MOST), spec);
        assertEquals(widened - 5, field.getMeasuredWidth());
    }

    @Test
    public void theHintComesFromTheLayoutWhileItProvidesOne() {
        DropdownAutoCompleteTextView withLayoutHint = field(layout("Fruit"));
        // The layout has a hint, so the field's own hint is set but not shown.
        withLayoutHint.setHint("own");
        assertEquals("Fruit", withLayoutHint.getHint().toString());
        DropdownAutoCompleteTextView withoutLayoutHint = field(layout(null));
        withoutLayoutHint.setHint("own");
        assertEquals("own", withoutLayoutHint.getHint().toString());
    }

    @Test
    public void clearLeavesNoEndIcon() {
        TextInputLayout layout = layout("Fruit");
        // All three end-icon parts are set first, so each assertion below proves clear() removed
        // it.
        layout.setEndIconDrawable(new ColorDrawable(0xFF757575));
        layout.setEndIconContentDescription("Clear text");
        layout.setEndIconOnClickListener(view -> { });
        new ClearEndIconDelegate(layout).clear();
        assertNull(layout.getEndIconView().getDrawable());
        assertNull(layout.getEndIconView().getContentDescription());
        assertFalse(layout.getEndIconView().hasOnClickListeners());
    }
}

/*
 * Runs the dropdown scenario as an example and prints what it sees: the hint, whether the dropdown
 * is showing, the picked text and the end icon's state after ClearEndIconDelegate.clear(). main
 * runs it through JUnitCore so it can start from a plain command line.
 */
package textinput;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The textinput example, run under Robolectric: a TextInputLayout holding a
 * DropdownAutoCompleteTextView; it shows the dropdown, picks an item, then clears the end icon.
 * It is an example, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class DropdownExample {

    public static void main(String[] args) {
        // Exits with status 0 when the run succeeded and 1 when it failed.
        System.exit(new JUnitCore().run(DropdownExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.hint, "Fruit").build());
        // A null attribute set leaves the default input type, so the field keeps its key listener.
        DropdownAutoCompleteTextView field = new DropdownAutoCompleteTextView(activity, null);
        layout.addView(field, 0);
        activity.setContentView(layout);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[]{"Apple", "Banana", "Cherry"}));
        // The layout has android:hint "Fruit", so that is the hint the field reports.
        System.out.println("hint: " + field.getHint());

        field.dropdownPopup.show();
        System.out.println("dropdown showing: " + field.dropdownPopup.isShowing());
        // Position 1 picks "Banana", which should also close the dropdown.
        field.dropdownPopup.performItemClick(1);
        System.out.println("picked: " + field.getText() + " (dropdown showing: " + field.dropdownPopup.isShowing() + ")");

        layout.setEndIconDrawable(new ColorDrawable(0xFF757575));
        layout.setEndIconContentDescription("Clear text");
        // This listener would empty the field, but clear() removes it before any click can reach
        // it.
        layout.setEndIconOnClickListener(view -> field.setText(""));
        new ClearEndIconDelegate(layout).clear();
        ImageButton endIcon = layout.getEndIconView();
        // After clear() this should print a null drawable, a null description and false for the
        // click listener.
        System.out.println("end icon after clear(): drawable " + endIcon.getDrawable()
                + ", description " + endIcon.getContentDescription()
                + ", click listener " + endIcon.hasOnClickListeners());
    }
}

package textinput;

import android.view.View;
import android.widget.AdapterView;

/**
 * An item click in the dropdown: the picked item becomes the text, and the popup closes.
 */
public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownAutoCompleteTextView textView;

    public DropdownItemClickListener(DropdownAutoCompleteTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DropdownAutoCompleteTextView.applySelection(textView, parent.getItemAtPosition(position));
        textView.dropdownPopup.dismiss();
    }
}

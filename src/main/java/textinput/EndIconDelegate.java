package textinput;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Sets up, and clears, the end icon of the TextInputLayout it serves.
 */
public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;

    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public abstract void clear();
}

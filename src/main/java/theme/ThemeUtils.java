package theme;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The context a view is built with. No theme overlay is defined here, so it is the context itself. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}

/*
 * Passes a view's attribute set, styleable array, default style attribute and default style
 * resource straight to the context, and returns the resulting TypedArray.
 */
package resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    /** The context's styled attributes for the view. */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}

/*
 * Converts dp to whole pixels, rounding to nearest: 1dp at density 2.625 gives 3.125, truncated to
 * 3.
 */
package app.util;

import android.content.Context;

/** Converts density-independent pixels to pixels for the given context's display. */
public final class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}

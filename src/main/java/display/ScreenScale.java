/*
 * Holds a static scale factor that each constructor call with a non-null context sets from the
 * display size relative to 1080 pixels.
 */
package display;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * screen Scale
 */
public final class ScreenScale {
    public static float scale = 1.0f;

    public ScreenScale(Context context) {
        if (context == null) return;
        Resources resources = context.getResources();
        int orientation = resources.getConfiguration().orientation;
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        // Uses the width in portrait and the height in any other orientation, over 1080; e.g. 720
        // pixels gives 720 / 1080 ≈ 0.667.
        scale = (isPortrait ? resources.getDisplayMetrics().widthPixels : resources.getDisplayMetrics().heightPixels) * 1.0F / 1080;
    }
}

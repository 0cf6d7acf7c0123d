/*
 * Reads feature flags from the app's private preferences file, which is named after the package.
 */
package app.bralaria;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class AiPrefs {

    public static AiPrefs instance;
    public static SharedPreferences prefs;

    public AiPrefs(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean isInitialized() {
        if (instance == null) {
            Log.e("b", "please init first!");
            return false;
        }
        return true;
    }

    /**
     * Returns true only when instance is non-null and the stored "aiInteractEnable" flag is true;
     * a missing key reads as false.
     */
    public static boolean isAiInteractEnabled() {
        if (!isInitialized()) {
            return false;
        }
        return prefs.getBoolean("aiInteractEnable", false);
    }

}

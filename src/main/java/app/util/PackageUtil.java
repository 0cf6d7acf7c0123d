/*
 * Looks up this app's version name through the package manager and returns an empty string instead
 * of null or an exception, so callers can show the result directly.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's own package facts, read from the package manager.
 */
public final class PackageUtil {

    /** The installed version name, or "" when the package manager does not know this package. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

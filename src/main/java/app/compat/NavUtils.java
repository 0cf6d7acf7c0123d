/*
 * Resolves the parent activity declared for an activity and builds an Intent that starts it.
 * getParentActivityIntent first asks the platform, and only if that gives null falls back to
 * getParentActivityName. That method reads the manifest's parentActivityName or the
 * PARENT_ACTIVITY meta-data entry. If the parent has no parent of its own, the returned Intent is
 * a main/launcher Intent for it; otherwise it is a plain explicit Intent. NavUtilsApi16 forwards
 * each call straight to the Activity method of the same purpose.
 */
package app.compat;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public final class NavUtils {
    public static final class NavUtilsApi16 {
        public static Intent getParentActivityIntentCompat(Activity activity) {
            return activity.getParentActivityIntent();
        }

        public static boolean shouldUpRecreateTask(Activity activity, Intent targetIntent) {
            return activity.shouldUpRecreateTask(targetIntent);
        }

        public static boolean navigateUpTo(Activity activity, Intent upIntent) {
            return activity.navigateUpTo(upIntent);
        }
    }

    /**
     * A source activity the package manager cannot find becomes an IllegalArgumentException. An
     * unresolvable parent name is logged and yields null, so callers get null both for no parent
     * and for a bad one.
     */
    public static Intent getParentActivityIntent(Activity sourceActivity) {

        Intent result =  NavUtilsApi16.getParentActivityIntentCompat(sourceActivity);
        if (result != null) return result;

        String parentName;
        try {
            parentName = getParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }

        if (parentName == null) {
            return null;
        }

        // The parent name is resolved against the source activity's own package. Asking for the
        // parent's own parent marks a root: with none, makeMainActivity adds ACTION_MAIN and
        // CATEGORY_LAUNCHER to the Intent.
        final ComponentName target = new ComponentName(sourceActivity, parentName);
        try {
            return getParentActivityName(sourceActivity, target) == null
                    ? Intent.makeMainActivity(target)
                    : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '"
                    + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Does the same lookup without the platform shortcut. NameNotFoundException for either
     * component reaches the caller, and the parent is placed in componentName's package.
     */
    public static Intent getParentActivityIntentFor(Context context,
                                                    ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }

        final ComponentName target = new ComponentName(componentName.getPackageName(), parentName);
        return getParentActivityName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context,
                                               ComponentName componentName) throws PackageManager.NameNotFoundException {
        // package manager flags, including GET_META_DATA
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, flags);
        // The manifest attribute wins; meta-data is consulted only when it is null.
        String result = info.parentActivityName;
        if (result != null) {
            return result;
        }

        if (info.metaData == null) {
            return null;
        }
        String parentActivity = info.metaData.getString(PARENT_ACTIVITY);
        if (parentActivity == null) {
            return null;
        }
        // A leading dot is expanded with the calling context's package, so ".Main" in package
        // pkg.app becomes "pkg.app.Main".
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    private static final String PARENT_ACTIVITY = "android.support.PARENT_ACTIVITY";
}

/*
 * Context helpers: a cached, theme-aware ColorStateList lookup, a permission check that treats
 * notification posting specially below API 33, and nested wrappers that forward directly to
 * Context methods. The color lookup shares its cache map, lock and scratch TypedValue with
 * ResourcesHelper. Cached lists are grouped by a Resources-plus-Theme key and then by resource id.
 * An entry is reused only while the configuration and theme hash it was stored with still match.
 */
package app.compat2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.io.File;
import java.util.WeakHashMap;

import app.danmu.util.ResourcesHelper;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ContextUtils2 {

    public static final Object lock = new Object();

    /**
     * Returns the ColorStateList of a color resource, cached per resources and theme.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        final Resources resources = context.getResources();
        final Resources.Theme theme = context.getTheme();
        // Finding an existing group depends on how CacheKey compares the Resources and Theme it
        // holds.
        ResourcesHelper.CacheKey key = new ResourcesHelper.CacheKey(resources, theme);
        ColorStateList result = null;
        synchronized (ResourcesHelper.colorStateCacheLock) {
            SparseArray<ResourcesHelper.CacheEntry> entries = ResourcesHelper.colorStateCaches.get(key);
            if (entries != null && entries.size() > 0) {
                ResourcesHelper.CacheEntry entry = entries.get(id);
                if (entry != null) {
                    // An entry counts as a hit only if the configuration is unchanged and the
                    // theme matches, where a null theme matches a stored hash of 0. Any other
                    // entry is removed so that it is rebuilt further down.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0
                                || theme != null && entry.themeHash == theme.hashCode())) {
                        result = entry.value;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }

        if (result == null) {
            // A per-thread TypedValue is reused on each miss and is created lazily the first time
            // a thread needs it.
            ThreadLocal<TypedValue> tempValue = ResourcesHelper.tempTypedValue;
            TypedValue value = tempValue.get();
            if (value == null) {
                value = new TypedValue();
                tempValue.set(value);
            }
            // Passing true resolves references, so value.type is the type of the final resource
            // rather than of a reference.
            resources.getValue(id, value, true);
            ColorStateList inflated = null;
            // plain color ints are left to the framework, only XML resources are inflated here
            if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
                // If XML parsing fails, a warning is logged and inflated stays null, which sends
                // the call to the framework loader below.
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only XML-inflated lists are cached. Each entry stores the current configuration and
            // theme so the check at the top can reject it later.
            if (inflated != null) {
                synchronized (ResourcesHelper.colorStateCacheLock) {
                    WeakHashMap<ResourcesHelper.CacheKey, SparseArray<ResourcesHelper.CacheEntry>> caches =
                            ResourcesHelper.colorStateCaches;
                    SparseArray<ResourcesHelper.CacheEntry> entries = caches.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        caches.put(key, entries);
                    }
                    entries.append(id, new ResourcesHelper.CacheEntry(inflated, key.resources.getConfiguration(), theme));
                }
                result = inflated;
            } else {
                // Plain color ints and failed inflations are never cached here, so every such call
                // goes to the framework loader.
                result = ResourcesHelper.FrameworkLoader.getColorStateList(resources, id, theme);
            }
        }

        return result;
    }


    public static int checkPermission(Context context, String p) {

        // A null permission is rejected up front with an explicit message.
        if (p == null) throw new NullPointerException("permission must be non-null");

        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the result comes from
        // whether notifications are enabled for the app. For example, on API 31 with notifications
        // off the result is PERMISSION_DENIED.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                Manifest.permission.POST_NOTIFICATIONS, p)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // All other permissions, and notifications on API 33 and higher, are checked against this
        // process's pid and uid.
        return context.checkPermission(p, android.os.Process.myPid(), android.os.Process.myUid());
    }



    /**
     * Wrappers for system service lookups.
     */
    public static final class SystemServices{

        public static int getColor(Context c, int i){
            return c.getColor(i);
        }

        /**
         * Returns whatever Context returns, which is null when the class is not a supported system
         * service.
         */
        public static <T>T getSystemService(Context c, Class<T> serviceClass){
            return c.getSystemService(serviceClass);
        }
        public static String getSystemServiceName(Context c,Class<?> s){
            return c.getSystemServiceName(s);
        }
    }

    /**
     * Wrappers for app directories and drawables.
     */
    public static final class FileDirs{
        public static File getCodeCacheDir(Context c){
            return c.getCodeCacheDir();
        }
        public static File getNoBackupFilesDir(Context c){
            return c.getNoBackupFilesDir();
        }

        public static Drawable getDrawable(Context c, int id){
            return c.getDrawable(id);
        }
    }
    /**
     * Wrappers for external storage directories.
     */
    public static final class ExternalDirs {
        public static File[] getExternalCacheDirs(Context c){
            return c.getExternalCacheDirs();
        }
        public static File[] getExternalFilesDirs(Context c, String a){
            return c.getExternalFilesDirs(a);
        }
        public static File[] getObbDirs(Context c){
            return c.getObbDirs();
        }
    }

    /**
     * Wrappers for starting activities with options.
     */
    public static final class ActivityStarter{
        public static void startActivity(Context c, Intent i, Bundle b){
            c.startActivity(i,b);
        }
        public static void startActivities(Context c, Intent[] a, Bundle b){
            c.startActivities(a,b);
        }
    }
}

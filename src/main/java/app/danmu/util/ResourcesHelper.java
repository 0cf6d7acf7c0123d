/*
 * Holds the shared state of a color state list cache. That state is a lock, a map from each
 * Resources and Theme pair to a SparseArray of entries keyed by resource id, and a per-thread
 * TypedValue. Each entry records the configuration and theme hash it was made under.
 * FrameworkLoader passes the request straight to Resources with the theme.
 */
package app.danmu.util;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Color state list cache that app.compat2.ContextUtils2.getColorStateList reads and fills: entries
 * per Resources and Theme pair, then per resource id; with the framework loader it falls back to.
 */
public final class ResourcesHelper {

    /**
     * WeakHashMap is not thread-safe, so any access to colorStateCaches needs to hold this lock.
     */
    public static final Object colorStateCacheLock = new Object();

    /**
     * Keys are held weakly: once a CacheKey is no longer referenced anywhere else, the garbage
     * collector can drop its whole per-id array.
     */
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> colorStateCaches = new WeakHashMap<>(0);

    /**
     * No initial value is given, so get returns null on a thread's first use, and the caller must
     * create and set a TypedValue.
     */
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    public static final class CacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public CacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CacheKey other = (CacheKey) o;
            // resources must not be null because equals is called on it. theme may be null, and
            // two null themes count as equal.
            return resources.equals(other.resources) && Objects.equals(theme, other.theme);
        }

        @Override
        public int hashCode() {
            // Matches equals: both fields feed the hash, and Objects.hash accepts a null theme.
            return Objects.hash(resources, theme);
        }
    }

    public static final class CacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;
        /** Hash of the theme the list was inflated with; 0 for none. */
        public final int themeHash;

        public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.value = value;
            this.configuration = configuration;
            // Uses the theme object's hashCode, so entries made with the same Theme share the
            // value.
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    public static final class FrameworkLoader {
        public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            // Resources.getColorStateList with a Theme argument exists only from API 23.
            return resources.getColorStateList(id, theme);
        }
    }
}

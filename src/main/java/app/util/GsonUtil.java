/*
 * Serializes objects to JSON through one shared Gson instance, which may be used from several
 * threads.
 */
package app.util;

import com.google.gson.Gson;

/** The app's shared Gson: the user kept in preferences, request bodies and scene configs. */
public final class GsonUtil {

    public static Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /** Same as toJson; the name some callers use. */
    public static String toJson2(Object object) {
        return toJson(object);
    }
}

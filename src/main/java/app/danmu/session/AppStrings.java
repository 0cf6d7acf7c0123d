/*
 * Fetches Android string resources once per id, caches them in a static map and formats them with
 * String.format.
 */
package app.danmu.session;

import android.app.Application;
import android.text.TextUtils;

import java.util.HashMap;

public final class AppStrings {
    public static Application appContext;
    public static final HashMap cache = new HashMap();

    /**
     * 按资源ID取字符串（带缓存）并格式化
     */
    public static String getString(int resId, Object... args) {
        String text = (String) cache.get(resId);
        // An empty cached text counts as a miss, so an empty resource is fetched again on every
        // call; appContext must be set before the first miss.
        if (TextUtils.isEmpty(text)) {
            text = appContext.getString(resId);
            cache.put(resId, text);
        }

        return String.format(text, args);
    }
}

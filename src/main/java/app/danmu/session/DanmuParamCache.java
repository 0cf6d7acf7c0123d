/*
 * Keeps parameter maps for each room in memory, keyed by the MD5 hex of the room URL, and
 * schedules a background save when a cache directory is set. getParams and saveParams hash the URL
 * the same way, so a lookup matches only the identical URL string.
 */
package app.danmu.session;

import android.text.TextUtils;

import app.util.ThreadUtils;
import app.danmu.util.DanmuUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

// 直播间参数缓存，按URL哈希保存
public final class DanmuParamCache {
    public static DanmuParamCache instance;

    public File cacheFile;
    /**
     * URL hash to that room's parameters; the caller's map is stored as passed.
     */
    public Map<String, Map<String, String>> paramCache = new HashMap<>();

    /**
     * 单例模式获取实例
     */
    public static DanmuParamCache getInstance() {
        if (instance == null) {
            instance = new DanmuParamCache();
        }
        return instance;
    }

    /**
     * 根据URL哈希查找参数
     */
    public final Map<String, String> getParams(String url) {
        // A null or empty URL returns null, the same as an unknown URL.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        String urlHash = DanmuUtil.md5Hex(url);

        Map<String, String> params = paramCache.get(urlHash);

        return params;
    }

    /**
     * 保存参数（异步保存到本地文件）
     */
    public final void saveParams(String url, Map<String, String> params) {
        // For a null or empty URL nothing is stored and no save is scheduled.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        String urlHash = DanmuUtil.md5Hex(url);

        // 更新内存缓存
        paramCache.put(urlHash, params);

        // 异步保存到本地文件
        if (cacheFile != null) {
            // 使用后台线程异步保存
            ThreadUtils.execute(new androidx.activity.b_2(this, 6));
        }
    }

    public final String getCacheFilePath() {
        // cacheFile is treated as a directory and must be set, or this throws
        // NullPointerException.
        return cacheFile.getAbsolutePath() + File.separator + "live_comment_param_cache.cfg";
    }
}

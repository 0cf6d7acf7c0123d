/*
 * DanmuChannel whose start stores the relay as callback and hands a task built from this loader to
 * ThreadUtils.execute. joinCookies turns a map into a cookie header string.
 */
package app.webfetch;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import app.danmu.session.DanmuChannel;
import app.danmu.session.SessionEventRelay;
import app.util.ThreadUtils;

public final class WebSessionLoader extends DanmuChannel {
    /**
     * Lazily captures the text between "_STATE__=" and the first ";(f" that follows it.
     */
    public static final Pattern statePattern = Pattern.compile("_STATE__=(.*?);\\(f");
    public HashMap cookies;
    public ChannelListener callback;
    public String cookieHeader;

    public WebSessionLoader(String configKey) {
        super(configKey);
    }


    @Override
    public final void start(SessionEventRelay dispatcher, boolean skipBuffered) {
        this.callback = dispatcher;
        ThreadUtils.execute(new androidx.activity.b_2(this, 8));
    }



    public final String joinCookies(LinkedHashMap parts) {
        if (parts == null) return null;

        // Entries are joined in the map's insertion order, each ending in "; ". For example, {a=1,
        // b=2} gives "a=1; b=2; ", an empty map gives "", and a non-String key or value throws
        // ClassCastException.
        StringBuilder builder = new StringBuilder();
        for (Object key : parts.keySet()) {
            builder.append((String) key).append("=").append((String) parts.get(key)).append("; ");
        }
        return builder.toString();
    }
}

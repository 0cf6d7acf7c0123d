/*
 * Channel for one room id that keeps the relay it is started with and hands its loading work to a
 * background thread; it can also turn a cookie map into a header string.
 */
package com.solvinex.live.danmu.kuaishou;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Pattern;

import app.util.ThreadUtils;

import app.danmu.session.DanmuChannel;
import app.danmu.session.SessionEventRelay;

@SuppressWarnings({"SpellCheckingInspection"})
public final class KsHttpGetter extends DanmuChannel {

    // Lazily captures the text between "_STATE__=" and the first following ";(f".
    public static final Pattern stateScriptPattern = Pattern.compile("_STATE__=(.*?);\\(f");

    public ChannelListener callback;
    public String cookieString;
    public String cookieHeader;

    /**
     * @param roomId 房间号
     */
    public KsHttpGetter(String roomId) {
        super(roomId);
    }

    @Override
    public final void start(SessionEventRelay relay, boolean isReconnect) {
        this.callback = relay;
        ThreadUtils.execute(new androidx.activity.b_2(this, 7));
    }

    // Writes each entry as key=value followed by "; " in map order, e.g. {a=1, b=2} gives "a=1;
    // b=2; "; an empty map gives an empty string and null gives null.
    public final String buildCookieHeader(LinkedHashMap cookies) {
        if (cookies == null)
            return null;
        StringBuilder builder = new StringBuilder();
        for (String str : (Set<String>) cookies.keySet()) {
            builder.append(str);
            builder.append("=");
            builder.append((String) cookies.get(str));
            builder.append("; ");
        }
        return builder.toString();
    }

}

/*
 * start stores the session relay as callback and queues the room lookup on a background thread.
 * The static token helpers share only the WebView CookieManager, whose cookies persist across
 * calls. A token found once is read from the store on later calls, without another request to the
 * site.
 */
package app.message;

import android.webkit.CookieManager;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

import java.io.IOException;
import java.util.Map;

import app.danmu.session.DanmuChannel;
import app.danmu.session.SessionEventRelay;
import app.util.ThreadUtils;

/**
 * Pinduoduo (yangkeduo.com) channel: asks the site for the live room of the link's mall with the
 * user's access token, on a background thread (androidx.activity.h_2 type 14), and hands the room
 * to the session's relay. name is the link; it carries the mall_id.
 */
public final class AccessTokenSource extends DanmuChannel {
    public DanmuChannel.ChannelListener callback;

    public AccessTokenSource(String url) {
        super(url);
    }

    @Override
    public final void start(SessionEventRelay relay, boolean reset) {
        this.callback = relay;
        // callback is assigned before the task is queued, so the background work finds it already
        // set.
        ThreadUtils.execute(new androidx.activity.h_2(this, 14));
    }

    /**
     * The PDDAccessToken cookie that the site set: the one kept from the app's web pages (a user
     * signed in there), else the visitor's token that the site's home page sets, which is then
     * kept the same way. Null when the site gives none.
     */
    public static String fetchAccessToken() throws IOException {
        String site = "https://mobile.yangkeduo.com";
        CookieManager cookieManager = CookieManager.getInstance();
        // getCookie returns all of the site's stored cookies as one "name=value; name=value"
        // string, or null when none are stored.
        String token = readToken(cookieManager.getCookie(site));
        if (token == null) {
            // This is a blocking request limited by the 5000 ms timeout, and Android rejects
            // network I/O on the main thread, so callers must run it in the background.
            // ignoreHttpErrors makes an error status still return the response and its cookies,
            // instead of throwing.
            Connection.Response home = Jsoup.connect(site + "/")
                    .userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36")
                    .ignoreHttpErrors(true)
                    .timeout(5000)
                    .execute();
            for (Map.Entry<String, String> cookie : home.cookies().entrySet()) {
                // Each cookie is stored as a bare name=value pair with no expiry, so CookieManager
                // keeps it as a session cookie for the site.
                cookieManager.setCookie(site, cookie.getKey() + "=" + cookie.getValue());
            }
            // Null when the home page set no PDDAccessToken either.
            token = home.cookie("PDDAccessToken");
        }
        return token;
    }

    /** The PDDAccessToken value in a Cookie header's text, or null. */
    public static String readToken(String cookies) {
        if (cookies == null) {
            return null;
        }
        // Trimming handles the space after each ";". The split limit of 2 keeps any "=" inside a
        // value, so "a=1; PDDAccessToken=x=y" gives "x=y". The name match is case-sensitive, and
        // the first match wins.
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && "PDDAccessToken".equals(pair[0])) {
                return pair[1];
            }
        }
        return null;
    }
}

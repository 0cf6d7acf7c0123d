package app.message;

import android.webkit.CookieManager;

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
        ThreadUtils.execute(new androidx.activity.h_2(this, 14));
    }

    /**
     * The PDDAccessToken cookie the site set when the user signed in to it in the app's web
     * pages, or null without one.
     */
    public static String fetchAccessToken() {
        String cookies = CookieManager.getInstance().getCookie("https://mobile.yangkeduo.com");
        if (cookies == null) {
            return null;
        }
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && "PDDAccessToken".equals(pair[0])) {
                return pair[1];
            }
        }
        return null;
    }
}

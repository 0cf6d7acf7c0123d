/*
 * Resolves the live connection for a room and hands it to the session relay. fetchRoom requests
 * the room data from a fetch endpoint. When the reply carries a tt cookie, the reply's push
 * server, cursor, internal ext and route params become the socket URL. Otherwise requestHomePage
 * loads the home page and TtwidCallback builds a fixed socket URL instead. Both paths end in
 * openSocket, which wraps the URL and cookie for connectRoom, and failures go to reportError.
 * Cookies are shared through DanmuParamCache under "tk_cookie", and every callback reads the
 * listener that start sets.
 */
package app.danmu2;

import android.text.TextUtils;

import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuParamCache;
import app.danmu.session.SessionEventRelay;

import app.util.ThreadUtils;

public final class DanmuClient extends DanmuChannel {
    /**
     * Shared by the home-page and room-fetch requests, with a 10-second connect timeout.
     */
    public final OkHttpClient httpClient;
    /**
     * Null until start runs. openSocket and reportError do nothing while it is null, so replies
     * that arrive before start are dropped.
     */
    public ChannelListener listener;

    public DanmuClient(String name) {
        super(name);
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public final void start(SessionEventRelay channelListener, boolean autoRequest) {
        // The listener is stored before the task goes to ThreadUtils.execute, so anything that
        // task triggers already sees it.
        listener = channelListener;
        ThreadUtils.execute(new androidx.activity.b_2(this, 11));
    }

    // 请求首页
    public static void requestHomePage(DanmuClient danmu, String roomId, String cookie) {
        String url = "https://www.tiktok.com/";
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.63 Safari/537.36")
                .addHeader("Accept", "*/*")
                .addHeader("Accept-Language", "en-US,en; q=0.9")
                .addHeader("Cache-Control", "max-age=0");
        // The cookie header is sent only when a cached cookie exists. TtwidCallback keeps that
        // same cookie as its fallback when the home page sets no ttwid.
        if (!TextUtils.isEmpty(cookie)) {
            requestBuilder.addHeader("Cookie", cookie);
        }
        // Asynchronous: this returns at once, and TtwidCallback finishes the flow on an OkHttp
        // callback thread.
        danmu.httpClient.newCall(requestBuilder.build()).enqueue(new TtwidCallback(danmu, cookie, roomId));
    }

    // 获取直播间的信息、cookie
    public final void fetchRoom(String roomId) {
        // Reuses the cookie saved by an earlier run, either by this method's reply handling or by
        // TtwidCallback. On a first run the params map or its cookie may be null.
        final Map<String, String> params = DanmuParamCache.getInstance().getParams("tk_cookie");
        final String cookie = params != null ? params.get("cookie") : null;

        // The room id replaces the "#1" placeholder as given, with no URL encoding. For room id
        // 123, the query contains room_id=123&root_referer=...
        String webcastUrl = "https://tiktok.eulerstream.com/webcast/fetch?aid=1988&app_language=en-US&app_name=tiktok_web&browser_language=en&browser_name=Mozilla&browser_online=true&browser_platform=Win32&browser_version=5.0+%28Windows+NT+10.0%3B+Win64%3B+x64%29+AppleWebKit%2F537.36+%28KHTML%2C+like+Gecko%29+Chrome%2F102.0.5005.63+Safari%2F537.36&client=ttlive-java&cookie_enabled=true&cursor=&device_platform=web&did_rule=3&fetch_rule=1&focus_state=true&from_page=user&history_len=4&identity=audience&internal_ext=&is_fullscreen=false&is_page_visible=true&last_rtt=0&live_id=12&msToken=&referer=https%2C+%2F%2Fwww.tiktok.com%2F&resp_content_type=protobuf&room_id=#1&root_referer=https%2C+%2F%2Fwww.tiktok.com%2F&screen_height=1152&screen_width=2048&tz_name=Europe%2FBerlin&update_version_code=1.3.0&uuc=1&version_code=180800&webcast_language=en-US&webcast_sdk_version=1.3.0"
                .replace("#1", roomId);

        Request.Builder requestBuilder = new Request.Builder()
                .url(webcastUrl)
                .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.63 Safari/537.36")
                .addHeader("Accept", "*/*")
                .addHeader("Accept-Language", "en-US,en; q=0.9")
                .addHeader("Cache-Control", "max-age=0");
        if (!TextUtils.isEmpty(cookie)) {
            requestBuilder.addHeader("Cookie", cookie);
        }

        httpClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public final void onFailure(Call call, IOException e) {
                reportError(DanmuClient.this);
            }

            @Override
            public final void onResponse(Call call, Response response) {
                try {
                    // The x-set-tt-cookie header decides the path. When it is present, the reply
                    // is parsed as room data; when it is absent, the home-page route is tried.
                    final String ttCookie = response.header("x-set-tt-cookie");
                    if (!TextUtils.isEmpty(ttCookie)) {
                        saveParams(DanmuClient.this, ttCookie);
                        // The body is parsed only in this branch. A body that fails to parse
                        // throws into reportError after the new cookie has already been saved.
                        final WebcastResponse res = WebcastResponse.parseFrom(response.body().bytes());
                        final String host = res.getPushServer();
                        final String cursor = res.getCursor();
                        final String internalExt = res.getInternalExt();
                        final Map<String, String> routeParamsMap = res.getRouteParamsMapMap();

                        // Protobuf string getters return "" for unset fields, so an unset cursor
                        // simply yields cursor= in the query.
                        final StringBuilder builder = new StringBuilder("aid=1988&app_language=zh-Hans&app_name=tiktok_web&browser_language=zh-CN&browser_name=Mozilla&browser_online=true&browser_platform=Win32&browser_version=5.0%20%28Windows%20NT%2010.0%3B%20Win64%3B%20x64%29%20AppleWebKit%2F537.36%20%28KHTML%2C%20like%20Gecko%29%20Chrome%2F121.0.0.0%20Safari%2F537.36&compress=gzip&cookie_enabled=true&cursor=#cursor&debug=false&device_platform=web&heartbeatDuration=0&host=https%3A%2F%2Fwebcast.tiktok.com&identity=audience&internal_ext=#internal_ext&live_id=12&room_id=#room_id&screen_height=1080&screen_width=1920&tz_name=Asia%2FShanghai&update_version_code=1.3.0&version_code=270000&webcast_sdk_version=1.3.0"
                                .replace("#cursor", cursor)
                                .replace("#internal_ext", internalExt)
                                .replace("#room_id", roomId));

                        // Route params are appended raw after the fixed query, in map iteration
                        // order. For example, an entry k→v adds &k=v.
                        for (String key : routeParamsMap.keySet()) {
                            builder.append("&").append(key).append("=").append(routeParamsMap.get(key));
                        }

                        // 拼接最后url
                        final String url = host + "?" + builder;
                        // 发起连接请求
                        openSocket(DanmuClient.this, url, ttCookie);
                    } else {
                        // Retries through the home page using the cookie read from the cache
                        // before this request.
                        requestHomePage(DanmuClient.this, roomId, cookie);
                    }
                } catch (Exception e) {
                    reportError(DanmuClient.this);
                }
            }
        });
    }

    // 打开连接
    public static void openSocket(DanmuClient danmu, String url, String cookie) {
        // 添加参数
        final Map<String, String> params = new HashMap<>();
        params.put("cookie", cookie);

        final androidx.viewpager2.widget.d connectInfo = new androidx.viewpager2.widget.d();
        connectInfo.b = url;
        connectInfo.c = params;

        // 打开连接
        final ChannelListener channelListener = danmu.listener;
        if (channelListener != null) {
            ((SessionEventRelay) channelListener).connectRoom(connectInfo);
        }
    }

    // 保存cookie
    public static void saveParams(DanmuClient danmu, String cookie) {
        // Empty or null values are ignored, so this method never overwrites a stored cookie with
        // nothing.
        if (!TextUtils.isEmpty(cookie)) {
            final Map<String, String> params = new HashMap<>();
            params.put("cookie", cookie);
            DanmuParamCache.getInstance().saveParams("tk_cookie", params);
        }
    }

    /**
     * Called by the request callbacks for network, parse and missing-cookie failures. It sends
     * only a fixed text, not the exception.
     */
    public static void reportError(DanmuClient danmu) {
        final ChannelListener channelListener = danmu.listener;
        if (channelListener != null) {
            ((SessionEventRelay) channelListener).onText("解析失败");
        }
    }
}

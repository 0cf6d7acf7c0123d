/*
 * Drives one live-comment channel. It checks cached session cookies or logs in through a polled
 * login token, fetches the uin, binds a live room and hands the room parameters to the session
 * relay. All of this runs over OkHttp calls whose callbacks report back through handleEvent.
 * start() is the entry point: with cached params it verifies them with the auth-data request,
 * otherwise it asks for a login code and polls its status every two seconds. All periodic tasks
 * share one Timer and are cancelled in handleEvent, which also maps each LiveEvent to a
 * BindingState through updateState. Session cookies live in DanmuParamCache under "wechat" and are
 * attached by hand in buildHeaders.
 */
package com.solvinex.live.danmu.wechat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.motion.widget.u;

import com.solvinex.live.danmu.common.BindingState;

import net.BindPollTask;
import net.DanmuPollTask;
import net.LiveStatusPollTask;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuParamCache;
import app.danmu.session.SessionEventRelay;
import app.util.ThreadUtils;

import app.danmu.util.DanmuUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;


import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class WechatHttpParser extends DanmuChannel {
    /**
     * Static, so it is shared by every parser instance; while true, LoginStatusCallback drops
     * transport failures without an event.
     */
    public static boolean loginAborted;
    /**
     * Static queue shared by all instances; handleEvent empties it when the login becomes invalid
     * or the live ends.
     */
    public static LinkedList<String> replyQueue = new LinkedList<>();
    /**
     * Set in start and cast to SessionEventRelay wherever it is used, so start must run before
     * updateState, handleEvent or subscribeMessages.
     */
    public DanmuChannel.ChannelListener callback;
    public String objectId;
    public String finderUsername;
    public String liveId;
    /**
     * Filled by UinCallback; while it is null, buildHeaders sends a fixed ten-zero value instead.
     */
    public String uin;
    public String liveCookies;
    /**
     * A new login poll cancels and replaces the old one, and handleEvent nulls this field on login
     * success or failure.
     */
    public TimerTask loginPollTask;
    public BindPollTask bindPollTask;
    public LiveStatusPollTask liveStatusTask;
    public DanmuPollTask heartbeatTask;
    public boolean isLive;
    /**
     * One timer thread runs every periodic task. A cancelled TimerTask cannot be scheduled again,
     * so each restart creates a new task instance.
     */
    public final Timer timer = new Timer();
    /**
     * Counts ticks of the current login poll; it is reset to 0 before each new poll, so the
     * 60-tick limit applies to each login code.
     */
    public int pollCount = 0;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared JSON body for the auth-data, login-code and upload-params requests; the login-status
     * poll and joinLive build their own bodies.
     */
    public RequestBody defaultRequestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\": \"\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}");
    public OkHttpClient httpClient;

    public WechatHttpParser(String name) {
        super(name);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // With WechatCookieJar installed, cookies set by responses are stored in DanmuParamCache.
        // Outgoing cookies come only from buildHeaders, because the jar supplies none.
        this.httpClient = builder.cookieJar(new WechatCookieJar()).build();
    }

    public static void joinLive(WechatHttpParser parser) {
        // The JSON is built by concatenation from objectId, finderUsername and liveId, with
        // finderUsername also used as _log_finder_id, so these fields must be set before the call.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), new StringBuilder("{\n    \"objectId\": \"").append(parser.objectId).append("\",\n    \"finderUsername\": \"").append(parser.finderUsername).append("\",\n    \"liveId\": \"").append(parser.liveId).append("\",\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\":\"").append(parser.finderUsername).append("\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}").toString());
        // The reply goes to RoomEnterCallback; the headers carry the cached cookies and the
        // current uin.
        parser.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/live/join_live").headers(parser.buildHeaders()).post(body).build()).enqueue(new RoomEnterCallback(parser));
    }

    public static void subscribeMessages(WechatHttpParser parser) {
        // Collects the five session fields; any that are still null go into the map as null
        // values.
        HashMap params = new HashMap();
        params.put("objectId", parser.objectId);
        params.put("finderUsername", parser.finderUsername);
        params.put("liveId", parser.liveId);
        params.put("uin", parser.uin);
        params.put("liveCookies", parser.liveCookies);
        // The config carries parser.name, the msg endpoint and the params map into the relay's
        // connectRoom call, which needs the callback that start sets.
        androidx.viewpager2.widget.d config = new androidx.viewpager2.widget.d();
        config.a = parser.name;
        config.b = "https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/live/msg";
        config.c = params;
        ((SessionEventRelay) parser.callback).connectRoom(config);
    }

    public static void requestUploadParams(WechatHttpParser parser) {
        // Reached from AuthInfoCallback once the auth check passes; UinCallback handles the reply,
        // storing the uin and starting the bind poll.
        parser.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/helper/helper_upload_params").headers(parser.buildHeaders()).post(parser.defaultRequestBody).build()).enqueue(new UinCallback(parser));
    }

    @Override // app.danmu.session.DanmuChannel
    public final void onReset() {
        // Resets straight to UNAUTHORIZED without notifying the listener, unlike updateState.
        this.bindingState = BindingState.UNAUTHORIZED;
    }

    @Override // app.danmu.session.DanmuChannel
    public final void onStop() {
        Log.i("jnn2403081822", "onLiveConnectState回调：state=$state isConnected=$isConnected");
        // Only a bound room drops back to AUTHORIZED, and updateState notifies the listener; any
        // other state is left as it is.
        if (this.bindingState == BindingState.BOUND_UP) {
            updateState(BindingState.AUTHORIZED, "主动解绑");
        }
    }

    @Override // app.danmu.session.DanmuChannel
    public final void start(SessionEventRelay sessionEventRelay, boolean silent) {
        this.callback = sessionEventRelay;
        // The params cached under "wechat" hold the cookies saved by WechatCookieJar; null means
        // nothing is cached.
        Map<String, String> params = DanmuParamCache.getInstance().getParams("wechat");
        System.out.println("jnn2311171141 从缓存文件读取cookie：" + params);
        if (params == null) {
            // A silent start never requests a login code; it only reports UNAUTHORIZED, while a
            // normal start asks for a new code.
            if (silent) {
                updateState(BindingState.UNAUTHORIZED, "未登录");
                return;
            } else {
                requestLoginQrCode();
                return;
            }
        }
        // Cookies are cached, so the auth-data request checks them; AuthInfoCallback then either
        // continues to the uin step or falls back according to silent.
        this.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/auth/auth_data").headers(buildHeaders()).post(this.defaultRequestBody).build()).enqueue(new AuthInfoCallback(this, silent));
    }

    public final Headers buildHeaders() {
        Headers.Builder builder = new Headers.Builder().add("Host", "channels.weixin.qq.com");
        String uin = this.uin;
        // The uin header is always sent; before UinCallback has stored a uin, a ten-zero value
        // fills it.
        if (uin == null) {
            uin = "0000000000";
        }
        Headers.Builder headers = builder.add("X-WECHAT-UIN", uin);
        Map<String, String> params = DanmuParamCache.getInstance().getParams("wechat");
        String cookie = null;
        if (params != null) {
            // Example: params {sessionid=S, wxuin=W} give "sessionid=S;wxuin=W;", and adding
            // _finder_fake_uin=F gives "sessionid=S;wxuin=W;_finder_fake_uin=F"; other keys are
            // never sent.
            StringBuilder sb = new StringBuilder();
            if (params.containsKey("sessionid")) {
                sb.append("sessionid=");
                sb.append(params.get("sessionid"));
                sb.append(";");
            }
            if (params.containsKey("wxuin")) {
                sb.append("wxuin=");
                sb.append(params.get("wxuin"));
                sb.append(";");
            }
            if (params.containsKey("_finder_fake_uin")) {
                sb.append("_finder_fake_uin=");
                sb.append(params.get("_finder_fake_uin"));
            }
            // If the cache holds none of the three keys, the builder stays empty and no Cookie
            // header is added.
            if (sb.length() != 0) {
                cookie = sb.toString();
            }
        }
        if (cookie != null) {
            headers.add("Cookie", cookie);
        }
        return headers.build();
    }

    public final void updateState(BindingState bindingState, String message) {
        // The listener is told only on a real change, before the field is updated; for example,
        // two AUTHORIZED calls in a row notify once.
        if (bindingState != this.bindingState) {
            ((SessionEventRelay) this.callback).session.listener.onBindingChanged(bindingState, message);
            this.bindingState = bindingState;
        }
    }

    public final void handleEvent(LiveEvent liveEvent, String message) {
        System.out.println("jnn2311251624 发生事件：" + liveEvent + " " + message);
        // Each handled event cancels the tasks it makes obsolete and nulls their fields before the
        // state change, so later events find null and skip the cancel.
        switch (liveEvent) {
            case LOGIN_INVALID:
                this.isLive = false;
                LiveStatusPollTask liveStatusPollTask = this.liveStatusTask;
                if (liveStatusPollTask != null) {
                    liveStatusPollTask.cancel();
                    this.liveStatusTask = null;
                }
                // The heartbeat cancel is wrapped so that an exception from it cannot stop the
                // queue clear, cache wipe, disconnect and state change that follow.
                try {
                    DanmuPollTask danmuPollTask = this.heartbeatTask;
                    if (danmuPollTask != null) {
                        danmuPollTask.cancel();
                        this.heartbeatTask = null;
                    }
                } catch (Exception unused) {
                }
                replyQueue.clear();
                // The entry keyed by the md5 hex of "wechat" is removed straight from the cache
                // map; the background job with the cache runs only when the cache has a file.
                DanmuParamCache paramCache = DanmuParamCache.getInstance();
                String key = DanmuUtil.md5Hex("wechat");
                paramCache.paramCache.remove(key);
                if (paramCache.cacheFile != null) {
                    ThreadUtils.execute(new androidx.activity.b_2(paramCache, 6));
                }
                ((SessionEventRelay) this.callback).session.connection.disconnect();
                // Ends at UNAUTHORIZED, unlike LIVE_END, which keeps AUTHORIZED and the cached
                // cookies.
                updateState(BindingState.UNAUTHORIZED, "登录失效");
                return;
            case LOGIN_FAILED:
                // Stops the login poll, including on the timeout at tick 61, then drops the cached
                // login the same way as LOGIN_INVALID.
                TimerTask timerTask = this.loginPollTask;
                if (timerTask != null) {
                    timerTask.cancel();
                    this.loginPollTask = null;
                }
                DanmuParamCache paramCache2 = DanmuParamCache.getInstance();
                String key2 = DanmuUtil.md5Hex("wechat");
                paramCache2.paramCache.remove(key2);
                if (paramCache2.cacheFile != null) {
                    ThreadUtils.execute(new androidx.activity.b_2(paramCache2, 6));
                }
                updateState(BindingState.UNAUTHORIZED, "登录失败");
                return;
            case LOGIN_SUCCESS:
                TimerTask timerTask2 = this.loginPollTask;
                if (timerTask2 != null) {
                    timerTask2.cancel();
                    this.loginPollTask = null;
                }
                updateState(BindingState.AUTHORIZED, "登录成功");
                return;
            case BIND_FAILED:
                BindPollTask bindTask = this.bindPollTask;
                if (bindTask != null) {
                    bindTask.cancel();
                    this.bindPollTask = null;
                }
                ((SessionEventRelay) this.callback).onText(message);
                updateState(BindingState.AUTHORIZED, "直播间绑定失败");
                return;
            case BIND_SUCCESS:
                BindPollTask bindTask2 = this.bindPollTask;
                if (bindTask2 != null) {
                    bindTask2.cancel();
                    this.bindPollTask = null;
                }
                // BOUND_UP is the only state from which onStop returns to AUTHORIZED.
                updateState(BindingState.BOUND_UP, "直播间绑定成功");
                return;
            case LIVE_END:
                // Stops the live-status, bind and heartbeat tasks and disconnects, but leaves the
                // cached cookies in place.
                this.isLive = false;
                LiveStatusPollTask liveStatusPollTask2 = this.liveStatusTask;
                if (liveStatusPollTask2 != null) {
                    liveStatusPollTask2.cancel();
                    this.liveStatusTask = null;
                }
                BindPollTask bindTask3 = this.bindPollTask;
                if (bindTask3 != null) {
                    bindTask3.cancel();
                    this.bindPollTask = null;
                }
                try {
                    DanmuPollTask danmuPollTask2 = this.heartbeatTask;
                    if (danmuPollTask2 != null) {
                        danmuPollTask2.cancel();
                        this.heartbeatTask = null;
                    }
                } catch (Exception unused2) {
                }
                replyQueue.clear();
                ((SessionEventRelay) this.callback).session.connection.disconnect();
                updateState(BindingState.AUTHORIZED, "直播结束");
                return;
            case UNBIND:
            // UNBIND and any other value change nothing.
            default:
                return;
        }
    }

    public final void requestLoginQrCode() {
        // Asks for a login token; the anonymous callback then starts the status poll, and each
        // failure along the way reports LOGIN_FAILED.
        this.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/auth/auth_login_code").headers(buildHeaders()).post(this.defaultRequestBody).build()).enqueue(new Callback() {
            @Override // okhttp3.Callback
            public final void onFailure(Call call, IOException e) {
                System.out.println(new StringBuilder("jnn2311171141 获取token接口访问失败：").append(e.getMessage()).toString());
                WechatHttpParser.this.handleEvent(LiveEvent.LOGIN_FAILED, "获取登录二维码失败");
                e.printStackTrace();
            }

            @Override // okhttp3.Callback
            public final void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                System.out.println("jnn2311171141 获取token接口访问成功：" + body);
                try {
                    String token = new JSONObject(body).getJSONObject("data").getString("token");
                    // An empty or null token counts as a failure, since the status poll needs it
                    // in both the URL and the body.
                    if (TextUtils.isEmpty(token)) {
                        WechatHttpParser.this.handleEvent(LiveEvent.LOGIN_FAILED, "获取登录二维码失败");
                        return;
                    }
                    // The token goes to a runnable on the main looper, because this callback runs
                    // on an OkHttp worker thread.
                    WechatHttpParser.this.mainHandler.post(new u(WechatHttpParser.this, token, 10));
                    // A previous login poll is cancelled, so a new token request never leaves two
                    // pollers calling the status endpoint.
                    TimerTask oldTask = WechatHttpParser.this.loginPollTask;
                    if (oldTask != null) {
                        oldTask.cancel();
                    }
                    WechatHttpParser.this.pollCount = 0;
                    WechatHttpParser.this.loginPollTask = new TimerTask() {
                        @Override // java.util.TimerTask, java.lang.Runnable
                        public final void run() {
                            WechatHttpParser parser = WechatHttpParser.this;
                            // Timing example: the first tick comes at 2 s, ticks 1 to 60 each send
                            // a status request up to 120 s, and tick 61 at 122 s reports the
                            // timeout, which cancels this task.
                            int count = parser.pollCount + 1;
                            parser.pollCount = count;
                            if (count > 60) {
                                WechatHttpParser.this.handleEvent(LiveEvent.LOGIN_FAILED, "登录超时，关闭授权登录弹窗");
                            } else {
                                // The token goes into both the JSON body and the query string of
                                // the status request.
                                RequestBody requestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\n    \"token\": \"" + token + "\",\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\": \"\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}");
                                Request request = new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/auth/auth_login_status?token=" + token + "&timestamp=&_log_finder_uin=&_log_finder_id=&scene=7&reqScene=7").headers(parser.buildHeaders()).post(requestBody).build();
                                parser.httpClient.newCall(request).enqueue(new LoginStatusCallback(parser));
                            }
                        }
                    };
                    WechatHttpParser.this.timer.schedule(WechatHttpParser.this.loginPollTask, 2000L, 2000L);
                } catch (JSONException unused) {
                    WechatHttpParser.this.handleEvent(LiveEvent.LOGIN_FAILED, "获取登录二维码失败");
                }
            }
        });
    }

    /**
     * Events raised by the callbacks; handleEvent maps each one to task cancellation and a
     * BindingState, and UNBIND has no effect there.
     */
    public enum LiveEvent {
        LOGIN_FAILED,
        LOGIN_SUCCESS,
        BIND_FAILED,
        BIND_SUCCESS,
        LIVE_END,
        LOGIN_INVALID,
        UNBIND
    }

    /**
     * Cookie jar that stores cookies but never sends them; buildHeaders adds the Cookie header by
     * hand from the same cache.
     */
    public final class WechatCookieJar implements CookieJar {
        @Override // okhttp3.CookieJar
        public final List<Cookie> loadForRequest(HttpUrl httpUrl) {
            // Returns a new empty list each time, so OkHttp adds no cookies of its own to
            // requests.
            return new ArrayList<>();
        }

        @Override // okhttp3.CookieJar
        public final void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
            Map<String, String> params = DanmuParamCache.getInstance().getParams("wechat");
            if (params == null) {
                // With nothing cached yet, a new map is started. Cookies then overwrite entries of
                // the same name: a new sessionid replaces the old one, while wxuin stays.
                params = new HashMap<>();
            }
            // An empty cookie list writes nothing, so a response that sets no cookies leaves the
            // cache as it was.
            if (list.size() > 0) {
                for (Cookie cookie : list) {
                    params.put(cookie.name(), cookie.value());
                }
                System.out.println("jnn2311171141 将cookie保存到缓存文件：" + params);
                DanmuParamCache.getInstance().saveParams("wechat", params);
            }
        }
    }
}

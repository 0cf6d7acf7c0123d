/*
 * Runs one small job chosen by an integer code fixed at construction, casting the stored object to
 * the kind that job needs. The jobs range from view updates and dialogs on activities to blocking
 * network work. Two cases resolve a live room's comment-socket parameters through a proxy, a page
 * scrape and a retry, then hand them to a SessionEventRelay. Other cases do an asynchronous room
 * lookup for DanmuClient, serialize DanmuParamCache to disk, and run a long timed-comment loop for
 * AutoWordState. The network cases share DanmuParamCache.getInstance() as a cache keyed by stream
 * id or account name, so a later run can skip requests an earlier run already made. Cases 6, 7, 8
 * and 14 block on synchronous requests, file writes or sleep, while the view cases touch views and
 * belong on the thread that owns them.
 */
package androidx.activity;

import android.app.Dialog;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.u0_2;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.emoji2.text.l_2;

import app.bralaria.AutoPlayerManager;
import app.bralaria.ImitateTaskPoller;
import app.autoreply.AutoWordState;
import app.clone.listeners.PlayerStateListener;
import app.comments.CommentFetcher;
import app.comments.WebViewFetcher;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuParamCache;
import app.danmu.session.LiveRoomSession;
import app.danmu.session.SessionEventRelay;
import app.danmu.util.DanmuUtil;
import app.danmu2.DanmuClient;
import app.danmu2.RoomIdCallback;
import app.dialog.PrivacyDialog;
import app.tts.AudioDownloadCallback;
import app.util.EmptyChecker;
import app.util.RandomHelper;
import app.util.SoundLoadListener;
import app.webfetch.WebSessionLoader;

import com.solvinex.live.danmu.kuaishou.KsHttpGetter;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.WelcomeTtsVoicer;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.ui.CloudSceneActivity;
import com.melronor.ai.ui.LocalSceneActivity;
import com.melronor.ai.ui.ReplyLoadCallback;
import com.melronor.ai.ui.SplashActivity;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import com.melronor.ai.ui.clone.AudioClipActivity;


import org.jsoup.Jsoup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layouts.RangeSliderBinding;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;
import org.jsoup.Connection;

import player.support.LocalAccessCallback;

import observer.RelayObserver;

/**
 * Runnable that runs one of many unrelated tasks, chosen by the type code in type. target carries
 * that task's target and is cast to the type its case expects, so a mismatched pair throws
 * ClassCastException when run.
 */
public final class b_2 implements Runnable {
    /**
     * Fixed per instance, so a given b_2 repeats the same job every time it is run.
     */
    public final int type;
    /**
     * Only cases 15 and 16 check this for null; in those, a null target makes the run do nothing.
     */
    public final Object target;

    /**
     * The arguments run target first and code second, the reverse of the field order.
     */
    public b_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Holds the resolved socket parameters in case 7; if it is still null after the proxy and
        // scrape steps, the relay gets the failure text instead of a connection.
        Map<String, String> baseHeaders;
        switch (this.type) {
            case 0:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 1:
                ((u0_2) this.target).hide();
                return;
            case 2:
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.target;
                System.currentTimeMillis();
                contentLoadingProgressBar.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((l_2.FontRequestMetadataLoader) this.target).createMetadata();
                return;
            case 4:
                androidx.room.b_2 roomTask = (androidx.room.b_2) this.target;
                throw null;
            // Any type without its own case, such as 5, lands here, since the place of default in
            // the switch does not change matching. target is an asset path loaded into a
            // one-stream SoundPool.
            default:
                String assetPath = (String) this.target;
                try {
                    SoundPool.Builder builder = new SoundPool.Builder();
                    // Allows a single simultaneous stream from this pool.
                    builder.setMaxStreams(1);
                    AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC);
                    SoundPool mSoundPool= builder.build();

                    // RexsoApplication.instance supplies the asset manager, so no activity is
                    // needed; a missing asset throws IOException, which the catch below prints and
                    // swallows.
                    AssetFileDescriptor assetFileDescriptor = RexsoApplication.instance.getAssets().openFd(assetPath);

                    // load returns the sound id at once while decoding continues in the
                    // background; the id goes to SoundLoadListener so it can act on this sound
                    // when loading finishes.
                    int mSourceId = mSoundPool.load(assetFileDescriptor, 0);
                    mSoundPool.setOnLoadCompleteListener(new SoundLoadListener(mSourceId));

                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                DanmuParamCache danmuParamCache = (DanmuParamCache) this.target;
                // Writes the whole param cache as one serialized object; FileOutputStream opens
                // without append, so earlier file contents are replaced.
                String cacheFilePath = danmuParamCache.getCacheFilePath();
                Map<String, Map<String, String>> map = danmuParamCache.paramCache;
                ObjectOutputStream objectOutputStream = null;
                try {
                    File file = new File(cacheFilePath);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
                    // writeObject serializes the map and everything it reaches; a key or value
                    // that is not Serializable raises NotSerializableException, an IOException,
                    // which is handled like any other write failure below.
                    objectOutputStream.writeObject(map);
                    objectOutputStream.flush();
                } catch (IOException unused) {
                    if (objectOutputStream != null) {
                        try {
                            objectOutputStream.close();
                            return;
                        } catch (IOException unused2) {
                            return;
                        }
                    }
                    return;
                } catch (Throwable th) {
                    if (objectOutputStream != null) {
                        try {
                            objectOutputStream.close();
                        } catch (IOException unused3) {
                        }
                    }
                    throw th;
                }
                // Success path: closing flushes the stream and releases the file, and a failure to
                // close is ignored.
                try {
                    objectOutputStream.close();
                } catch (IOException unused4) {
                }
                return;
            case 7: {
                // Resolves socket parameters for the page address in ksHttpGetter.name. It tries
                // the proxy, then a plain page fetch, then a page fetch with cookies, then the
                // cache or a websocket-info request, and finally connects the relay or reports
                // failure.
                KsHttpGetter ksHttpGetter = (KsHttpGetter) this.target;
                Map<String, String> resParam = null;

                String USER_AGENT = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36";
                Pattern pattern = KsHttpGetter.stateScriptPattern;
                String proxytUrl = "https://api.example/fota/ProxyKuaiShouLiveWSS";
                // Proxy step: POSTs the page address as form field url and expects JSON with
                // data.id, data.token and data.websocketUrls[0]; ignoreContentType lets Jsoup
                // accept a reply that is not HTML.
                Connection proxyRequest = Jsoup.connect(proxytUrl);
                proxyRequest.ignoreContentType(true);
                Connection.Method method = Connection.Method.POST;
                proxyRequest.method(method);
                proxyRequest.data("url", ksHttpGetter.name);
                // The proxy gets ten seconds here, against five for every direct request below.
                proxyRequest.timeout(10*1000);
                baseHeaders = null;
                try {
                    String region = proxyRequest.execute().body();

                    JSONObject data = new JSONObject(region)
                            .getJSONObject("data");
                    String roomId = data.getString("id");
                    String str00 = data.getString("token");
                    String str01 = data.getJSONArray("websocketUrls").getString(0);

                    // All three values must be non-empty for the proxy result to be used; a
                    // missing key throws before this point, which also leaves baseHeaders null.
                    if (!TextUtils.isEmpty(roomId) &&
                            !TextUtils.isEmpty(str00) &&
                            !TextUtils.isEmpty(str01)) {

                        resParam =  new HashMap<>();
                        resParam.put("token", str00);
                        resParam.put("websocketUrl", str01);
                        resParam.put("roomId", roomId);

                        // A non-null baseHeaders skips the whole direct path below.
                        baseHeaders = resParam;
                    }
                } catch (Exception ignored) {}

                /*解析弹幕参数*/
                /*解析弹幕参数失败 直连*/
                if(baseHeaders==null) {
                    String kcd = "clientid=3; did=web_YOUR_DID; client_key=YOUR_CLIENT_KEY; kpn=GAME_ZONE; _did=web_YOUR_DID; userId=YOUR_USER_ID; did=web_YOUR_DID; needLoginToWatchHD=1; kuaishou.live.bfb1s=YOUR_BFB1S";

                    // 1. Crawling request
                    Connection request = Jsoup.connect(ksHttpGetter.name);
                    // The first direct try sends an empty cookie and accepts error statuses, so
                    // even an error page is parsed and its cookies collected.
                    request.header("Accept","text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                    request.header("User-Agent",USER_AGENT);
                    request.header("Cache-Control", "max-age=0");
                    request.header("Cookie", "");
                    request.ignoreHttpErrors(true);
                    request.timeout(5 * 1000);
                    try {
                        Connection.Response result = request.execute();
                        String html = result.body();

                        // Cookies set by this first response are kept as a header string for the
                        // retry and websocket-info requests.
                        ksHttpGetter.cookieHeader = ksHttpGetter.buildCookieHeader(new java.util.LinkedHashMap<>(result.cookies()));

                        // Group 1 of the pattern is a JSON state object. With no match the code
                        // falls back to {}, whose missing liveroom key throws and is swallowed,
                        // leaving cookieString unchanged.
                        Matcher matcher = KsHttpGetter.stateScriptPattern.matcher(html);
                        String liveStreamId = matcher.find() ? matcher.group(1) : "{}";
                        String liveStreamId2 = new JSONObject(liveStreamId)
                                .getJSONObject("liveroom")
                                .getJSONArray("playList")
                                .getJSONObject(0)
                                .getJSONObject("liveStream")
                                .getString("id");

                        // cookieString receives the live stream id from
                        // liveroom.playList[0].liveStream.id.
                        ksHttpGetter.cookieString = liveStreamId2;
                    } catch (Exception ignored) {}

                    // Retries only when no id was found. It fetches the same page with a Referer
                    // and the collected cookies, or the fixed kcd string if no cookies came back.
                    if(TextUtils.isEmpty(ksHttpGetter.cookieString)) {
                        Connection retryRequest = Jsoup.connect(ksHttpGetter.name);
                        retryRequest.header("Accept","text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        retryRequest.header("User-Agent",USER_AGENT);
                        retryRequest.header("Referer", ksHttpGetter.name);
                        retryRequest.header("Cookie", TextUtils.isEmpty(ksHttpGetter.cookieHeader) ? kcd : ksHttpGetter.cookieHeader);
                        retryRequest.header("Cache-Control", "max-age=0");
                        retryRequest.timeout(5 * 1000);
                        String foundId = null;
                        try {
                            Connection.Response result = retryRequest.execute();
                            String html = result.body();

                            Matcher matcher = KsHttpGetter.stateScriptPattern.matcher(html);
                            String liveStreamId = matcher.find() ? matcher.group(1) : "{}";
                            String liveStreamId2 = new JSONObject(liveStreamId)
                                    .getJSONObject("liveroom")
                                    .getJSONArray("playList")
                                    .getJSONObject(0)
                                    .getJSONObject("liveStream")
                                    .getString("id");

                            foundId = liveStreamId2;
                        } catch (Exception ignored) {}
                        // This is assigned even on failure, so a failed retry sets cookieString to
                        // null and skips the lookup below.
                        ksHttpGetter.cookieString = foundId;
                    }

                    // 获取房间id成功
                    if(!TextUtils.isEmpty(ksHttpGetter.cookieString)) {
                        // Cached parameters for this stream id, if present, skip the
                        // websocket-info request entirely.
                        Map<String, String> cacheP = DanmuParamCache.getInstance().getParams(ksHttpGetter.cookieString);
                        Map<String, String> requestParam = null;

                        if(cacheP==null) {
                            // 2. Crawling request
                            String liveStreamId = ksHttpGetter.cookieString;
                            if (!TextUtils.isEmpty(liveStreamId)) {

                                // Asks the live API for the socket token and the first websocket
                                // URL of this stream, sending the page as Referer and the same
                                // cookie choice as the retry.
                                Connection connection
                                        = Jsoup.connect("https://live.kuaishou.com/live_api/liveroom/websocketinfo?liveStreamId=" + liveStreamId);
                                connection.header("Accept","text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                                connection.header("User-Agent",USER_AGENT);
                                connection.header("Referer", ksHttpGetter.name);
                                connection.header("Cookie", TextUtils.isEmpty(ksHttpGetter.cookieHeader) ? kcd : ksHttpGetter.cookieHeader);
                                connection.ignoreContentType(true);
                                connection.timeout(5 * 1000);
                                try {
                                    Connection.Response result = connection.execute();
                                    String responseJson = result.body();
                                    JSONObject jsonObject = new JSONObject(responseJson);
                                    String token = jsonObject.getJSONObject("data").getString("token");
                                    String websocketUrl = jsonObject.getJSONObject("data").getJSONArray("websocketUrls").get(0).toString();

                                    requestParam = new HashMap<>();
                                    requestParam.put("token",token);
                                    requestParam.put("websocketUrl",websocketUrl);
                                    requestParam.put("roomId",liveStreamId);
                                } catch (Exception e) {
                                    requestParam = null;
                                }

                            }

                            // Only a complete result is cached, so a failure is tried again on the
                            // next run rather than remembered.
                            if (!TextUtils.isEmpty(ksHttpGetter.cookieString) && requestParam != null) {
                                DanmuParamCache.getInstance().saveParams(ksHttpGetter.cookieString, requestParam);
                            }
                            cacheP = requestParam;
                        }

                        // If the request failed, cacheP is null here, and the relay gets the
                        // failure text below.
                        baseHeaders = cacheP;
                    }
                }
                /*连接弹幕*/
                if( baseHeaders!=null) {
                    // Fills a with the page address, b with the websocket URL and c with the whole
                    // parameter map, which also carries token and roomId, before handing it to
                    // connectRoom.
                    androidx.viewpager2.widget.d connectInfo = new androidx.viewpager2.widget.d();
                    connectInfo.a = ksHttpGetter.name;
                    connectInfo.b = baseHeaders.get("websocketUrl");
                    connectInfo.c = baseHeaders;

                    // callback is cast to SessionEventRelay; a callback of any other type throws
                    // ClassCastException.
                    SessionEventRelay relay = (SessionEventRelay) ksHttpGetter.callback;
                    relay.connectRoom(connectInfo);
                } else {
                    ((SessionEventRelay) ksHttpGetter.callback).onText("解析失败");
                }

                return;
            }
            case 8: {
                // Follows the same resolution order as case 7, but only a room id is needed. The
                // map holds roomId plus a feed URL built from it under ks_msg_url, and that URL
                // becomes the connection address.
                WebSessionLoader httpGetter = (WebSessionLoader)
                        this.target;
                String USER_AGENT = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36";
                Pattern pattern4 = WebSessionLoader.statePattern;
                String proxytUrl4 = "https://api.example/fota/ProxyKuaiShouLiveWSS";
                Connection proxyRequest = Jsoup.connect(proxytUrl4);
                proxyRequest.ignoreContentType(true);
                Connection.Method method = Connection.Method.POST;
                proxyRequest.method(method);
                proxyRequest.data("url", httpGetter.name);
                proxyRequest.timeout(5*1000);
                HashMap<String, String> cookies4 = null;
                try {
                    String region = proxyRequest.execute().body();

                    JSONObject data = new JSONObject(region)
                            .getJSONObject("data");
                    String roomId = data.getString("id");

                    // Unlike case 7, only the id from the proxy reply is used; token and websocket
                    // URLs are not read.
                    if( !TextUtils.isEmpty(roomId)) {
                        String url = "https://livev.m.chenzhongtech.com/wap/live/feed?liveStreamId=" + roomId;
                        cookies4 = new HashMap<>();
                        cookies4.put("roomId", roomId);
                        cookies4.put("ks_msg_url", url);
                    } else {
                        cookies4 = null;
                    }
                } catch (Exception e) {}

                // httpGetter.cookies acts as the success flag for the rest of this case; null
                // means falling through to the page fetch.
                httpGetter.cookies = cookies4;
                /*解析弹幕参数*/
                /*解析弹幕参数失败 直连*/
                if(httpGetter.cookies==null) {

                    String kcd = "clientid=3; did=web_YOUR_DID; client_key=YOUR_CLIENT_KEY; kpn=GAME_ZONE; _did=web_YOUR_DID; userId=YOUR_USER_ID; did=web_YOUR_DID; needLoginToWatchHD=1; kuaishou.live.bfb1s=YOUR_BFB1S";

                    // 1. Crawling request
                    Connection request = Jsoup.connect(httpGetter.name);
                    request.header("Accept","text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                    request.header("User-Agent",USER_AGENT);
                    request.header("Cache-Control", "max-age=0");
                    request.header("Cookie", "");
                    request.ignoreHttpErrors(true);
                    request.timeout(5*1000);
                    try {
                        Connection.Response result = request.execute();
                        String html = result.body();

                        // joinCookies turns the response cookies, kept in their received order,
                        // into the header string that the retry later sends.
                        httpGetter.cookieHeader = httpGetter.joinCookies(new java.util.LinkedHashMap<>(result.cookies()));

                        Matcher matcher = WebSessionLoader.statePattern.matcher(html);
                        String liveStreamId = matcher.find() ? matcher.group(1) : "{}";
                        String liveStreamId2 = new JSONObject(liveStreamId)
                                .getJSONObject("liveroom")
                                .getJSONArray("playList")
                                .getJSONObject(0)
                                .getJSONObject("liveStream")
                                .getString("id");

                        // A found id builds the map directly on the field, which makes the retry
                        // below skip.
                        String url = "https://livev.m.chenzhongtech.com/wap/live/feed?liveStreamId=" + liveStreamId2;
                        httpGetter.cookies = new HashMap<>();
                        httpGetter.cookies.put("roomId", liveStreamId2);
                        httpGetter.cookies.put("ks_msg_url", url);
                    } catch (Exception ignored) {}

                    if( httpGetter.cookies==null) {
                        // Uses the cookies collected by the first fetch, or the fixed kcd string
                        // when none came back.
                        String cookie = TextUtils.isEmpty(httpGetter.cookieHeader) ? kcd : httpGetter.cookieHeader;
                        Connection retryRequest = Jsoup.connect(httpGetter.name);
                        retryRequest.header("Accept","text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        retryRequest.header("User-Agent",USER_AGENT);
                        retryRequest.header("Referer", httpGetter.name);
                        retryRequest.header("Cookie", cookie);
                        retryRequest.header("Cache-Control", "max-age=0");
                        retryRequest.timeout(5*1000);
                        try {
                            Connection.Response result = retryRequest.execute();
                            String html = result.body();

                            Matcher matcher = WebSessionLoader.statePattern.matcher(html);
                            String liveStreamId = matcher.find() ? matcher.group(1) : "{}";
                            String liveStreamId2 = new JSONObject(liveStreamId)
                                    .getJSONObject("liveroom")
                                    .getJSONArray("playList")
                                    .getJSONObject(0)
                                    .getJSONObject("liveStream")
                                    .getString("id");

                            // An empty id leaves cookies null, and any exception also clears it,
                            // so the check below reports failure.
                            cookies4 = null;
                            if(!TextUtils.isEmpty(liveStreamId2)) {
                                String url = "https://livev.m.chenzhongtech.com/wap/live/feed?liveStreamId=" + liveStreamId2;
                                cookies4 = new HashMap<>();
                                cookies4.put("roomId", liveStreamId2);
                                cookies4.put("ks_msg_url", url);
                            }

                            httpGetter.cookies = cookies4;
                        } catch (Exception ignored) {
                            httpGetter.cookies = null;
                        }
                    }
                }

                /*连接弹幕*/
                if(httpGetter.cookies!=null) {
                    androidx.viewpager2.widget.d connectInfo = new androidx.viewpager2.widget.d();
                    connectInfo.a = httpGetter.name;
                    // Here the feed URL, not a websocket URL, is passed as the connection address.
                    connectInfo.b = httpGetter.cookies.get("ks_msg_url");
                    connectInfo.c = httpGetter.cookies;

                    SessionEventRelay relay = (SessionEventRelay) httpGetter.callback;
                    relay.connectRoom(connectInfo);
                } else {
                    ((SessionEventRelay) httpGetter.callback).onText("解析失败");
                }

                return;
            }
            case 9:
                // Resets the session channel only when the fetcher has an observer and its session
                // holds a connection that is not closed; in every other state the run does
                // nothing.
                DanmuConnection.ConnectionObserver connectionObserver = ((CommentFetcher) this.target).observer;
                if (connectionObserver != null) {
                    // The observer must be a RelayObserver; any other implementation throws
                    // ClassCastException.
                    SessionEventRelay sessionRelay = ((RelayObserver) connectionObserver).relay;
                    LiveRoomSession liveRoomSession = sessionRelay.session;
                    DanmuConnection danmuConnection = liveRoomSession.connection;
                    if (danmuConnection != null && (!(danmuConnection != null && danmuConnection.closed))) {
                        liveRoomSession.channel.onReset();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                // The comment request is captured, so the hidden page is let go.
                ((WebViewFetcher) this.target).webView.destroy();
                return;
            case 11:
                // Looks up the room for the account in danmuClient.name, and reuses a cached
                // roomId when one exists so the lookup request is skipped.
                final DanmuClient danmuClient = (DanmuClient) this.target;
                Map<String, String> params = DanmuParamCache.getInstance().getParams(danmuClient.name);
                String cachedRoomId = params == null ? null : params.get("roomId");

                if (TextUtils.isEmpty(cachedRoomId)) {
                    String URL = "https://www.tiktok.com/api-live/user/room?aid=1988&app_language=en-US&app_name=tiktok_web&browser_language=en&browser_name=Mozilla&browser_online=true&browser_platform=Win32&browser_version=5.0+%28Windows+NT+10.0%3B+Win64%3B+x64%29+AppleWebKit%2F537.36+%28KHTML%2C+like+Gecko%29+Chrome%2F102.0.5005.63+Safari%2F537.36&cookie_enabled=true&cursor=&device_platform=web&did_rule=3&fetch_rule=1&focus_state=true&from_page=user&history_len=4&identity=audience&internal_ext=&is_fullscreen=false&is_page_visible=true&last_rtt=0&live_id=12&msToken=&referer=https%2C+%2F%2Fwww.tiktok.com%2F&resp_content_type=protobuf&root_referer=https%2C+%2F%2Fwww.tiktok.com%2F&screen_height=1152&screen_width=2048&sourceType=54&tz_name=Europe%2FBerlin&uniqueId=#1&update_version_code=1.3.0&version_code=180800&webcast_language=en-US&webcast_sdk_version=1.3.0";
                    // The #1 token is the value of uniqueId in the query and is replaced by the
                    // account name as is, without URL encoding.
                    URL = URL.replace("#1", danmuClient.name);

                    final Request request = new Request.Builder()
                            .url(URL)
                            .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.63 Safari/537.36")
                            .addHeader("Accept", "text/html,application/json,application/protobuf")
                            .addHeader("Accept-Language", "en-US,en; q=0.9")
                            .addHeader("Cache-Control", "max-age=0")
                            .build();

                    // 发送请求
                    Call call = danmuClient.httpClient.newCall(request);
                    // enqueue returns at once and RoomIdCallback handles the reply on OkHttp's
                    // thread, so this case does not block.
                    call.enqueue(new RoomIdCallback(danmuClient));
                } else {
                    danmuClient.fetchRoom(cachedRoomId);
                }


                return;
            case 12:
                ((ImitateTaskPoller) this.target).pollTasks();
                return;
            case 13:
                AutoAudioPlayer.resumePlayback((AutoAudioPlayer) this.target);
                return;
            case 14:
                // Prepares AutoWordState for timed comments, then runs their send loop on the
                // current thread until stopped, so this case blocks for as long as the loop lasts.
                AutoWordState autoWordState = (AutoWordState) this.target;
                boolean startable = false;
                BralaRiaEntity bralaRiaEntity = AutoPlayerManager.getInstance().liveEntity;
                if (bralaRiaEntity != null) {
                    // The words are reloaded from the database for the current live entity's id on
                    // every run.
                    autoWordState.words =  RexsoApplication.database.getAutoWordDao().findByCategoryId(bralaRiaEntity.getId());
                }
                // With no live entity or no words, the state is not reset and the run ends.
                if (bralaRiaEntity == null || EmptyChecker.isEmpty(autoWordState.words)) {
                    startable = false;
                } else {
                    // Resetting lastWord, lastIndex and retryCount makes each run start at the
                    // first word in order mode, with no previous word to avoid in random mode.
                    autoWordState.lastWord = null;
                    autoWordState.lastIndex = -1;
                    autoWordState.retryCount = 0;
                    // replyMode 1 sends words in order, and any other value picks them at random.
                    // countPerHour defaults to 20, and 0 clears the schedule, which ends the run
                    // below.
                    autoWordState.state = autoWordState.prefs.getInt("replyMode", 1);
                    int countPerHour = autoWordState.prefs.getInt("countPerHour", 20);

                    long lastTime = 0;

                    if(countPerHour == 0) {
                        autoWordState.timestamps = null;
                    } else {
                        /*生成时间戳*/
                        int secondsPerHour = 360*10;
                        // 360*10 is 3600 seconds, split into countPerHour equal slots; the default
                        // of 20 gives 180-second slots, and a count above 3600 gives 0 by integer
                        // division.
                        int intervalSeconds = secondsPerHour / countPerHour;
                        long nextTime = System.currentTimeMillis();
                        long intervalMillis = intervalSeconds * 1000L;
                        long[] arr = new long[countPerHour];
                        // Each slot gets one random point, and arr stores waits between successive
                        // points, not absolute times. With count 4 (900 s slots) and random values
                        // 200 and 500, arr[0]=200000. The slot-1 point falls at start+900 s+500 s,
                        // and since lastTime after index 0 is the start, arr[1]=1,400,000 ms.
                        for (int index = 0; index < countPerHour; index++) {
                            long time = nextTime + intervalSeconds*1000L;
                            if (index == 0) {
                                // One comment per hour waits exactly a full hour, 3,600,000 ms,
                                // with no randomness.
                                if (countPerHour == 1) {
                                    arr[index] = intervalMillis;
                                    lastTime = nextTime;
                                } else {
                                    arr[index] = RandomHelper.randomInRange(intervalSeconds) * 1000L;

                                    lastTime = nextTime;
                                }
                            } else {
                                long randomTime = RandomHelper.randomInRange(intervalSeconds) * 1000L + nextTime;
                                arr[index] = randomTime - lastTime;
                                lastTime = randomTime;
                            }
                            nextTime = time;
                        }

                        autoWordState.timestamps = arr;
                    }

                    String sb = "定时弹幕 1小时回复条数: " + countPerHour + " 回复类型：" + (autoWordState.state == 1 ? "顺序" : "随机");
                    DanmuUtil.logIfEnabled( "autoWord", sb);


                    startable = true;
                }

                // Sending needs a non-empty schedule, so countPerHour 0 ends the run here.
                if (startable && !EmptyChecker.isEmpty2(autoWordState.timestamps)) {
                    try {
                        // retryCount is the index of the next wait. Starting it at 1 sends the
                        // first comment at once and uses arr[1] as the first wait; arr[0] is
                        // reached only after wrapping, or at once when the array has one entry.
                        autoWordState.retryCount = 1;
                        Random random = new Random();
                        // The loop ends when running turns false, when the executor is missing or
                        // shut down, when the schedule is cleared, or when any exception reaches
                        // the silent catch, including an interrupt during sleep.
                        while (autoWordState.running) {
                            ExecutorService executorService = autoWordState.executor;
                            if (executorService == null || executorService.isShutdown()) {
                                break;
                            }

                            // While paused, it checks again every 1.5 s without sending or
                            // advancing the schedule.
                            if(autoWordState.paused) {
                                Thread.sleep(1000*1 + 500);
                                continue;
                            }

                            if (autoWordState.state == 1) {
                                // lastIndex wraps from the last word back to -1, so in-order mode
                                // cycles 0, 1, ..., size-1, 0 for as long as the loop runs.
                                if (autoWordState.lastIndex == autoWordState.words.size() - 1) {
                                    autoWordState.lastIndex = -1;
                                }
                                AutoWordEntity entity = autoWordState.words.get(++autoWordState.lastIndex);
                                AutoWordState.AutoWordCallback callback = autoWordState.callback;
                                if (callback != null) {
                                    callback.onReply(entity.getText());
                                }
                            } else {
                                boolean flag = true;
                                // Draws again while the pick has the same id as the previous word,
                                // so no word is sent twice in a row. Clearing running also ends
                                // the draw, but the outer loop still sleeps once before it stops.
                                while (flag && autoWordState.running) {
                                    int randomIndex = random.nextInt(autoWordState.words.size());
                                    AutoWordEntity entity = autoWordState.words.get(randomIndex);
                                    if (autoWordState.lastWord != null) {
                                        // with a single word there is nothing else to pick
                                        if (entity.getId() != autoWordState.lastWord.getId() || autoWordState.words.size() == 1) {
                                            AutoWordState.AutoWordCallback callback = autoWordState.callback;
                                            if (callback != null) {
                                                callback.onReply(entity.getText());
                                            }
                                            autoWordState.lastWord = entity;
                                            flag = false;
                                        }
                                    } else {
                                        AutoWordState.AutoWordCallback callback = autoWordState.callback;
                                        if (callback != null) {
                                            callback.onReply(entity.getText());
                                        }
                                        autoWordState.lastWord = entity;
                                        flag = false;
                                    }
                                }
                            }


                            // The schedule can be cleared from outside while the loop runs, which
                            // ends the run before any further wait.
                            if (EmptyChecker.isEmpty2(autoWordState.timestamps)) {
                                return;
                            }

                            int currentIndex = autoWordState.retryCount;
                            // Wraps the wait index past the end, so the waits repeat every
                            // countPerHour comments.
                            if (currentIndex > autoWordState.timestamps.length - 1) {
                                autoWordState.retryCount = 0;
                            }
                            long delayMillis = autoWordState.timestamps[autoWordState.retryCount];
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(delayMillis / 1000);
                            sb2.append("秒钟后发送下一条定时弹幕");
                            DanmuUtil.logIfEnabled( "autoWord", sb2.toString());
                            // The sleep runs on this thread; an interrupt throws
                            // InterruptedException into the silent catch and ends the loop.
                            Thread.sleep(delayMillis);
                            autoWordState.retryCount++;
                        }
                    } catch (Exception ignored) {
                    }
                }
                return;

            case 15:
                TellTimeTtsVoicer.OnCompleteListener onCompleteListener = (TellTimeTtsVoicer.OnCompleteListener) this.target;
                if (onCompleteListener != null) {
                    onCompleteListener.onDone();
                    return;
                }
                return;
            case 16:
                WelcomeTtsVoicer.WelcomeDoneCallback welcomeDoneCallback = (WelcomeTtsVoicer.WelcomeDoneCallback) this.target;
                if (welcomeDoneCallback != null) {
                    welcomeDoneCallback.onFinished();
                    return;
                }
                return;
            case 17:
                AddModifyMarketActivity.AudioPlayController.updateProgressText((AddModifyMarketActivity.AudioPlayController) this.target);
                return;
            case 18:
                // The progress update receives the callback's owner, not the callback itself.
                AddModifyReplyActivity.PlaybackProgressTask.updateProgress(((ReplyLoadCallback) this.target).owner);
                return;
            // Stamps lastNotifyTime before refreshing the whole adapter, so the stored time marks
            // the latest full refresh; case 20 does the same for the local list.
            case 19:
                ((CloudSceneActivity) this.target).lastNotifyTime = System.currentTimeMillis();
                ((CloudSceneActivity) this.target).sceneAdapter.notifyDataSetChanged();
                return;
            case 20:
                ((LocalSceneActivity) this.target).lastNotifyTime = System.currentTimeMillis();
                ((LocalSceneActivity) this.target).sceneAdapter.notifyDataSetChanged();
                return;
            case 21:
                // The dialog cannot be canceled by back or by an outside touch, so the user can
                // close it only from inside the dialog, through the choices labelled 同意 (agree)
                // and 暂不使用 (not now).
                SplashActivity splashActivity = (SplashActivity) this.target;
                PrivacyDialog privacyDialog = new PrivacyDialog(splashActivity, new LocalAccessCallback(splashActivity));
                privacyDialog.titleText = "服务协议和隐私政策" ;
                privacyDialog.agreeText = "同意";
                privacyDialog.disagreeText  = "暂不使用";
                privacyDialog.setCanceledOnTouchOutside(false);
                privacyDialog.setCancelable(false);
                privacyDialog.show();
                return;
            case 22:
                // Switches the panel from the playlist to the now-playing view, and shows the
                // current and next content from the shared player.
                PlayStatePanelForAct playStatePanelForAct = (PlayStatePanelForAct) this.target;
                playStatePanelForAct.binding.contentPanel.setVisibility(View.VISIBLE);
                playStatePanelForAct.binding.playlistContainer.setVisibility(View.GONE);
                // currentContent is stored on the panel as well as bound, so later callbacks can
                // compare against it.
                playStatePanelForAct.bindContent(playStatePanelForAct.currentContent = AutoPlayerManager.getInstance().audioPlayer.currentContent);
                playStatePanelForAct.bindProgress(AutoPlayerManager.getInstance().audioPlayer.buildNextContent());
                // Each run registers a new PlayerCallback object in the shared asideList.
                playStatePanelForAct.playerCallback = playStatePanelForAct.new PlayerCallback();
                AutoPlayerManager.getInstance().asideList.add(playStatePanelForAct.playerCallback);
                return;
            case 23:
                PlayerStateListener playerStateListener = (PlayerStateListener) this.target;
                AudioClipActivity audioClipActivity = playerStateListener.activity;
                // Truncates elapsed milliseconds to whole seconds for the label, so 25,400 ms
                // shows as 25s.
                int seconds = (int) (audioClipActivity.elapsed / 1000);

                ((RangeSliderBinding) audioClipActivity.binding).min.setText(seconds + "s");

                // Any failure while resizing the slider or starting playback is swallowed, so the
                // label may update even when the clip does not play.
                try {
                    ((RangeSliderBinding) playerStateListener.activity.binding).slider.setTickCount((int) audioClipActivity.elapsed);
                    
                    AudioClipActivity activityForOffset = playerStateListener.activity;
                    // Shifts both thumbs left so the right thumb ends at 10000/elapsed of its
                    // former position. For elapsed 40,000 ms with the right thumb at 800, offset
                    // is (1-0.25)*800=600, moving it to 200. A clip under 10 seconds gives a
                    // negative offset, which moves the thumbs right.
                    int offset = (int) ((1.0f - (10000.0f / ((float) activityForOffset.elapsed))) * ((RangeSliderBinding) activityForOffset.binding).slider.getRightThumbX());
                    ((RangeSliderBinding) playerStateListener.activity.binding).slider.offsetThumbs(-offset);
    
                    ((RangeSliderBinding) playerStateListener.activity.binding).slider.postInvalidate();
                    AudioClipActivity activityForPlay = playerStateListener.activity;
                    activityForPlay.player.playClip(activityForPlay, activityForPlay.startIndex, activityForPlay.endIndex);
                } catch (Exception exception) {
                }

                return;
            case 24:
                // The loading dialog may not exist yet, so it is dismissed only when present.
                Dialog dialog = ((AudioDownloadCallback) this.target).activity.loadingDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
        }
    }
}

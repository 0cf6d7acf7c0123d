package androidx.activity;

import Jni.FFmpegCmd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u0_2;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.u;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.emoji2.text.n_2;

import app.util.EmptyChecker;
import app.clone.listeners.VoiceGenerateCallback;
import app.compat.ActivityRecreator;
import compat.CallbacksCleanupRunnable;
import app.compat.PermissionCompat;
import compat.TokenCheckRunnable;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuMessage;
import app.danmu.session.SessionEventRelay;
import dispatch.DanmuDispatcher;
import app.danmu.util.DanmuUtil;
import app.ui.listeners.AccountChecker;
import app.ui.listeners.LoadReplyDataTask;
import app.live.PlayStatePanel;
import app.update.UpdateRequest;
import app.message.AccessTokenSource;
import app.bralaria.AutoPlayerManager;
import app.comments.WebViewFetcher;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.AsidePlayer;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.WelcomeTtsVoicer;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.ui.DeductionFragment;
import com.melronor.ai.ui.ReplyLoadCallback;
import com.melronor.ai.ui.SplashActivity;
import com.melronor.ai.ui.clone.AudioClipActivity;

import fontprovider.FontInfo;

import org.jsoup.Connection;

import org.jsoup.Jsoup;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layouts.AddModifyMarketBinding;
import layouts.ReplyActivityBinding;

import org.json.JSONObject;

import scheduling.Scheduler;

import tracking.UserOrBuilder;

import douyin.QueryParser;

import typeface.FontBuffers;
import typeface.TypefaceFactory;

/**
 * Runs one of several deferred actions on the held object, chosen by {@link #a}.
 */
public final class h_2 implements Runnable {
    /**
     * Selects the branch in run(); ids 0 to 26 have their own case, and any other value runs the
     * audio clip branch.
     */
    public final int a;
    public final Object b;

    /**
     * Argument order is target first, then task id; b must have the type the chosen branch casts
     * to.
     */
    public h_2(Object target, int taskId) {
        this.a = taskId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                i_2.a((i_2) this.b);
                return;
            case 1:
                ((Toolbar) this.b).invalidateMenu();
                return;
            case 2:
                ((u0_2) this.b).c(false);
                return;
            case 3:
                Carousel carousel = (Carousel) this.b;
                // The duration is set on p before branching, so both the attached and the deferred
                // path use C.
                carousel.p.setTransitionDuration(carousel.C);
                // When B is below o the target is u, otherwise v.
                if (carousel.B < carousel.o) {
                    MotionLayout motionLayout = carousel.p;
                    int firstTarget = carousel.u;
                    int firstDuration = carousel.C;
                    // A detached MotionLayout only records the target in i0, created on first
                    // need; the duration is not stored there.
                    if (!motionLayout.isAttachedToWindow()) {
                        if (motionLayout.i0 == null) {
                            motionLayout.i0 = motionLayout.new i_2();
                        }
                        motionLayout.i0.d = firstTarget;
                        return;
                    }
                    motionLayout.q(firstTarget, firstDuration);
                    return;
                }
                MotionLayout motionLayout2 = carousel.p;
                int secondTarget = carousel.v;
                int secondDuration = carousel.C;
                if (!motionLayout2.isAttachedToWindow()) {
                    if (motionLayout2.i0 == null) {
                        motionLayout2.i0 = motionLayout2.new i_2();
                    }
                    motionLayout2.i0.d = secondTarget;
                    return;
                }
                motionLayout2.q(secondTarget, secondDuration);
                return;
            case 4:
                Activity activity = (Activity) this.b;
                int defaultFlags = PermissionCompat.DEFAULT_FLAGS;
                // A finishing activity is left alone; nothing is recreated.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Class<?> hostClass = ActivityRecreator.hostClass;
                    // From API 28 the platform recreate is used directly, with no reflective
                    // relaunch and no lifecycle callbacks.
                    if (sdkInt >= 28) {
                        activity.recreate();
                        return;
                    }
                    int useRelaunch = 0;
                    // Only API 26 and 27 take the relaunch path, which needs relaunchMethod; every
                    // other level below 28 goes through recreate.
                    if (sdkInt == 26 || sdkInt == 27) {
                        useRelaunch = 1;
                    }
                    boolean hasMethods = true;
                    // If relaunch is wanted but relaunchMethod is null, or neither primaryMethod
                    // nor fallbackMethod exists, control falls to the plain recreate at the end.
                    if (useRelaunch == 0 || ActivityRecreator.relaunchMethod != null) {
                        if (ActivityRecreator.primaryMethod == null && ActivityRecreator.fallbackMethod == null) {
                            hasMethods = false;
                        }
                        if (hasMethods) {
                            try {
                                Object token = ActivityRecreator.tokenField.get(activity);
                                // A null token or owner skips the reflective path and ends in the
                                // plain recreate below.
                                if (token != null) {
                                    Object owner = ActivityRecreator.ownerField.get(activity);
                                    if (owner != null) {
                                        Application application = activity.getApplication();
                                        ActivityRecreator.RecreateCallbacks callbacks = new ActivityRecreator.RecreateCallbacks(activity);
                                        // The callbacks are registered before the relaunch or
                                        // recreate runs, so they are in place for the new
                                        // instance's lifecycle events.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        ActivityRecreator.mainHandler.post(new TokenCheckRunnable(callbacks, token));
                                        try {
                                            if (useRelaunch != 0) {
                                                // Nine arguments are passed; only the token comes
                                                // from the activity, the rest are fixed nulls, zero
                                                // and false values.
                                                ActivityRecreator.relaunchMethod.invoke(owner, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                activity.recreate();
                                            }
                                        } catch (Throwable failure) {
                                            // Cleanup is posted on failure as well as on success,
                                            // so the callbacks are always unregistered. The
                                            // rethrown error reaches the outer catch and ends in a
                                            // plain recreate.
                                            ActivityRecreator.mainHandler.post(new CallbacksCleanupRunnable(application, callbacks));
                                            throw failure;
                                        }
                                        ActivityRecreator.mainHandler.post(new CallbacksCleanupRunnable(application, callbacks));
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // falls back to a plain recreate below
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 5:
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.b;
                // 8 is View.GONE; the bar is hidden, not just made invisible.
                contentLoadingProgressBar.setVisibility(8);
                return;
            case 6:
                androidx.emoji2.text.l_2.b_2 loader = (androidx.emoji2.text.l_2.b_2) this.b;
                // The callback is checked under the lock d. Null means nobody is waiting, so the
                // font is not loaded at all.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = loader.d();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Only result code 0 builds metadata. Any other code throws, is caught below
                    // and is reported through the callback's failure method.
                    if (resultCode == 0) {
                        n_2 metadata;
                        try {
                            int traceStart = androidx.core.os.e_2.a;
                            androidx.core.os.e_2.a_2.a("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            androidx.emoji2.text.l_2.a_2 configHelper = loader.c;
                            Context context = loader.a;
                            configHelper.getClass();
                            FontInfo[] fontInfos = {fontInfo};
                            Typeface fontTypeface = TypefaceFactory.impl.createFromFontInfo(context, fontInfos, 0);
                            MappedByteBuffer buffer = FontBuffers.map(loader.a, fontInfo.uri);
                            // Both the typeface and the mapped font buffer are required; either
                            // one missing counts as a load failure.
                            if (buffer == null || fontTypeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                androidx.core.os.e_2.a_2.a("EmojiCompat.MetadataRepo.create");
                                metadata = new n_2(fontTypeface, androidx.emoji2.text.m.a(buffer));
                            } catch (Throwable createError) {
                                int traceInner = androidx.core.os.e_2.a;
                                androidx.core.os.e_2.a_2.b();
                                throw createError;
                            }
                            androidx.core.os.e_2.a_2.b();
                        } catch (Throwable buildError) {
                            int traceOuter = androidx.core.os.e_2.a;
                            androidx.core.os.e_2.a_2.b();
                            throw buildError;
                        }
                        androidx.core.os.e_2.a_2.b();
                        // The callback is read again under the lock, since it may have been
                        // cleared while the font was loading.
                        synchronized (loader.d) {
                            androidx.emoji2.text.f_2.h_2 loadCallback = loader.h;
                            if (loadCallback != null) {
                                loadCallback.b(metadata);
                            }
                        }
                        // b() runs after delivery here and after a failure below, so it runs once
                        // on either outcome.
                        loader.b();
                    } else {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                } catch (Throwable loadError) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.f_2.h_2 failedCallback = loader.h;
                        if (failedCallback != null) {
                            failedCallback.a(loadError);
                        }
                    }
                    loader.b();
                }
                return;
            case 7:
                a();
                return;
            case 8:
                ((androidx.room.b_2) this.b).getClass();
                throw null;
            case 9:
                DefaultAnalyticsCollector.e((DefaultAnalyticsCollector) this.b);
                return;
            case 10:
                ((Scheduler.Tick) this.b).host.onTick();
                return;
            case 11:
                DanmuConnection danmuConnection = (DanmuConnection) this.b;
                int retries = danmuConnection.retryCount;
                // At most two reconnects: retryCount 0 and 1 reconnect, 2 stops. A closed
                // connection is never retried.
                if (retries < 2 && !danmuConnection.closed) {
                    danmuConnection.retryCount = retries + 1;
                    danmuConnection.reconnect();
                    return;
                }
                return;
            case 12:
                QueryParser queryParser = (QueryParser) this.b;
                Pattern pattern = QueryParser.ROOM_ID_PATTERN;
                // Short links need two steps: a ttwid cookie from the home page, then the short
                // URL itself, whose redirect target holds the room id.
                if (queryParser.url.contains("v.douyin.com")) {
                    try {
                        HashMap hashMap = new HashMap();
                        Connection homeRequest = Jsoup.connect("https://live.douyin.com/");
                        homeRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        homeRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        // Redirects are off so the response keeps its own cookies and the Location
                        // header can be read.
                        homeRequest.followRedirects(false);
                        homeRequest.timeout(5000);
                        Connection.Response homeResponse = homeRequest.execute();
                        String ttwid = homeResponse.cookie("ttwid");
                        // Without a ttwid cookie the second request is not made.
                        if (TextUtils.isEmpty(ttwid)) {
                            queryParser.notifyFailure();
                            return;
                        }
                        hashMap.put("ttwid", ttwid);
                        Connection roomRequest = Jsoup.connect(queryParser.url);
                        roomRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        roomRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        roomRequest.cookie("__ac_nonce", "0638733a400869171be51");
                        roomRequest.followRedirects(false);
                        roomRequest.timeout(5000);
                        // A missing Location header makes the matcher throw on null, which the
                        // catch reports as a failure.
                        String location = roomRequest.execute().header("Location");
                        // Takes the digits between "webcast/reflow/" and "?";
                        // "…/webcast/reflow/12345?x=1" gives "12345".
                        Matcher matcher = Pattern.compile("webcast/reflow/(\\d+)\\?").matcher(location);
                        String group = matcher.find() ? matcher.group(1) : null;
                        if (TextUtils.isEmpty(group)) {
                            queryParser.notifyFailure();
                            return;
                        }
                        hashMap.put("roomId", group);
                        // Hardware names of "rk" followed by letters or digits handle the room on
                        // this thread; all others post the result to the handler.
                        if (!Build.HARDWARE.matches("rk[0-9a-zA-Z]*")) {
                            queryParser.handler.post(new u(queryParser, hashMap, 8));
                            return;
                        } else {
                            queryParser.handleRoom(hashMap);
                            return;
                        }
                    } catch (Exception requestError) {
                        requestError.printStackTrace();
                        queryParser.notifyFailure();
                        return;
                    }
                } else {
                    try {
                        HashMap fetchCookies = DanmuUtil.fetchCookies(queryParser.url);
                        if (fetchCookies == null) {
                            queryParser.notifyFailure();
                            return;
                        }
                        String ttwidValue = (String) fetchCookies.get("ttwid");
                        String nonce = (String) fetchCookies.get("__ac_nonce");
                        Connection pageRequest = Jsoup.connect(queryParser.url);
                        pageRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        pageRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        // The ttwid cookie value itself carries the nonce as well, e.g. "abc;
                        // __ac_nonce=xyz", besides the separate nonce cookie.
                        String cookieValue = ttwidValue + "; __ac_nonce=" + nonce;
                        pageRequest.cookie("ttwid", cookieValue);
                        pageRequest.cookie("__ac_nonce", nonce);
                        String page = pageRequest.execute().body();
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("ttwid", ttwidValue);
                        Matcher matcher2 = QueryParser.ROOM_ID_PATTERN.matcher(page);
                        // If the page has no room id the map is still passed on, holding only
                        // ttwid.
                        if (matcher2.find()) {
                            hashMap2.put("roomId", matcher2.group(1));
                        }
                        if (!Build.HARDWARE.matches("rk[0-9a-zA-Z]*")) {
                            queryParser.handler.post(new com.google.android.exoplayer2.audio.d(queryParser, hashMap2, 6));
                            return;
                        } else {
                            queryParser.handleRoom(hashMap2);
                            return;
                        }
                    } catch (Exception ignored) {
                        queryParser.notifyFailure();
                        return;
                    }
                }
            case 13:
                UpdateRequest updateRequest = (UpdateRequest) this.b;
                updateRequest.getClass();
                try {
                    String sourceUrl = updateRequest.url;
                    String resolvedUrl = sourceUrl;
                    // URLs on the host named in this check are parsed as given; all others are
                    // resolved once through their redirect's Location header.
                    if (!sourceUrl.contains("g.meituan.com")) {
                        Connection redirectRequest = Jsoup.connect(updateRequest.url);
                        redirectRequest.userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36");
                        redirectRequest.timeout(5000);
                        redirectRequest.followRedirects(false);
                        resolvedUrl = redirectRequest.execute().header("Location");
                    }
                    Uri uri = Uri.parse(resolvedUrl);
                    // The lowercase parameter name is tried first, then the camel-case one.
                    String queryParameter = uri.getQueryParameter("liveid");
                    if (TextUtils.isEmpty(queryParameter)) {
                        queryParameter = uri.getQueryParameter("liveId");
                    }
                    String apiTemplate = "https://i.meituan.com/mapi/dzu/live/livestudiobaseinfo.bin?platform=2&appid=10&inapp=false&liveid=#1&anchorId=0&sharekey=YOUR_SHARE_KEY&access_source=&yodaReady=h5&csecplatform=4&csecversion=2.2.1";
                    // A live id missing under both names makes replace throw on null, which ends
                    // in the failure text.
                    String apiUrl = apiTemplate.replace("#1", queryParameter);
                    HashMap liveParams = new HashMap();
                    liveParams.put("liveId", queryParameter);
                    androidx.viewpager2.widget.d liveInfo = new androidx.viewpager2.widget.d();
                    liveInfo.a = updateRequest.url;
                    liveInfo.b = apiUrl;
                    liveInfo.c = liveParams;
                    ((SessionEventRelay) updateRequest.callback).onResult(liveInfo);
                    return;
                } catch (Exception ignored) {
                    ((SessionEventRelay) updateRequest.callback).onText("解析失败");
                    return;
                }
            case 14:
                AccessTokenSource accessTokenSource = (AccessTokenSource) this.b;
                accessTokenSource.getClass();
                try {
                    String accessToken = AccessTokenSource.fetchAccessToken();
                    HashMap tokenCookies = new HashMap();
                    tokenCookies.put("PDDAccessToken", accessToken);
                    // A URL without mall_id fails the same way, at the replace below.
                    String mallId = Uri.parse(accessTokenSource.url).getQueryParameter("mall_id");
                    String playApiUrl = "https://mobile.yangkeduo.com/proxy/api/api/sprite/live/float_window/play?mall_id=#1";
                    Connection playRequest = Jsoup.connect(playApiUrl.replace("#1", mallId));
                    playRequest.userAgent("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36 MicroMessenger/7.0.20.1781(0x6700143B) NetType/WIFI MiniProgramEnv/Windows WindowsWechat/WMPF WindowsWechat(0x6309071d)XWEB/8461");
                    // The map holds a single token cookie, so this loop sets exactly one cookie.
                    for (Map.Entry entry : (Set<Map.Entry>) tokenCookies.entrySet()) {
                        playRequest.cookie((String) entry.getKey(), (String) entry.getValue());
                    }
                    playRequest.ignoreHttpErrors(true);
                    playRequest.ignoreContentType(true);
                    JSONObject json = new JSONObject(playRequest.execute().body());
                    boolean has = json.has("result");
                    // linkUrl starts empty, and roomId becomes "" whenever the response lacks it.
                    String linkUrl = "";
                    String roomId;
                    if (has) {
                        JSONObject resultObject = json.getJSONObject("result");
                        roomId = resultObject.has("roomId") ? resultObject.getString("roomId") : "";
                        if (resultObject.has("linkUrl")) {
                            linkUrl = resultObject.getString("linkUrl");
                        }
                        if (!TextUtils.isEmpty(linkUrl)) {
                            // The returned link is relative and is joined to the site root.
                            linkUrl = "https://mobile.yangkeduo.com/" + linkUrl;
                        }
                    } else {
                        roomId = "";
                    }
                    // With no usable link the original URL is used; failure is reported only when
                    // that is empty too.
                    if (TextUtils.isEmpty(linkUrl)) {
                        linkUrl = accessTokenSource.url;
                    }
                    if (TextUtils.isEmpty(linkUrl)) {
                        ((SessionEventRelay) accessTokenSource.callback).onText("解析失败");
                        return;
                    }
                    HashMap roomParams = new HashMap();
                    roomParams.put("PDDAccessToken", accessToken);
                    roomParams.put("roomID", roomId);
                    androidx.viewpager2.widget.d roomInfo = new androidx.viewpager2.widget.d();
                    roomInfo.c = roomParams;
                    roomInfo.a = linkUrl;
                    ((SessionEventRelay) accessTokenSource.callback).onResult(roomInfo);
                    return;
                } catch (Exception ignored) {
                    ((SessionEventRelay) accessTokenSource.callback).onText("解析失败");
                    return;
                }
            case 15:
                WebView webView = ((WebViewFetcher) this.b).webView;
                if (webView != null) {
                    // Does nothing without a WebView. The script clicks the first play button and
                    // removes the video 100 ms after it starts playing; with no button nothing
                    // happens.
                    webView.loadUrl("javascript:(function() {const playBtn = document.getElementsByClassName('play-btn')[0];if(playBtn) {   playBtn.addEventListener('click', function() {       const video = document.getElementsByTagName('video')[0];       video.addEventListener('play', function() {           setTimeout(function() {               video.pause();               video.parentElement.removeChild(video);           }, 100);       });   });   playBtn.dispatchEvent(new MouseEvent('click', { bubbles: true }));}})()");
                    return;
                }
                return;
            case 16:
                DanmuDispatcher danmuDispatcher = (DanmuDispatcher) this.b;
                // Runs until stopped is set or a type -1 message arrives. An interrupt is
                // swallowed and the loop checks stopped again.
                while (!danmuDispatcher.stopped) {
                    try {
                        DanmuMessage danmuMessage = danmuDispatcher.queue.take();
                        // a message of type -1 ends the loop
                        if (danmuMessage.type == -1) {
                            return;
                        }
                        danmuDispatcher.dispatch(danmuMessage);
                    } catch (InterruptedException interrupted) {
                    }
                }
                return;
            case 17:
                AsidePlayer asidePlayer = (AsidePlayer) this.b;
                asidePlayer.getClass();
                AutoPlayerManager playerManager = AutoPlayerManager.getInstance();
                BralaRiaEntity bralaRiaEntity = null;
                // Timed inserts are scheduled only while playback is in the PLAYING state.
                if (playerManager.playState.state == PlayState.State.PLAYING) {
                    bralaRiaEntity = playerManager.liveEntity;
                }
                if (bralaRiaEntity == null) {
                    return;
                }
                List<AutoAsideEntity> asideEntities = RexsoApplication.database.getAutoAsideDao().findById(bralaRiaEntity.getId(), AutoAsideEntity.MATCH_ALARM);
                if (EmptyChecker.isEmpty2(asideEntities)) {
                    DanmuUtil.logIfEnabled("AsidePlayer", "没有定时播报数据...");
                    return;
                }
                for (AutoAsideEntity asideEntity : asideEntities) {
                    // An alarm must contain ":" to be scheduled; others are logged and skipped.
                    if (EmptyChecker.isEmpty2(asideEntity.getAlarm()) || !asideEntity.getAlarm().contains(":")) {
                        DanmuUtil.logIfEnabled("AsidePlayer", "时间格式不正确");
                    } else {
                        DanmuUtil.logIfEnabled("AsidePlayer", e_2.l("entity.alarm=").append(asideEntity.getAlarm()).toString());
                        String[] timeParts = asideEntity.getAlarm().split(":");
                        Calendar alarmTime = Calendar.getInstance();
                        // An alarm of "14:30" sets today's HOUR_OF_DAY to 14, MINUTE to 30 and
                        // SECOND to 0.
                        alarmTime.set(11, Integer.parseInt(timeParts[0]));
                        alarmTime.set(12, Integer.parseInt(timeParts[1]));
                        alarmTime.set(13, 0);
                        long timeInMillis = alarmTime.getTimeInMillis();
                        // Times already past today are skipped, not moved to the next day.
                        if (timeInMillis < System.currentTimeMillis()) {
                            continue;
                        } else {
                            // With the alarm at 14:30:00 and now at 14:29:00 the delay is 60000
                            // ms, logged as 60 seconds.
                            long delayMillis = timeInMillis - System.currentTimeMillis();
                            Message message = Message.obtain();
                            // The handler receives what 1 with the aside entity as obj.
                            message.what = 1;
                            message.obj = asideEntity;
                            asidePlayer.handler.sendMessageDelayed(message, delayMillis);
                            DanmuUtil.logIfEnabled("AsidePlayer", (delayMillis / 1000) + "秒后插播音频");
                        }
                    }
                }
                return;
            case 18:
                TellTimeTtsVoicer tellTimeTtsVoicer = (TellTimeTtsVoicer) this.b;
                TellTimeTtsVoicer sharedVoicer = TellTimeTtsVoicer.instance;
                tellTimeTtsVoicer.getClass();
                // Each run replaces the player with a new one built on the application instance.
                tellTimeTtsVoicer.player = new ExoAudioPlayer(RexsoApplication.instance);
                return;
            case 19:
                TellTimeTtsVoicer.OnCompleteListener onCompleteListener = (TellTimeTtsVoicer.OnCompleteListener) this.b;
                // A null listener is ignored.
                if (onCompleteListener != null) {
                    onCompleteListener.onDone();
                    return;
                }
                return;
            case 20:
                WelcomeTtsVoicer.WelcomeDoneCallback welcomeDoneCallback = (WelcomeTtsVoicer.WelcomeDoneCallback) this.b;
                // A null callback is ignored.
                if (welcomeDoneCallback != null) {
                    welcomeDoneCallback.onFinished();
                    return;
                }
                return;
            case 21:
                AccountChecker.AccountStatusCallback accountStatusCallback = (AccountChecker.AccountStatusCallback) this.b;
                boolean trialAccount = AccountChecker.isTrialAccount;
                AccountChecker.Callback accountCallback = (AccountChecker.Callback) accountStatusCallback;
                // This branch always reports the network error; it never checks the account.
                accountCallback.onError("网络异常,请检查网络连接！！！");
                return;
            case 22:
                AddModifyMarketActivity.DurationPanel.CountUpdater countUpdater = (AddModifyMarketActivity.DurationPanel.CountUpdater) this.b;
                ((AddModifyMarketBinding) countUpdater.panel.host.binding).durationLabel.setText(countUpdater.panel.host.durationText + "/" + countUpdater.panel.host.durationText);
                return;
            case 23:
                ReplyLoadCallback replyLoadCallback = (ReplyLoadCallback) this.b;
                ((ReplyActivityBinding) replyLoadCallback.owner.host.binding).durationLabel.setText(replyLoadCallback.owner.host.durationText + "/" + replyLoadCallback.owner.host.durationText);
                return;
            case 24:
                SplashActivity splashActivity = (SplashActivity) this.b;
                splashActivity.navigateNext();
                return;
            case 25:
                LoadReplyDataTask loadReplyDataTask = (LoadReplyDataTask) this.b;
                DeductionFragment deductionFragment = loadReplyDataTask.replyActivity;
                // Tab 0 refreshes listAdapter and any other tab refreshes adapter; the empty state
                // is updated afterwards in both cases.
                if (deductionFragment.tabIndex == 0) {
                    deductionFragment.listAdapter.notifyDataSetChanged();
                } else {
                    deductionFragment.adapter.notifyDataSetChanged();
                }
                DeductionFragment.updateEmptyState(loadReplyDataTask.replyActivity);
                return;
            case 26:
                PlayStatePanel playStatePanel = (PlayStatePanel) this.b;
                // 0 is View.VISIBLE and 8 is View.GONE: the playing layout replaces the idle one.
                playStatePanel.binding.playingLayout.setVisibility(0);
                playStatePanel.binding.idleLayout.setVisibility(8);
                // currentContent is set to the player's current text and the same text is shown.
                playStatePanel.showPlayer(playStatePanel.currentContent = AutoPlayerManager.getInstance().audioPlayer.currentText);
                playStatePanel.showContentInfo(AutoPlayerManager.getInstance().audioPlayer.currentInfo());
                playStatePanel.playbackCallback = playStatePanel.new PlaybackListener();
                // Each run adds a new listener to asideList.
                AutoPlayerManager.getInstance().asideList.add(playStatePanel.playbackCallback);
                return;
            default:
                AudioClipActivity audioClipActivity = (AudioClipActivity) this.b;
                int clipState = AudioClipActivity.DEFAULT_STATE;
                audioClipActivity.getClass();
                try {
                    // An existing wave image is deleted first, so the image shown is always the
                    // one generated now.
                    String wavePath = audioClipActivity.getExternalCacheDir().getAbsolutePath() + "/audio_wav.png";
                    File file = new File(wavePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    // The command is split on single spaces, so audioPath and wavePath must not
                    // contain spaces. The image is one frame of 1080x120.
                    FFmpegCmd.exec(String.format("ffmpeg -i %s -filter_complex showwavespic=s=1080x120:colors=#822FE1|#822FE1|#822FE1 -frames:v 1 %s", new Object[]{audioClipActivity.audioPath, wavePath}).split(" "), 0L, new VoiceGenerateCallback(audioClipActivity, wavePath));
                    return;
                } catch (Exception clipError) {
                    clipError.printStackTrace();
                    kotlin.reflect.p_2.t(clipError);
                    return;
                }
        }
    }

    /**
     * Clears active under the object's lock, then every flag under the flag set's lock, always in
     * that order.
     */
    private final void a() {
        UserOrBuilder userOrBuilder = (UserOrBuilder) this.b;
        synchronized (userOrBuilder) {
            userOrBuilder.active = false;
            UserOrBuilder.FlagSet flagSet = userOrBuilder.flags;
            synchronized (flagSet) {
                Arrays.fill(flagSet.values, false);
                // changed is raised even when all flags were already false.
                flagSet.changed = true;
            }
        }
    }
}

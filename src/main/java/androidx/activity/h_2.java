/*
 * Runs one deferred action on one held object, with an integer id choosing the action and the
 * object cast to whatever type that branch expects, so a mismatched pair fails with
 * ClassCastException only when run. The branches cover small UI updates, loading emoji font
 * metadata, a scheduler tick, a capped reconnect, and turning live-room links from three web
 * services into room parameters for a session relay. Others run a blocking message-dispatch loop,
 * schedule timed aside audio, invoke TTS and account callbacks, and render a waveform image
 * through FFmpeg. Several branches block on the network or a queue, so they stall whichever thread
 * calls run(), and Android rejects network calls on the main thread.
 */
package androidx.activity;

import Jni.FFmpegCmd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u0_2;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.u;
import androidx.core.app.ActivityCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import app.util.EmptyChecker;
import app.clone.listeners.VoiceGenerateCallback;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuMessage;
import app.danmu.session.SessionEventRelay;
import app.danmu.util.DanmuUtil;
import app.ui.listeners.AccountChecker;
import app.ui.listeners.LoadReplyDataTask;
import app.live.PlayStatePanel;
import app.update.UpdateRequest;
import app.message.AccessTokenSource;
import app.reply.CommentWorker;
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

import org.jsoup.Connection;

import org.jsoup.Jsoup;

import java.io.File;
import java.nio.ByteBuffer;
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


/**
 * Runs one of several deferred actions on the held object, chosen by {@link #taskId}.
 */
public final class h_2 implements Runnable {
    /**
     * Chooses the branch in run(); ids 0 through 26 have their own case, and every other value,
     * negative ones included, falls to the default waveform branch.
     */
    public final int taskId;
    /**
     * Untyped on purpose of dispatch: each branch casts it itself. Branches 15, 19 and 20 check
     * for null; the others dereference the cast object and would throw NullPointerException on
     * null.
     */
    public final Object target;

    /**
     * Argument order is target first, then task id; target must have the type the chosen branch
     * casts to.
     */
    public h_2(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns by itself (case 8 throws instead), so no branch falls through into the
        // next.
        switch (this.taskId) {
            case 0:
                // A dialog's own back handling (ComponentDialog's fallback when no back callback
                // takes the press); activity 1.1.0 has no ComponentDialog, so it is the platform's.
                ((Dialog) this.target).onBackPressed();
                return;
            case 1:
                // appcompat 1.2.0 has no Toolbar.invalidateMenu(); a Toolbar's menu items come from
                // its activity's options menu there, so that menu is rebuilt.
                Context toolbarContext = ((Toolbar) this.target).getContext();
                // Walks the wrapper chain down to the first Activity, e.g. a theme wrapper around
                // an Activity resolves in one step; a chain ending in a plain Context leaves the
                // menu untouched.
                while (toolbarContext instanceof ContextWrapper && !(toolbarContext instanceof Activity)) {
                    toolbarContext = ((ContextWrapper) toolbarContext).getBaseContext();
                }
                if (toolbarContext instanceof Activity) {
                    ((Activity) toolbarContext).invalidateOptionsMenu();
                }
                return;
            case 2:
                ((u0_2) this.target).show(false);
                return;
            case 3:
                Carousel carousel = (Carousel) this.target;
                // The duration is set on the MotionLayout before branching, so both the attached
                // and the deferred path use animateTargetDelay.
                carousel.motionLayout.setTransitionDuration(carousel.animateTargetDelay);
                // When targetIndex is below index the target is backwardTransition, otherwise
                // forwardTransition.
                // A detached MotionLayout only records the target; transitionToState does that.
                if (carousel.targetIndex < carousel.index) {
                    MotionLayout motionLayout = carousel.motionLayout;
                    int firstTarget = carousel.backwardTransition;
                    motionLayout.transitionToState(firstTarget);
                    return;
                }
                MotionLayout motionLayout2 = carousel.motionLayout;
                int secondTarget = carousel.forwardTransition;
                motionLayout2.transitionToState(secondTarget);
                return;
            case 4:
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone; nothing is recreated. Otherwise core's
                // ActivityCompat recreates it: the platform recreate from API 28, below that a
                // relaunch through the activity thread where it can, else the plain recreate.
                if (!activity.isFinishing()) {
                    ActivityCompat.recreate(activity);
                }
                return;
            case 5:
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.target;
                // The bar is hidden, not just made invisible.
                contentLoadingProgressBar.setVisibility(View.GONE);
                return;
            case 6:
                androidx.emoji2.text.l_2.FontRequestMetadataLoader loader = (androidx.emoji2.text.l_2.FontRequestMetadataLoader) this.target;
                // The callback is checked under the lock. Null means nobody is waiting, so the
                // font is not loaded at all.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    // Anything thrown from here on, including by retrieveFontInfo, lands in the
                    // outer catch and is reported through onFailed.
                    FontsContractCompat.FontInfo fontInfo = loader.retrieveFontInfo();
                    int resultCode = fontInfo.getResultCode();
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Only result code 0 goes on to build the typeface; any other code becomes an
                    // exception, e.g. code 1 yields the message "fetchFonts result is not OK.
                    // (1)".
                    if (resultCode == 0) {
                        MetadataRepo metadata;
                        try {
                            // The two trace sections are nested, and every path, success or either
                            // kind of failure, ends exactly the sections it began before the error
                            // moves outward.
                            TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontRequestEmojiCompatConfig.FontProviderHelper configHelper = loader.fontProviderHelper;
                            Context context = loader.context;
                            Typeface fontTypeface = configHelper.buildTypeface(context, fontInfo);
                            ByteBuffer buffer = TypefaceCompatUtil.mmap(loader.context, null, fontInfo.getUri());
                            // A null mapped buffer or a null typeface aborts the load, and the
                            // failure is delivered like any other error.
                            if (buffer == null || fontTypeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                TraceCompat.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = MetadataRepo.create(fontTypeface, buffer);
                            } catch (Throwable createError) {
                                TraceCompat.endSection();
                                throw createError;
                            }
                            TraceCompat.endSection();
                        } catch (Throwable buildError) {
                            TraceCompat.endSection();
                            throw buildError;
                        }
                        TraceCompat.endSection();
                        synchronized (loader.lock) {
                            // The callback is read again under the lock instead of reusing the
                            // earlier check, so delivery follows its current value and a null
                            // callback drops the metadata.
                            EmojiCompat.MetadataRepoLoaderCallback loadCallback = loader.callback;
                            if (loadCallback != null) {
                                loadCallback.onLoaded(metadata);
                            }
                        }
                        // cleanUp() runs after delivery here and after a failure below, so it runs
                        // once on either outcome.
                        loader.cleanUp();
                    } else {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                } catch (Throwable loadError) {
                    synchronized (loader.lock) {
                        EmojiCompat.MetadataRepoLoaderCallback failedCallback = loader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(loadError);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            case 7:
                // The two-level locking lives in a helper; see clearActiveAndFlags.
                clearActiveAndFlags();
                return;
            case 8:
                ((androidx.room.b_2) this.target).getClass();
                throw null;
            case 9:
                ((DefaultAnalyticsCollector) this.target).release();
                return;
            case 10:
                ((Scheduler.Tick) this.target).host.onTick();
                return;
            case 11:
                DanmuConnection danmuConnection = (DanmuConnection) this.target;
                int retries = danmuConnection.retryCount;
                // The retry is bounded: a counter of 0 or 1 is bumped and connect() runs again, a
                // counter of 2 or more stops, and a closed connection is never reconnected.
                if (retries < 2 && !danmuConnection.closed) {
                    danmuConnection.retryCount = retries + 1;
                    danmuConnection.connect();
                    return;
                }
                return;
            case 12:
                QueryParser queryParser = (QueryParser) this.target;
                Pattern pattern = QueryParser.ROOM_ID_PATTERN;
                // Short share links are resolved in two requests through a redirect; any other
                // link is fetched as a room page with cookies from DanmuUtil.
                if (queryParser.name.contains("v.douyin.com")) {
                    try {
                        HashMap hashMap = new HashMap();
                        Connection homeRequest = Jsoup.connect("https://live.douyin.com/");
                        homeRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        homeRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        // Redirects are switched off here and below so that the Location header of
                        // the short link stays readable.
                        homeRequest.followRedirects(false);
                        homeRequest.timeout(5000);
                        Connection.Response homeResponse = homeRequest.execute();
                        String ttwid = homeResponse.cookie("ttwid");
                        // A missing or empty ttwid cookie from the home page ends the attempt
                        // before the share link is requested.
                        if (TextUtils.isEmpty(ttwid)) {
                            queryParser.notifyFailure();
                            return;
                        }
                        hashMap.put("ttwid", ttwid);
                        Connection roomRequest = Jsoup.connect(queryParser.name);
                        roomRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        roomRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        roomRequest.cookie("__ac_nonce", "0638733a400869171be51");
                        roomRequest.followRedirects(false);
                        roomRequest.timeout(5000);
                        // A link that does not redirect leaves location null, and matching on null
                        // throws NullPointerException, which the catch below turns into
                        // notifyFailure.
                        String location = roomRequest.execute().header("Location");
                        // The room id is the digit run after webcast/reflow/ and before the query,
                        // e.g. a Location ending in "webcast/reflow/7345?x=1" gives "7345".
                        Matcher matcher = Pattern.compile("webcast/reflow/(\\d+)\\?").matcher(location);
                        String group = matcher.find() ? matcher.group(1) : null;
                        if (TextUtils.isEmpty(group)) {
                            queryParser.notifyFailure();
                            return;
                        }
                        hashMap.put("roomId", group);
                        // On hardware names made of rk plus letters or digits the room is handled
                        // right on this thread; elsewhere the map is posted to the parser's
                        // handler.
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
                        HashMap fetchCookies = DanmuUtil.fetchCookies(queryParser.name);
                        // A null cookie map is the only early exit here; missing individual
                        // cookies go on as null values.
                        if (fetchCookies == null) {
                            queryParser.notifyFailure();
                            return;
                        }
                        String ttwidValue = (String) fetchCookies.get("ttwid");
                        String nonce = (String) fetchCookies.get("__ac_nonce");
                        Connection pageRequest = Jsoup.connect(queryParser.name);
                        pageRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36");
                        pageRequest.header("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
                        // The ttwid cookie is sent with the nonce appended to its value, and the
                        // nonce is also sent as its own cookie.
                        String cookieValue = ttwidValue + "; __ac_nonce=" + nonce;
                        pageRequest.cookie("ttwid", cookieValue);
                        pageRequest.cookie("__ac_nonce", nonce);
                        String page = pageRequest.execute().body();
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("ttwid", ttwidValue);
                        Matcher matcher2 = QueryParser.ROOM_ID_PATTERN.matcher(page);
                        // Unlike the short-link path, a page without a room id is not a failure:
                        // the map goes on holding only ttwid.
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
                        // Exceptions on this path are dropped without a stack trace, unlike the
                        // short-link path above.
                        queryParser.notifyFailure();
                        return;
                    }
                }
            case 13:
                UpdateRequest updateRequest = (UpdateRequest) this.target;
                updateRequest.getClass();
                try {
                    String sourceUrl = updateRequest.name;
                    String resolvedUrl = sourceUrl;
                    // Links on that host are parsed as given; any other link is followed one
                    // redirect hop through its Location header.
                    if (!sourceUrl.contains("g.meituan.com")) {
                        Connection redirectRequest = Jsoup.connect(updateRequest.name);
                        redirectRequest.userAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36");
                        redirectRequest.timeout(5000);
                        redirectRequest.followRedirects(false);
                        resolvedUrl = redirectRequest.execute().header("Location");
                    }
                    Uri uri = Uri.parse(resolvedUrl);
                    // The lowercase liveid is tried first; if both spellings are absent the
                    // replace below throws NullPointerException and the catch reports failure text
                    // to the relay.
                    String queryParameter = uri.getQueryParameter("liveid");
                    if (TextUtils.isEmpty(queryParameter)) {
                        queryParameter = uri.getQueryParameter("liveId");
                    }
                    String apiTemplate = "https://i.meituan.com/mapi/dzu/live/livestudiobaseinfo.bin?platform=2&appid=10&inapp=false&liveid=#1&anchorId=0&sharekey=YOUR_SHARE_KEY&access_source=&yodaReady=h5&csecplatform=4&csecversion=2.2.1";
                    // "#1" is the placeholder the live id is substituted into.
                    String apiUrl = apiTemplate.replace("#1", queryParameter);
                    HashMap liveParams = new HashMap();
                    liveParams.put("liveId", queryParameter);
                    androidx.viewpager2.widget.d liveInfo = new androidx.viewpager2.widget.d();
                    liveInfo.a = updateRequest.name;
                    liveInfo.b = apiUrl;
                    liveInfo.c = liveParams;
                    ((SessionEventRelay) updateRequest.callback).connectRoom(liveInfo);
                    return;
                } catch (Exception ignored) {
                    ((SessionEventRelay) updateRequest.callback).onText("解析失败");
                    return;
                }
            case 14:
                AccessTokenSource accessTokenSource = (AccessTokenSource) this.target;
                accessTokenSource.getClass();
                try {
                    // The token comes first; if fetching it throws, no request is made and failure
                    // text is sent.
                    String accessToken = AccessTokenSource.fetchAccessToken();
                    HashMap tokenCookies = new HashMap();
                    tokenCookies.put("PDDAccessToken", accessToken);
                    // Without a mall_id parameter the replace below throws NullPointerException,
                    // which also ends in failure text.
                    String mallId = Uri.parse(accessTokenSource.name).getQueryParameter("mall_id");
                    String playApiUrl = "https://mobile.yangkeduo.com/proxy/api/api/sprite/live/float_window/play?mall_id=#1";
                    Connection playRequest = Jsoup.connect(playApiUrl.replace("#1", mallId));
                    playRequest.userAgent("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36 MicroMessenger/7.0.20.1781(0x6700143B) NetType/WIFI MiniProgramEnv/Windows WindowsWechat/WMPF WindowsWechat(0x6309071d)XWEB/8461");
                    for (Map.Entry entry : (Set<Map.Entry>) tokenCookies.entrySet()) {
                        playRequest.cookie((String) entry.getKey(), (String) entry.getValue());
                    }
                    // HTTP error statuses and non-HTML content types are accepted so the body is
                    // still parsed; a body that is not JSON throws JSONException into the catch.
                    playRequest.ignoreHttpErrors(true);
                    playRequest.ignoreContentType(true);
                    JSONObject json = new JSONObject(playRequest.execute().body());
                    boolean has = json.has("result");
                    String linkUrl = "";
                    String roomId;
                    if (has) {
                        JSONObject resultObject = json.getJSONObject("result");
                        roomId = resultObject.has("roomId") ? resultObject.getString("roomId") : "";
                        if (resultObject.has("linkUrl")) {
                            linkUrl = resultObject.getString("linkUrl");
                        }
                        if (!TextUtils.isEmpty(linkUrl)) {
                            linkUrl = "https://mobile.yangkeduo.com/" + linkUrl;
                        }
                    } else {
                        roomId = "";
                    }
                    // With no link from the API the original link is used, so failure text is sent
                    // only when that is empty too, and roomId may still be empty.
                    if (TextUtils.isEmpty(linkUrl)) {
                        linkUrl = accessTokenSource.name;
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
                    ((SessionEventRelay) accessTokenSource.callback).connectRoom(roomInfo);
                    return;
                } catch (Exception ignored) {
                    ((SessionEventRelay) accessTokenSource.callback).onText("解析失败");
                    return;
                }
            case 15:
                WebView webView = ((WebViewFetcher) this.target).webView;
                if (webView != null) {
                    // The injected script clicks the first element with class play-btn, and on the
                    // first video's play event it waits 100 ms, pauses that video and removes it
                    // from the page.
                    webView.loadUrl("javascript:(function() {const playBtn = document.getElementsByClassName('play-btn')[0];if(playBtn) {   playBtn.addEventListener('click', function() {       const video = document.getElementsByTagName('video')[0];       video.addEventListener('play', function() {           setTimeout(function() {               video.pause();               video.parentElement.removeChild(video);           }, 100);       });   });   playBtn.dispatchEvent(new MouseEvent('click', { bubbles: true }));}})()");
                    return;
                }
                return;
            case 16:
                CommentWorker danmuDispatcher = (CommentWorker) this.target;
                // take() blocks until a message arrives; an interrupt while waiting is swallowed,
                // so only the stopped flag or a message of type -1 ends the loop.
                while (!danmuDispatcher.stopped) {
                    try {
                        DanmuMessage danmuMessage = danmuDispatcher.messageQueue.take();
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
                AsidePlayer asidePlayer = (AsidePlayer) this.target;
                asidePlayer.getClass();
                AutoPlayerManager playerManager = AutoPlayerManager.getInstance();
                BralaRiaEntity bralaRiaEntity = null;
                // Asides are scheduled only while the player is in PLAYING state and has a live
                // entity; otherwise the branch does nothing.
                if (playerManager.playState.state == PlayState.State.PLAYING) {
                    bralaRiaEntity = playerManager.liveEntity;
                }
                if (bralaRiaEntity == null) {
                    return;
                }
                // Only asides of the MATCH_ALARM kind stored for the current entity's id are
                // loaded.
                List<AutoAsideEntity> asideEntities = RexsoApplication.database.getAutoAsideDao().findById(bralaRiaEntity.getId(), AutoAsideEntity.MATCH_ALARM);
                if (EmptyChecker.isEmpty2(asideEntities)) {
                    DanmuUtil.logIfEnabled("AsidePlayer", "没有定时播报数据...");
                    return;
                }
                for (AutoAsideEntity asideEntity : asideEntities) {
                    // An alarm that is empty or has no colon is logged and skipped; the others are
                    // scheduled for today.
                    if (EmptyChecker.isEmpty2(asideEntity.getAlarm()) || !asideEntity.getAlarm().contains(":")) {
                        DanmuUtil.logIfEnabled("AsidePlayer", "时间格式不正确");
                    } else {
                        DanmuUtil.logIfEnabled("AsidePlayer", new StringBuilder("entity.alarm=").append(asideEntity.getAlarm()).toString());
                        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so
                        // "14:30" becomes 14:30:00 today with the current milliseconds kept; a
                        // non-numeric part throws NumberFormatException, which nothing here
                        // catches.
                        String[] timeParts = asideEntity.getAlarm().split(":");
                        Calendar alarmTime = Calendar.getInstance();
                        alarmTime.set(11, Integer.parseInt(timeParts[0]));
                        alarmTime.set(12, Integer.parseInt(timeParts[1]));
                        alarmTime.set(13, 0);
                        long timeInMillis = alarmTime.getTimeInMillis();
                        // A time already past today is skipped, not carried over to tomorrow.
                        if (timeInMillis < System.currentTimeMillis()) {
                            continue;
                        } else {
                            // E.g. at 14:00:00 an alarm of 14:30 gives 1,800,000 ms, and the log
                            // line reports 1800 seconds; the handler receives the entity as a
                            // what=1 message.
                            long delayMillis = timeInMillis - System.currentTimeMillis();
                            Message message = Message.obtain();
                            message.what = 1;
                            message.obj = asideEntity;
                            asidePlayer.handler.sendMessageDelayed(message, delayMillis);
                            DanmuUtil.logIfEnabled("AsidePlayer", (delayMillis / 1000) + "秒后插播音频");
                        }
                    }
                }
                return;
            case 18:
                TellTimeTtsVoicer tellTimeTtsVoicer = (TellTimeTtsVoicer) this.target;
                TellTimeTtsVoicer sharedVoicer = TellTimeTtsVoicer.instance;
                tellTimeTtsVoicer.getClass();
                // The player is built on the application instance rather than an activity context.
                tellTimeTtsVoicer.player = new ExoAudioPlayer(RexsoApplication.instance);
                return;
            case 19:
                TellTimeTtsVoicer.OnCompleteListener onCompleteListener = (TellTimeTtsVoicer.OnCompleteListener) this.target;
                if (onCompleteListener != null) {
                    onCompleteListener.onDone();
                    return;
                }
                return;
            case 20:
                WelcomeTtsVoicer.WelcomeDoneCallback welcomeDoneCallback = (WelcomeTtsVoicer.WelcomeDoneCallback) this.target;
                if (welcomeDoneCallback != null) {
                    welcomeDoneCallback.onFinished();
                    return;
                }
                return;
            case 21:
                AccountChecker.AccountStatusCallback accountStatusCallback = (AccountChecker.AccountStatusCallback) this.target;
                // A fixed network-error text is shown; this branch makes no check of its own.
                accountStatusCallback.showError("网络异常,请检查网络连接！！！");
                return;
            case 22:
                AddModifyMarketActivity marketActivity = (AddModifyMarketActivity) this.target;
                ((AddModifyMarketBinding) marketActivity.binding).progressText.setText(marketActivity.durationText + "/" + marketActivity.durationText);
                return;
            case 23:
                ReplyLoadCallback replyLoadCallback = (ReplyLoadCallback) this.target;
                ((ReplyActivityBinding) replyLoadCallback.owner.host.binding).progressText.setText(replyLoadCallback.owner.host.durationText + "/" + replyLoadCallback.owner.host.durationText);
                return;
            case 24:
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.navigateNext();
                return;
            case 25:
                LoadReplyDataTask loadReplyDataTask = (LoadReplyDataTask) this.target;
                DeductionFragment deductionFragment = loadReplyDataTask.replyActivity;
                // Tab 0 refreshes listAdapter and any other tab refreshes adapter; the empty state
                // is updated afterwards either way.
                if (deductionFragment.selectedTab == 0) {
                    deductionFragment.listAdapter.notifyDataSetChanged();
                } else {
                    deductionFragment.adapter.notifyDataSetChanged();
                }
                DeductionFragment.updateEmptyState(loadReplyDataTask.replyActivity);
                return;
            case 26:
                PlayStatePanel playStatePanel = (PlayStatePanel) this.target;
                // The playing layout replaces the idle one.
                playStatePanel.binding.playerLayout.setVisibility(View.VISIBLE);
                // Setting these two visibilities together keeps only one of the player and list
                // layouts on screen.
                playStatePanel.binding.listContainer.setVisibility(View.GONE);
                // currentContent is set to the player's current content and the same content is shown.
                playStatePanel.showPlayer(playStatePanel.currentContent = AutoPlayerManager.getInstance().audioPlayer.currentContent);
                playStatePanel.showContentInfo(AutoPlayerManager.getInstance().audioPlayer.buildNextContent());
                // Each run of this branch creates a new listener and adds it to asideList.
                playStatePanel.playbackCallback = playStatePanel.new PlaybackListener();
                AutoPlayerManager.getInstance().asideList.add(playStatePanel.playbackCallback);
                return;
            default:
                AudioClipActivity audioClipActivity = (AudioClipActivity) this.target;
                int clipState = AudioClipActivity.DEFAULT_STATE;
                audioClipActivity.getClass();
                try {
                    // getExternalCacheDir can return null when external storage is unavailable;
                    // the resulting exception is caught and logged below.
                    String wavePath = audioClipActivity.getExternalCacheDir().getAbsolutePath() + "/audio_wav.png";
                    File file = new File(wavePath);
                    // The previous image is removed first, so a file present afterwards was
                    // written by this run.
                    if (file.exists()) {
                        file.delete();
                    }
                    // The command is split on single spaces into FFmpeg arguments and renders one
                    // 1080x120 waveform frame of audioPath; VoiceGenerateCallback gets the
                    // activity and the image path for when the command finishes.
                    FFmpegCmd.exec(String.format("ffmpeg -i %s -filter_complex showwavespic=s=1080x120:colors=#822FE1|#822FE1|#822FE1 -frames:v 1 %s", new Object[]{audioClipActivity.audioPath, wavePath}).split(" "), 0L, new VoiceGenerateCallback(audioClipActivity, wavePath));
                    return;
                } catch (Exception clipError) {
                    clipError.printStackTrace();
                    kotlin.reflect.p_2.logError(clipError);
                    return;
                }
        }
    }

    /**
     * Clears the active flag and every entry of the flag set, holding the owner's monitor and then
     * the flag set's, and marks the set changed so a reader of changed sees that the values were
     * reset.
     */
    private final void clearActiveAndFlags() {
        UserOrBuilder userOrBuilder = (UserOrBuilder) this.target;
        synchronized (userOrBuilder) {
            userOrBuilder.active = false;
            UserOrBuilder.FlagSet flagSet = userOrBuilder.flags;
            synchronized (flagSet) {
                Arrays.fill(flagSet.values, false);
                flagSet.changed = true;
            }
        }
    }
}

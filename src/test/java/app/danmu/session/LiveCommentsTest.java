package app.danmu.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.PlayStateEvent;
import com.solvinex.live.danmu.common.BindingState;
import com.solvinex.live.danmu.kuaishou.HeartbeatSender;
import com.solvinex.live.danmu.kuaishou.KSPowerCommentGetter;
import com.solvinex.live.danmu.kuaishou.KsWebSocketGetter;
import com.solvinex.live.danmu.wechat.WechatHttpParser;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.ui.PlayStateActivity;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.bralaria.AutoPlayerManager;
import app.danmu.util.DanmuUtil;
import app.dialog.AppTestRunner;
import app.dialog.BindingStatusDialog;
import app.dialog.ShareChannelDialog;
import androidx.recyclerview.widget.RecyclerView;
import layouts.BindLiveUrlBinding;
import layouts.ShareChannelBinding;
import start.LivePlatforms;
import voices.VoiceBackend;

/**
 * A room of each platform bound from the bind screen against the live platforms' stand-in
 * (stubs/live), whose comments and joins reach the play screen's comment list through the app's
 * own connections and parsers.
 */
@RunWith(AppTestRunner.class)
public class LiveCommentsTest {
    private AutoPlayerManager manager;

    @BeforeClass
    public static void standIns() throws Exception {
        VoiceBackend.start();
        LivePlatforms.start();
    }

    /**
     * The platform hosts go back to the JVM's own routes: the tests after these talk to no live
     * platform, and the stand-in's proxy would take their HTTPS (images) and leave TLS streams behind.
     */
    @AfterClass
    public static void platformsAway() {
        LivePlatforms.stop();
    }

    @Before
    public void setUp() {
        RexsoApplication.database.clearAllTables();
        BralaRiaEntity scene = new BralaRiaEntity();
        scene.setId(7);
        scene.setVoice("voice1");
        bralaria.BralaRiaManager.currentLive = scene;
        manager = AutoPlayerManager.getInstance();
    }

    @After
    public void tearDown() {
        LiveRoomSession session = manager.liveManager.connection;
        if (session != null && session.channel instanceof WechatHttpParser) {
            // A WeChat account stays signed in and polled after unbinding, as the app means; the
            // test signs it out, so that no poller outlives it.
            ((WechatHttpParser) session.channel).timer.cancel();
        }
        // Unbinds as the bind screen's button does, so that the next test binds afresh.
        manager.setTypePlaying(PlayState.Type.ALL, false);
        manager.clearLiveRoomUrl(manager.liveUrl);
        manager.clearLiveRoomUrl("wechat");
        manager.reset();
    }

    private static String live(String line) throws Exception {
        return LivePlatforms.command(line);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The bind screen with a pasted room link (a share text is cut to its link). */
    private static BindLiveUrlActivity bindScreen(String pasted) {
        BindLiveUrlActivity activity = Robolectric.buildActivity(BindLiveUrlActivity.class).setup().get();
        ((BindLiveUrlBinding) activity.binding).roomUrlInput.setText(pasted);
        idle(300);
        return activity;
    }

    /** Taps bind and waits until the screen shows the room bound (its connection open). */
    private static void bind(BindLiveUrlActivity activity) throws Exception {
        ((BindLiveUrlBinding) activity.binding).bindButton.performClick();
        VoiceBackend.await(() -> activity.isBindingPending);
    }

    /** Taps the bind screen's start: the play screen opens, on its comment list. */
    private static PlayStateActivity startLive(BindLiveUrlActivity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((BindLiveUrlBinding) activity.binding).bindLiveLayout.performClick();
        VoiceBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PlayStateActivity.class.getName(), intent.getComponent().getClassName());
        PlayStateActivity play = Robolectric.buildActivity(PlayStateActivity.class, intent).setup().get();
        idle(1000);
        play.panel.binding.tabPlaylist.performClick();
        return play;
    }

    /**
     * The lines of the play screen's comment list: each of its items as the list's adapter binds
     * it into a row.
     */
    private static List<String> shown(PlayStateActivity play) {
        RecyclerView list = play.panel.binding.playlistView;
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            collect(row.itemView, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Posts two comments and a join to the room at the stand-in and waits for the lines the play
     * screen shows for them (a feed without joins shows the comments alone).
     */
    private static void commentsAppear(PlayStateActivity play, String room, boolean joins) throws Exception {
        live("comment " + room + " 小王 这个多少钱");
        live("join " + room + " 小李");
        live("comment " + room + " 小张 有优惠吗");
        List<String> lines = new ArrayList<>(Arrays.asList("小王：这个多少钱", "小张：有优惠吗"));
        if (joins) {
            lines.add(1, "欢迎小李来到直播间");
        }
        VoiceBackend.await(() -> shown(play).containsAll(lines));
        List<String> shown = shown(play);
        assertTrue(shown.toString(), shown.indexOf(lines.get(0)) < shown.indexOf(lines.get(lines.size() - 1)));
    }

    @Test
    public void douyinRoomCommentsReachThePlayScreen() throws Exception {
        live("open douyin 880001");
        BindLiveUrlActivity activity = bindScreen("8- 来抖音看直播 https://live.douyin.com/880001 复制此链接");
        assertEquals("douyin", activity.presenter.platform);
        bind(activity);
        commentsAppear(startLive(activity), "douyin 880001", true);
    }

    @Test
    public void kuaishouRoomCommentsReachThePlayScreen() throws Exception {
        // The room is found through the lookup proxy and its comments polled from the wap feed,
        // which carries no joins.
        live("open kuaishou ks5001");
        BindLiveUrlActivity activity = bindScreen("看直播 https://v.kuaishou.com/ks5001 复制此链接");
        assertEquals("kuaishou", activity.presenter.platform);
        bind(activity);
        commentsAppear(startLive(activity), "kuaishou ks5001", false);
    }

    @Test
    public void kuaishouSocketHeartbeatEndsWhenTheRoomIsUnbound() throws Exception {
        // The room goes on air while the app looks it up: the wap feed's lookup finds no room, so
        // the app turns to the room's web socket; the room goes on air as that lookup asks its way
        // to the lookup proxy, which finds it, and the socket opens and beats.
        ProxySelector routes = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                LiveRoomSession session = manager.liveManager.connection;
                if ("api.example".equals(uri.getHost()) && session instanceof KSPowerCommentGetter
                        && ((KSPowerCommentGetter) session).mode == KSPowerCommentGetter.MessageGetMode.WS) {
                    try {
                        live("open kuaishou ks5002");
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return routes.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                routes.connectFailed(uri, address, e);
            }
        });
        try {
            BindLiveUrlActivity activity = bindScreen("看直播 https://v.kuaishou.com/ks5002 复制此链接");
            ((BindLiveUrlBinding) activity.binding).bindButton.performClick();
            LiveRoomSession session = manager.liveManager.connection;
            VoiceBackend.await(() -> activity.isBindingPending
                    && ((KsWebSocketGetter) session.connection).heartbeat != null);
            HeartbeatSender heartbeat = ((KsWebSocketGetter) session.connection).heartbeat;

            // The person unbinds the room; beats fall due on the closed socket, and the beating ends.
            ((BindLiveUrlBinding) activity.binding).bindButton.performClick();
            for (int i = 0; i < 40 && heartbeat.thread.isAlive(); i++) {
                idle(1000);
                heartbeat.thread.join(50);
            }
            assertFalse("the heartbeat thread still runs after unbinding", heartbeat.thread.isAlive());
        } finally {
            ProxySelector.setDefault(routes);
        }
    }

    @Test
    public void tiktokRoomCommentsReachThePlayScreen() throws Exception {
        live("open tiktok anna_live");
        BindLiveUrlActivity activity = bindScreen("https://www.tiktok.com/@anna_live/live");
        bind(activity);
        commentsAppear(startLive(activity), "tiktok anna_live", true);
    }

    @Test
    public void meituanRoomCommentsReachThePlayScreen() throws Exception {
        // The share link redirects to the room; its comments are polled (the poll carries no joins).
        live("open meituan mt7001");
        BindLiveUrlActivity activity = bindScreen("https://dpurl.cn/mt7001");
        assertEquals("meituan", activity.presenter.platform);
        bind(activity);
        commentsAppear(startLive(activity), "meituan mt7001", false);
    }

    @Test
    public void pinduoduoRoomCommentsReachThePlayScreen() throws Exception {
        live("open pinduoduo mall9001");
        BindLiveUrlActivity activity = bindScreen("https://mobile.yangkeduo.com/duo_live.html?mall_id=mall9001");
        bind(activity);
        commentsAppear(startLive(activity), "pinduoduo mall9001", true);
    }

    @Test
    public void wechatChannelsRoomBindsAfterTheQrSignInAndItsCommentsReachThePlayScreen() throws Exception {
        live("open wechat shop_a");
        BindLiveUrlActivity activity = Robolectric.buildActivity(BindLiveUrlActivity.class).setup().get();
        BindLiveUrlBinding views = (BindLiveUrlBinding) activity.binding;
        views.platformSelector.performClick();
        ShareChannelDialog channels = (ShareChannelDialog) ShadowDialog.getLatestDialog();
        ((ShareChannelBinding) channels.binding).wechatButton.performClick();
        assertEquals("wechat", activity.presenter.platform);

        // 去授权 shows the sign-in QR code; the account's owner scans and confirms it.
        views.authButton.performClick();
        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof BindingStatusDialog);
        live("confirm shop_a");
        VoiceBackend.await(() -> manager.getBindingState("wechat") == BindingState.AUTHORIZED);
        idle(500);

        // Start asks whether the account is live, joins its room and opens the play screen.
        PlayStateActivity play = startLive(activity);
        assertEquals(BindingState.BOUND_UP, manager.getBindingState("wechat"));
        assertEquals("已绑定直播间", ShadowToast.getTextOfLatestToast());
        commentsAppear(play, "wechat shop_a", false);
    }

    @Test
    public void wechatRoomEntryWithoutLiveCookiesFailsTheBind() throws Exception {
        // The platform refuses the room entry (a sign-in it no longer takes, or a room gone off
        // air): its answer carries no liveCookies.
        List<BindingState> states = new CopyOnWriteArrayList<>();
        LiveRoomSession session = DanmuUtil.createCommentGetter(RexsoApplication.instance, "https://channels.weixin.qq.com");
        session.setListener(new DanmuListener() {
            public void onMessage(DanmuMessage message) {
            }

            public void onBindingChanged(BindingState state, String msg) {
                states.add(state);
            }
        });
        WechatHttpParser parser = (WechatHttpParser) session.createChannel(session.roomId);
        parser.callback = new SessionEventRelay(session);
        parser.liveId = "ended";
        WechatHttpParser.joinLive(parser);
        VoiceBackend.await(() -> !states.isEmpty());
        parser.timer.cancel();
        assertEquals(BindingState.AUTHORIZED, states.get(0));
    }

    @Test
    public void pastedLinkOfNoKnownPlatformKeepsThePlatformPickedInTheDialog() {
        // The last room bound was a Meituan one; Taobao is picked, then its link pasted.
        manager.liveUrl = "meituan";
        BindLiveUrlActivity activity = Robolectric.buildActivity(BindLiveUrlActivity.class).setup().get();
        ((BindLiveUrlBinding) activity.binding).platformSelector.performClick();
        ShareChannelDialog channels = (ShareChannelDialog) ShadowDialog.getLatestDialog();
        ((ShareChannelBinding) channels.binding).taobaoButton.performClick();

        ((BindLiveUrlBinding) activity.binding).roomUrlInput.setText("【淘宝直播】 https://m.tb.cn/h.5abc 点击链接");
        idle(300);

        assertEquals("https://m.tb.cn/h.5abc", ((BindLiveUrlBinding) activity.binding).roomUrlInput.getText().toString());
        assertEquals("taobao", activity.presenter.platform);
    }

    @Test
    public void roomNotOnAirLeavesTheRoomUnbound() throws Exception {
        // The room page names no room: the push socket is refused, retried twice, then given up.
        EventBus.getDefault().register(this);
        try {
            BindLiveUrlActivity activity = bindScreen("https://live.douyin.com/880404");
            ((BindLiveUrlBinding) activity.binding).bindButton.performClick();
            VoiceBackend.await(() -> !events.isEmpty());
            assertFalse(events.get(0).isPlaying());
            assertFalse(manager.liveManager.isConnected());
            assertFalse(activity.isBindingPending);
            assertEquals(activity.getString(2131689537), ((BindLiveUrlBinding) activity.binding).bindButton.getText().toString());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    private final List<PlayStateEvent> events = new ArrayList<>();

    @Subscribe
    public void onPlayState(PlayStateEvent event) {
        events.add(event);
    }

    @Test
    public void droppedConnectionIsOpenedAgainAndCommentsGoOn() throws Exception {
        live("open tiktok drop_me");
        BindLiveUrlActivity activity = bindScreen("https://www.tiktok.com/@drop_me/live");
        bind(activity);
        PlayStateActivity play = startLive(activity);
        live("comment tiktok drop_me 小王 第一条");
        VoiceBackend.await(() -> shown(play).contains("小王：第一条"));

        String dropped = live("drop tiktok drop_me");
        assertTrue(dropped, dropped.contains("dropped 1"));
        live("comment tiktok drop_me 小王 断线后");
        VoiceBackend.await(() -> shown(play).contains("小王：断线后"));
        assertTrue(manager.liveManager.isConnected());
    }

    @Test
    public void pollAnsweredAfterUnbindingReachesNoListener() {
        // A comment poll is still in flight when the room is unbound; its answer comes back after.
        boolean[] heard = {false};
        PollingConnection poll = new app.comments.CommentFetcher(null, new DanmuListener() {
            @Override
            public void onOpen() {
                heard[0] = true;
            }

            @Override
            public void onMessage(DanmuMessage message) {
                heard[0] = true;
            }
        });
        poll.disconnect();
        new PollCallback(poll).onResponse(null, new Response.Builder()
                .request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, "")).build());
        assertFalse(heard[0]);
    }

    @Test
    public void bindScreenComesBackAfterTheSystemEndedTheAppInTheBackground() {
        Bundle saved = new Bundle();
        Robolectric.buildActivity(BindLiveUrlActivity.class).setup().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(BindLiveUrlActivity.class.getClassLoader());
        BindLiveUrlActivity activity = Robolectric.buildActivity(BindLiveUrlActivity.class).setup(restored).get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}

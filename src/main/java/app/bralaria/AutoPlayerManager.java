/*
 * Keeps one shared manager for automatic live-room audio: it holds the room DAOs, the callback and
 * content lists, and one PlayState that both AutoAudioPlayer and AsidePlayer are built on. Player
 * events are passed on to each PlayCallback in asideList. setTypePlaying sets per-type flags,
 * clears queued audio for that type and starts or stops the aside player. On disable it also halts
 * the welcome and time-announcement voicers; on enable it may schedule time announcements. reset
 * tears down players, the comment worker, the room session and both singletons, but only while
 * nothing is PLAYING, so the next getInstance builds everything fresh.
 */
package app.bralaria;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuMessage;
import app.danmu.session.LiveRoomSession;
import app.danmu.util.DanmuUtil;
import app.live.StateChangeTask;
import app.reply.CommentWorker;
import app.util.EmptyChecker;
import app.util.PreferenceUtils;
import app.util.RandomHelper;
import app.util.ThreadPoolHelper;
import app.voice.VoiceTimer;

import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.AsidePlayer;
import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.room.AutoAsideDao;
import com.melronor.ai.room.AutoMarketingDao;
import com.melronor.ai.room.AutoMarketingGroupDao;
import com.melronor.ai.room.AutoNoiseDao;
import com.melronor.ai.room.AutoReplyDao;
import com.melronor.ai.room.AutoToneDao;
import com.melronor.ai.room.AutoWordDao;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.TtsModeConfig;
import com.melronor.ai.tts.WelcomeTtsVoicer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class AutoPlayerManager {
    /**
     * Created lazily by getInstance without locking and set back to null by reset.
     */
    public static AutoPlayerManager instance;

    public final AutoReplyDao replyDao;
    public final AutoToneDao toneDao;
    public final AutoMarketingDao marketingDao;
    public final AutoMarketingGroupDao marketingGroupDao;
    public final AutoNoiseDao noiseDao;
    public final AutoWordDao wordDao;
    public final AutoAsideDao asideDao;
    public final ArrayList replyList;
    public final ArrayList marketingList;
    public final ArrayList noiseList;
    /**
     * Raw list of registered PlayCallback objects; the player listener casts every element, so
     * anything else placed here throws ClassCastException on the next event.
     */
    public final ArrayList asideList;
    /**
     * Passed to both player constructors, and the flags set by setTypePlaying are stored here.
     */
    public final PlayState playState;
    public final AutoAudioPlayer audioPlayer;
    public final AsidePlayer asidePlayer;
    /**
     * The shared QrBindingController instance; this manager replaces its callback on construction.
     */
    public final QrBindingController liveManager;

    /**
     * Cleared to "" on any disable in setTypePlaying and in reset.
     */
    public String lastPlatform;

    /**
     * Passed by reset as the platform argument of clearLiveRoomUrl.
     */
    public String liveUrl;
    public BralaRiaEntity liveEntity;
    /**
     * A non-empty value makes isLiveConnected depend on the controller's connection;
     * clearLiveRoomUrl sets it to null.
     */
    public String roomUrl;
    public ControlListener controlListener;

    /**
     * Takes the DAOs from the application database, builds both players on the one playState, then
     * wires player events and binding events.
     */
    public AutoPlayerManager() {
        replyDao = RexsoApplication.database.getAutoReplyDao();
        toneDao = RexsoApplication.database.getAutoToneDao();
        marketingDao = RexsoApplication.database.getAutoMarketingDao();
        marketingGroupDao = RexsoApplication.database.getAutoMarketingGroupDao();
        noiseDao = RexsoApplication.database.getAutoNoiseDao();
        wordDao = RexsoApplication.database.getAutoWordDao();
        asideDao = RexsoApplication.database.getAutoAsideDao();
        replyList = new ArrayList();
        marketingList = new ArrayList();
        noiseList = new ArrayList();
        asideList = new ArrayList();
        playState = new PlayState();
        audioPlayer = new AutoAudioPlayer(playState);
        asidePlayer = new AsidePlayer(playState);
        // Player events go to every play-state panel registered in asideList.
        audioPlayer.listener = new AutoAudioPlayer.Listener() {
            @Override
            public void updateProgress(long position) {
                // Iterating a copy keeps dispatch working when a callback adds or removes itself
                // from asideList mid-loop.
                for (Object callback : new ArrayList<Object>(asideList)) {
                    ((PlayCallback) callback).onSeek(position / 1000L);
                }
            }

            @Override
            public void onContentEnd(PlayContent content) {
                for (Object callback : new ArrayList<Object>(asideList)) {
                    ((PlayCallback) callback).onContentEnd(content);
                }
            }

            @Override
            public void onContentStart(PlayContent content) {
                for (Object callback : new ArrayList<Object>(asideList)) {
                    ((PlayCallback) callback).onContentStart(content);
                }
            }

            @Override
            public void onProgress(long position, long duration) {
                for (Object callback : new ArrayList<Object>(asideList)) {
                    ((PlayCallback) callback).onProgress(position, duration);
                }
            }
        };
        // Forwards binding changes to the control listener on its UI thread.
        QrBindingController.BindingCallback bindingCallback = new PlayerBindingCallback();
        // An existing controller is reused, and only its callback is swapped for this manager's.
        if (QrBindingController.instance == null) {
            QrBindingController.instance = new QrBindingController();
        }
        liveManager = QrBindingController.instance;
        liveManager.callback = bindingCallback;
    }

    /**
     * Not synchronized; two threads calling it at once on a null instance could each build a
     * manager.
     */
    public static AutoPlayerManager getInstance() {
        if (instance == null) {
            instance = new AutoPlayerManager();
        }
        return instance;
    }

    /**
     * Only "wechat" reports the controller's real state; every other platform, including null,
     * gets UNAUTHORIZED.
     */
    public BindingState getBindingState(String platform) {
        if ("wechat".equals(platform)) {
            return liveManager.getBindingState();
        }
        return BindingState.UNAUTHORIZED;
    }

    /**
     * True for "wechat" once BOUND_UP, or for any platform when roomUrl is set and the controller
     * reports a connection.
     */
    public boolean isLiveConnected(String platform) {
        return ("wechat".equals(platform) && liveManager.getBindingState() == BindingState.BOUND_UP)
                || (!TextUtils.isEmpty(roomUrl) && liveManager.isConnected());
    }

    /**
     * ALL means the overall state is PLAYING; each other type reads its own flag, and an unhandled
     * type gives false.
     */
    public boolean isTypePlaying(PlayState.Type type) {
        if (type == PlayState.Type.ALL) {
            return playState.state == PlayState.State.PLAYING;
        }
        if (type == PlayState.Type.REPLY) {
            return playState.reply;
        }
        if (type == PlayState.Type.MARKETING) {
            return playState.marketing;
        }
        if (type == PlayState.Type.TONE) {
            return playState.tone;
        }
        if (type == PlayState.Type.NOISE) {
            return playState.noise;
        }
        if (type == PlayState.Type.ASIDE) {
            return playState.aside;
        }
        return false;
    }

    /**
     * Order matters: the flag is set, then the audio player clears that type, then the aside
     * player is started or stopped.
     */
    public void setTypePlaying(PlayState.Type type, boolean enable) {
        if (type == PlayState.Type.ALL) {
            playState.state = enable ? PlayState.State.PLAYING : PlayState.State.STOP;
        } else if (type == PlayState.Type.REPLY) {
            playState.reply = enable;
        } else if (type == PlayState.Type.MARKETING) {
            playState.marketing = enable;
        } else if (type == PlayState.Type.TONE) {
            playState.tone = enable;
        } else if (type == PlayState.Type.NOISE) {
            playState.noise = enable;
        } else if (type == PlayState.Type.ASIDE) {
            playState.aside = enable;
        }
        // Lets the audio player drop or keep queued content of this type to match the new flag.
        audioPlayer.clearByType(type, enable);
        AsidePlayer asidePlayer = this.asidePlayer;
        // Only ALL and ASIDE change asidePlayer.enabled; other types leave it as it was.
        if (type == PlayState.Type.ALL) {
            asidePlayer.enabled = enable;
        } else if (type == PlayState.Type.ASIDE) {
            asidePlayer.enabled = enable;
        }
        DanmuUtil.logIfEnabled("AsidePlayer", "enable=" + asidePlayer.enabled);
        // Runs for every type, so toggling REPLY still restarts or stops the aside player
        // according to its current enabled value.
        if (asidePlayer.enabled) {
            // Pending message 1 is removed before the start task is queued, so a scheduled run
            // cannot overlap it.
            asidePlayer.handler.removeMessages(1);
            ThreadPoolHelper.getInstance().execute(new androidx.activity.h_2(asidePlayer, 17));
        } else {
            // Stopping also drops the current item and the queue, so a later enable starts from an
            // empty queue.
            asidePlayer.player.stop();
            asidePlayer.current = null;
            asidePlayer.queue.clear();
            asidePlayer.handler.removeMessages(1);
        }
        // Any disable, even of a single type such as REPLY, silences both TTS voicers and clears
        // lastPlatform.
        if (!enable) {
            TtsModeConfig.getInstance();
            WelcomeTtsVoicer welcomeVoicer = WelcomeTtsVoicer.getInstance();
            welcomeVoicer.lastPlayTime = 0L;
            VoiceTimer welcomeTimer = welcomeVoicer.timer;
            // Handler messages and the listener are cleared before the timer is dropped, so a
            // pending tick cannot reach the voicer.
            if (welcomeTimer != null) {
                welcomeTimer.handler.removeMessages(1);
                welcomeTimer.handler.removeCallbacksAndMessages(null);
                welcomeVoicer.timer.listener = null;
            }
            welcomeVoicer.timer = null;
            // A failure while stopping is swallowed, and the state is forced to IDLE regardless.
            try {
                if (welcomeVoicer.state == WelcomeTtsVoicer.State.PLAYING) {
                    ExoAudioPlayer player = welcomeVoicer.player;
                    if (player != null) {
                        player.stop();
                    }
                }
            } catch (Exception ignored) {
            }
            welcomeVoicer.state = WelcomeTtsVoicer.State.IDLE;
            TellTimeTtsVoicer tellTimeVoicer = TellTimeTtsVoicer.getInstance();
            VoiceTimer tellTimeTimer = tellTimeVoicer.timer;
            if (tellTimeTimer != null) {
                tellTimeTimer.handler.removeMessages(1);
                tellTimeTimer.handler.removeCallbacksAndMessages(null);
                tellTimeVoicer.timer.listener = null;
            }
            tellTimeVoicer.timer = null;
            try {
                if (tellTimeVoicer.state == TellTimeTtsVoicer.State.PLAYING) {
                    ExoAudioPlayer player = tellTimeVoicer.player;
                    if (player != null) {
                        player.stop();
                    }
                }
            } catch (Exception ignored) {
            }
            tellTimeVoicer.state = TellTimeTtsVoicer.State.IDLE;
            tellTimeVoicer.running = false;
            tellTimeVoicer.retryCount = 0;
            tellTimeVoicer.retrying = false;
            // shutdownNow interrupts the running announcement loop rather than waiting for it.
            ExecutorService executor = tellTimeVoicer.executor;
            if (executor != null) {
                executor.shutdownNow();
            }
            lastPlatform = "";
        } else {
            // Announcements start only when the mode is nonzero and the "liveTtsEnable" preference
            // (default true) holds; of the modes, only 2 and 3 schedule them.
            TtsModeConfig config = TtsModeConfig.getInstance();
            if (config.mode != 0
                    && (Boolean) PreferenceUtils.getPreference(RexsoApplication.instance, "liveTtsEnable", Boolean.TRUE)) {
                int mode = config.mode;
                if (mode == 2 || mode == 3) {
                    TellTimeTtsVoicer voicer = TellTimeTtsVoicer.getInstance();
                    // Skipped unless the voicer is IDLE, so a voicer in any other state is left as
                    // it is.
                    if (voicer.state == TellTimeTtsVoicer.State.IDLE) {
                        // Fifteen 240 s slots make 3600 s, so one announcement falls in each slot
                        // across an hour.
                        voicer.announcesPerHour = 15;
                        // One random announcement time inside each 240 s slot, stored as gaps.
                        long currentTimeMillis = System.currentTimeMillis();
                        long slotLength = 240 * 1000L;
                        long[] intervals = new long[15];
                        long previous = 0L;
                        // Entry 0 is a random offset from now; each later entry is the gap from
                        // the previous anchor (now for entry 1, then the previous pick) to a
                        // random point in the next slot. With draws of 100 and 30, entry 0 is
                        // 100000 and entry 1 is 270000 ms.
                        for (int i = 0; i < 15; i++) {
                            long slotEnd = currentTimeMillis + slotLength;
                            if (i == 0) {
                                intervals[i] = RandomHelper.randomInRange(240) * 1000L;
                                previous = currentTimeMillis;
                            } else {
                                long playTime = RandomHelper.randomInRange(240) * 1000L + currentTimeMillis;
                                intervals[i] = playTime - previous;
                                previous = playTime;
                            }
                            currentTimeMillis = slotEnd;
                        }
                        // The index is reset so the new loop reads the delays from the first
                        // entry.
                        voicer.delays = intervals;
                        voicer.delayIndex = 0;
                        (voicer.executor = Executors.newFixedThreadPool(1)).execute(voicer.new TimeAnnounceLoop());
                    }
                }
            }
        }
    }

    /**
     * Returns at once while the overall state is PLAYING; otherwise it releases everything and
     * ends with instance set to null.
     */
    public void reset() {
        if (playState.state == PlayState.State.PLAYING) {
            return;
        }
        audioPlayer.release();
        AsidePlayer asidePlayer = this.asidePlayer;
        PlayState asideState = asidePlayer.playState;
        asideState.state = PlayState.State.NONE;
        asideState.reply = false;
        asideState.marketing = false;
        asideState.tone = false;
        asideState.noise = false;
        ExoAudioPlayer player = asidePlayer.player;
        // The seek position is cleared and the player is marked released before the underlying
        // release, and its progress poller is told to stop.
        player.seekPosition = -1L;
        player.released = true;
        player.player.release();
        ExoAudioPlayer.ProgressPoller progressUpdater = player.progressPoller;
        if (progressUpdater != null) {
            progressUpdater.running = false;
        }
        asidePlayer.queue.clear();
        asidePlayer.lastPlayed.clear();
        asidePlayer.current = null;
        // liveUrl is passed as the platform argument, so the binding is dropped only if it equals
        // "wechat" or roomUrl and bindUrl allow it.
        clearLiveRoomUrl(liveUrl);
        QrBindingController liveManager = this.liveManager;
        CommentWorker submitter = liveManager.worker;
        // The worker is stopped: flag set, queue emptied, a wake-up message added, then its thread
        // interrupted.
        if (submitter != null) {
            // The flag is set before the queue is drained, so the worker sees it as soon as it
            // wakes.
            submitter.stopped = true;
            submitter.messageQueue.clear();
            // The -1 message wakes the worker thread so it can finish.
            submitter.messageQueue.offer(DanmuMessage.create(-1, null, null));
            Thread thread = submitter.thread;
            if (thread != null) {
                thread.interrupt();
            }
        }
        // The session is disconnected, and its channel stopped, even if clearLiveRoomUrl already
        // left liveManager.connection null.
        LiveRoomSession session = liveManager.connection;
        if (session != null) {
            DanmuConnection connection = session.connection;
            if (connection != null) {
                connection.disconnect();
            }
            DanmuChannel channel = session.channel;
            if (channel != null) {
                channel.onStop();
            }
        }
        // The static is nulled so the next manager's constructor creates a new controller.
        QrBindingController.instance = null;
        liveEntity = null;
        replyList.clear();
        marketingList.clear();
        controlListener = null;
        asideList.clear();
        playState.state = PlayState.State.NONE;
        playState.reply = false;
        playState.marketing = false;
        playState.tone = false;
        playState.noise = false;
        instance = null;
        lastPlatform = "";
    }

    /**
     * Returns early unless the platform is "wechat" or a room URL is set.
     */
    public void clearLiveRoomUrl(String platform) {
        if (!("wechat".equals(platform) || !TextUtils.isEmpty(roomUrl))) {
            return;
        }
        QrBindingController liveManager = this.liveManager;
        // The connection is dropped for "wechat" or when a bind URL exists; otherwise the
        // controller is left alone.
        if ("wechat".equals(platform) || !TextUtils.isEmpty(liveManager.bindUrl)) {
            liveManager.bindUrl = null;
            LiveRoomSession session = liveManager.connection;
            if (session != null) {
                DanmuConnection connection = session.connection;
                if (connection != null) {
                    connection.disconnect();
                }
                DanmuChannel channel = session.channel;
                if (channel != null) {
                    channel.onStop();
                }
            }
            liveManager.connection = null;
        }
        roomUrl = null;
        // Only stored URLs containing "douyin" are examined further.
        String url = (String) PreferenceUtils.getPreference(
            RexsoApplication.instance, "auto_live_room_url", "");
        if (url != null && url.contains("douyin")) {
            // Takes the text after the first "com/" with all slashes removed: a path "123456/"
            // becomes "123456", all digits, so the entry stays; "AbC12/" becomes "AbC12", so both
            // keys are removed.
            String path = url.substring(url.indexOf("com/") + 4).replaceAll("/", "");
            DanmuUtil.logIfEnabled("tag123", "suffix=" + path);
            if (EmptyChecker.isNotEmpty(path) && !Pattern.compile("[0-9]+").matcher(path).matches()) {
                SharedPreferences.Editor editor = RexsoApplication.instance.getSharedPreferences("shared_data", 0).edit();
                editor.remove("auto_live_room_url");
                // Uses the apply method held in PreferenceUtils.ApplyMethodHolder when present; if
                // it is absent or invoking it throws, the edit is committed instead.
                applyUrlEdit: {
                    try {
                        Method applyMethod = PreferenceUtils.ApplyMethodHolder.applyMethod;
                        if (applyMethod != null) {
                            applyMethod.invoke(editor);
                            break applyUrlEdit;
                        }
                    } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
                    }
                    editor.commit();
                }
                // Same removal pattern for the platform key, on a fresh editor.
                SharedPreferences.Editor platformEditor = RexsoApplication.instance.getSharedPreferences("shared_data", 0).edit();
                platformEditor.remove("platform_douyin");
                applyPlatformEdit: {
                    try {
                        Method applyMethod = PreferenceUtils.ApplyMethodHolder.applyMethod;
                        if (applyMethod != null) {
                            applyMethod.invoke(platformEditor);
                            break applyPlatformEdit;
                        }
                    } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
                    }
                    platformEditor.commit();
                }
                DanmuUtil.logIfEnabled("tag123", "remove  LIVE_ROOM_URL");
            }
        }
    }

    /**
     * No methods; PlayerBindingCallback casts whatever is set here to app.live.BindingCallback.
     */
    public interface ControlListener {
    }

    /**
     * Binding changes are posted to the bound view's root, so the state change runs on that view's
     * thread; nothing happens while controlListener is null.
     */
    public final class PlayerBindingCallback implements QrBindingController.BindingCallback {
        public final AutoPlayerManager owner = AutoPlayerManager.this;

        public void onConnectionChanged(boolean bound) {
            ControlListener listener = controlListener;
            if (listener != null) {
                app.live.BindingCallback callback = (app.live.BindingCallback) listener;
                callback.binder.viewBinding.root.post(new StateChangeTask(callback, bound));
            }
        }
    }

    /**
     * Objects in asideList implement this; onContentEnd and onError must be supplied, the rest
     * default to doing nothing.
     */
    public interface PlayCallback {
        default void onProgress(long current, long total) {
        }

        default void onSeek(long position) {
        }

        default void onContentStart(PlayContent content) {
        }

        void onContentEnd(PlayContent content);

        void onError(String message);
    }
}

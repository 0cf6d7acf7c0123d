/*
 * Speaks the time on a randomized schedule while a scene is playing. TimeAnnounceLoop sleeps a
 * planned delay, asks the main-thread handler to read the scene player's duration and position,
 * and predicts the wall-clock minute at which the current track will end. It builds a sentence for
 * that minute and composes it, which moves state through COMPOSING, DOWNLOADING and READY via the
 * synthesis and download listeners. playWhenTimeMatches plays the file only if the current minute
 * still equals the predicted one; otherwise it sets TIME_NOT_MATCH, which the loop answers with up
 * to two immediate re-composes. The state field, shared by the loop thread, the handler and the
 * callbacks, is what sequences them.
 */
package com.melronor.ai.tts;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.activity.h_2;

import app.util.ThreadUtils;
import app.util.RandomHelper;
import app.util.EmptyChecker;
import app.danmu.util.DanmuUtil;
import app.bralaria.AutoPlayerManager;
import app.bralaria.UserSession;
import app.bralaria.FileDownloader;
import app.tts2.TtsSubmitter;
import app.tts2.TtsSubmitterImpl;
import app.voice.VoiceTimer;
import bralaria.FilePaths;

import com.google.android.exoplayer2.Player;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.PlayState;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;

/**
 * 定时报时播报
 */
public final class TellTimeTtsVoicer {

    /**
     * One shared output file: compose deletes it before each new synthesis, so it holds at most
     * the latest announcement, and it is absent while that one downloads.
     */
    public static final String ttsFilePath = FilePaths.ttsPath + "/tellTime.mp3";
    /**
     * Created on the first getInstance call with no locking, so that first call should come from a
     * single thread.
     */
    public static TellTimeTtsVoicer instance;
    public TtsSubmitterImpl composer;
    public String reportText;
    public ExoAudioPlayer player;
    public State state = State.IDLE;
    /**
     * Counts consecutive TIME_NOT_MATCH rounds up to 2. While retrying is true, the loop skips its
     * delay and does not advance delayIndex.
     */
    public int retryCount;
    public boolean retrying;
    // 可播放的时长
    public long duration = -1;
    // 当前播放位置
    public long position = -1;
    public boolean scenePlaying = false;
    /**
     * Predicted wall-clock end of the current track in milliseconds, compared later only at minute
     * precision.
     */
    public long scheduledTime;
    /**
     * Minute precision makes times within the same minute equal: 10:15:02 and 10:15:58 match, but
     * 10:15:59 and 10:16:00 do not.
     */
    @SuppressLint("SimpleDateFormat")
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Number of announcements per hour; it sizes delays, and 0 yields no schedule (delays becomes
     * null).
     */
    public int announcesPerHour;
    /**
     * Sleep lengths in milliseconds for the current hour. delayIndex points at the next entry, and
     * the array is rebuilt once the index passes its end.
     */
    public long[] delays;
    public int delayIndex;
    public boolean running;
    public ExecutorService executor;
    public VoiceTimer timer;
    /**
     * Runs on the main looper. Message 1 snapshots whether a scene plays and the scene player's
     * duration and position, then sets state to WAIT. That state change is the signal that ends
     * the loop's PLAYER_STATE_SYNC polling.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (1 == msg.what) {
                duration = -1;
                position = -1;
                scenePlaying = AutoPlayerManager.getInstance().isTypePlaying(PlayState.Type.ALL);
                // The scene player is read here on the main looper rather than on the loop thread,
                // since ExoPlayer expects calls from its application thread.
                Player durationPlayer = AutoPlayerManager.getInstance().audioPlayer.player.player;
                long playDuration;
                // A missing player or a thrown exception leaves -1, which the loop treats as
                // unknown progress and retries after a second.
                try {
                    if (durationPlayer != null) {
                        playDuration = durationPlayer.getDuration();
                        DanmuUtil.logIfEnabled("tts", "duration=" + playDuration);
                    } else {
                        playDuration = -1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    playDuration = -1;
                }
                duration = playDuration;
                Player positionPlayer = AutoPlayerManager.getInstance().audioPlayer.player.player;
                long playPosition = -1;
                try {
                    if (positionPlayer != null) {
                        long currentPosition = positionPlayer.getCurrentPosition();
                        DanmuUtil.logIfEnabled("tts", "currentPosition=" + currentPosition);
                        playPosition = currentPosition;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                position = playPosition;
                state = State.WAIT;
            }
            return true;
        }
    });

    public TellTimeTtsVoicer() {
        ThreadUtils.execute(new h_2(this, 18));
    }

    public static TellTimeTtsVoicer getInstance() {
        if (instance == null) {
            instance = new TellTimeTtsVoicer();
        }
        return instance;
    }

    /**
     * 根据播报文本合成并下载音频
     */
    public final void compose(String sampleText, String voice) {
        // Empty text or voice returns before any state change, so the loop sees the state it left
        // (WAIT) and starts another round.
        if (EmptyChecker.isEmpty(sampleText)) {
            DanmuUtil.logIfEnabled("tts", "sampleText empty");
            return;
        }
        if (EmptyChecker.isEmpty(voice)) {
            DanmuUtil.logIfEnabled("tts", "voice empty");
            return;
        }

        File file = new File(ttsFilePath);
        if (file.exists()) {
            file.delete();
        }

        reportText = sampleText;
        state = State.COMPOSING;
        // A fresh composer per call; the download listeners set READY only while a composer is
        // present.
        composer = new TtsSubmitterImpl();
        // A synthesis error goes back to IDLE so the loop tries again. A ready URL moves to
        // DOWNLOADING and fetches the audio into ttsFilePath.
        composer.listener = new TtsSubmitter.TtsCallback() {

            @Override
            public void onError(String msg) {
                state = State.IDLE;
            }

            @Override
            public void onUrlReady(String url) {
                state = State.DOWNLOADING;

                if (FileDownloader.instance == null) {
                    FileDownloader.instance = new FileDownloader();
                }
                FileDownloader.instance.download(url, ttsFilePath, new TellTimeDownloadListener(TellTimeTtsVoicer.this));
            }
        };
        composer.submitTts(sampleText, voice);
    }

    /**
     * 校验播报时间后播放音频
     */
    public final void playWhenTimeMatches(OnCompleteListener callback, PlayState playState) {
        // Without a player the caller is completed at once. A missing file instead sets IDLE and
        // returns without calling the callback.
        if (player == null) {
            callback.onDone();
            return;
        }
        File file = new File(ttsFilePath);
        if (!file.exists()) {
            state = State.IDLE;
            return;
        }
        // PLAYING is set before the time check, so the loop keeps sleeping during both the check
        // and the playback.
        state = State.PLAYING;
        DanmuUtil.logIfEnabled("tts", "校验当前时间和播报时间是否一致...");
        String scheduledTimeFormat = timeFormat.format(scheduledTime);
        String currentTimeFormat = timeFormat.format(System.currentTimeMillis());
        // For example, a prediction of 10:15 heard at 10:16 mismatches; TIME_NOT_MATCH then makes
        // the loop recompute and recompose without waiting.
        if (scheduledTimeFormat.equals(currentTimeFormat)) {
            DanmuUtil.logIfEnabled("tts", "时间一致，开始播报");
            ThreadUtils.execute(new TellTimePlayTask(this, 3, callback, playState));
        } else {
            DanmuUtil.logIfEnabled("tts", "当前时间和播报时间不一致,当前时间=" + currentTimeFormat + "  播报时间=" + scheduledTimeFormat);
            state = State.TIME_NOT_MATCH;
            callback.onDone();
        }
    }

    public interface OnCompleteListener {
        void onDone();
    }

    /**
     * WAIT means the loop is scheduling or the handler finished a snapshot, PLAYER_STATE_SYNC
     * means the loop waits on the handler, and TIME_NOT_MATCH triggers a retry.
     */
    public enum State {
        IDLE, WAIT, PLAYER_STATE_SYNC, COMPOSING, DOWNLOADING, READY, PLAYING, TIME_NOT_MATCH
    }

    /**
     * Background loop that plans and triggers each announcement; it only acts while state is IDLE,
     * WAIT or TIME_NOT_MATCH.
     */
    public final class TimeAnnounceLoop implements Runnable {

        @Override
        public void run() {
            try {
                running = true;
                while (running) {
                    // The loop stops as soon as the executor is missing or shut down.
                    if (executor == null || executor.isShutdown()) {
                        return;
                    }
                    // Busy states (COMPOSING, DOWNLOADING, READY, PLAYING, PLAYER_STATE_SYNC) are
                    // polled once a second until playback or a failure frees the voicer.
                    if (state != State.IDLE && state != State.WAIT && state != State.TIME_NOT_MATCH) {
                        Thread.sleep(1000);
                        continue;
                    }

                    // Trace: the first mismatch sets retryCount to 1 and retrying to true, the
                    // second sets 2, and the third resets both, so the schedule resumes after at
                    // most two immediate retries.
                    if (state == State.TIME_NOT_MATCH) {
                        if (retryCount < 2) {
                            retryCount++;
                            retrying = true;
                        } else {
                            retryCount = 0;
                            retrying = false;
                        }
                    } else {
                        retryCount = 0;
                        retrying = false;
                    }

                    state = State.WAIT;

                    if (!retrying) {
                        // Rebuilds the hour's schedule: the hour is cut into announcesPerHour
                        // slots of 3600/size seconds (integer division). Each entry is a random
                        // offset from RandomHelper.randomInRange(time) within its slot, measured
                        // from the previous slot's chosen point. Example: size 4 gives 900 s
                        // slots; random picks 100, 300 and 50 yield ds[0]=100000,
                        // ds[1]=(900+300)*1000=1200000 and ds[2]=(900+50-300)*1000=650000. Size 1
                        // gives one 3600000 ms delay.
                        if (delayIndex > delays.length - 1) {
                            int size = announcesPerHour;
                            long[] ds;
                            if (size == 0) {
                                ds = null;
                            } else {
                                int time = 3600 / size;
                                long middle = System.currentTimeMillis();
                                long slot = time * 1000L;
                                ds = new long[size];
                                long beginLast = 0;
                                for (int i = 0; i < size; i++) {
                                    long end = middle + slot;
                                    if (i == 0) {
                                        if (size == 1) {
                                            ds[i] = slot;
                                        } else {
                                            ds[i] = RandomHelper.randomInRange(time) * 1000L;
                                        }
                                    } else {
                                        middle += RandomHelper.randomInRange(time) * 1000L;
                                        ds[i] = middle - beginLast;
                                    }
                                    beginLast = middle;
                                    middle = end;
                                }
                            }
                            delays = ds;
                            delayIndex = 0;
                        }
                        // delayIndex only advances after a compose, so rounds that end early by
                        // continue sleep the same delay again.
                        long delay = delays[delayIndex];
                        DanmuUtil.logIfEnabled("tts", (delay / 1000) + "秒钟后执行下一条报时任务");
                        Thread.sleep(delay);
                    } else {
                        DanmuUtil.logIfEnabled("tts", "播报时间不一致,重新生成，重试次数=" + retryCount);
                    }

                    // A released manager means no scene to time against, so the loop polls again
                    // after a second.
                    if (AutoPlayerManager.instance == null) {
                        DanmuUtil.logIfEnabled("tts", "ScenePlayerManager hasRelease ");
                        Thread.sleep(1000);
                        continue;
                    }

                    AutoPlayerManager manager = AutoPlayerManager.getInstance();
                    BralaRiaEntity radioEntity;
                    // A live entity counts only while the scene play state is PLAYING.
                    if (manager.playState.state == PlayState.State.PLAYING) {
                        radioEntity = manager.liveEntity;
                    } else {
                        radioEntity = null;
                    }
                    if (radioEntity == null) {
                        DanmuUtil.logIfEnabled("tts", "PlayingLiveEntity null");
                        Thread.sleep(1000);
                        continue;
                    }

                    String voice = radioEntity.getVoice();
                    // Unlike the checks above, a missing voice or token ends run() instead of
                    // polling again.
                    if (EmptyChecker.isEmpty(voice)) {
                        DanmuUtil.logIfEnabled("tts", "该货盘没有音色");
                        Thread.sleep(1000);
                        return;
                    }

                    // 确认微信登录状态保持
                    String token = UserSession.getInstance().getToken();
                    if (EmptyChecker.isEmpty(token)) {
                        DanmuUtil.logIfEnabled("tts", "微信登录状态丢失");
                        return;
                    }

                    // At most two snapshot attempts. Each one posts message 1 and polls every 50
                    // ms until the handler moves state off PLAYER_STATE_SYNC, then stops early
                    // once a scene plays with positive duration and position.
                    for (int j = 0; j <= 1; j++) {
                        state = State.PLAYER_STATE_SYNC;
                        handler.sendEmptyMessage(1);

                        while (running && state == State.PLAYER_STATE_SYNC) {
                            Thread.sleep(50);
                        }

                        if (scenePlaying && duration > 0 && position > 0) {
                            break;
                        }

                        Thread.sleep(500);
                    }

                    if (!scenePlaying) {
                        // 等待播放状态
                        DanmuUtil.logIfEnabled("tts", "非播放状态...");
                        Thread.sleep(1000);
                        continue;
                    }

                    if (duration < 0 || position < 0) {
                        DanmuUtil.logIfEnabled("tts", "无法获取播放进度，计算音频剩余时间失败");
                        Thread.sleep(1000);
                        continue;
                    }

                    DanmuUtil.logIfEnabled("tts", "duration=" + duration + "  currentPosition=" + position);

                    state = State.WAIT;
                    // Example: duration 180000 and position 150000 leave 30000 ms, so at 10:14:45
                    // the announcement names 10:15, the minute the track ends.
                    long timeMillis = duration - position;
                    scheduledTime = System.currentTimeMillis() + timeMillis;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date(scheduledTime));

                    // Calendar.MONTH counts from 0, hence the +1.
                    int month = calendar.get(Calendar.MONTH);
                    month += 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    String minuteStr;
                    // Minutes 1 to 9 get a leading zero (7 becomes "07"), while 0 stays "0".
                    if (minute > 0 && minute < 10) {
                        minuteStr = "0" + minute;
                    } else {
                        minuteStr = String.valueOf(minute);
                    }
                    String sampleText;
                    String platform = AutoPlayerManager.getInstance().lastPlatform;
                    // An empty online count (lastPlatform) or "0" falls back to the date form. "2" is spoken as 两,
                    // and a w/W suffix becomes 万, so "1.2W" gives "1.2万".
                    if (EmptyChecker.isNotEmpty(platform) && !"0".equals(platform)) {

                        if (platform.equals("2")) {
                            platform = "两";
                        }

                        platform = platform.toLowerCase();
                        platform = platform.replace("w", "万");
                        sampleText = "现在是" + hour + "点" + minuteStr + "分，感谢直播间" + platform + "位家人的支持";
                    } else {
                        sampleText = "现在是" + month + "月" + day + "日，" + hour + "点" + minuteStr + "分";
                    }
                    DanmuUtil.logIfEnabled("tts", "准备报时文本：" + sampleText);

                    // compose sets COMPOSING, so later rounds sleep until the clip has been played
                    // or has failed.
                    compose(sampleText, radioEntity.getVoice());
                    if (!retrying) {
                        delayIndex++;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

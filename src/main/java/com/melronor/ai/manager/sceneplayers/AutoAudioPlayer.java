/*
 * Plays a loop of marketing audio with inserted replies through an ExoAudioPlayer, with all
 * control running on the main looper. Message 2 starts the next item: it first plays a ready
 * welcome or time announcement, then posts PlayLoop after a random delay. PlayLoop takes the
 * preselected next item or asks the PlaylistManager for one, counts the play and starts the
 * player. When the player reports ENDED or an error while playback is on and groups exist, message
 * 2 is sent again. Message 1 stops playback and message 3 adds up elapsed time once a second.
 * playingType records what is sounding and decides whether enqueueEntry may interrupt.
 */
package com.melronor.ai.manager.sceneplayers;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.util.EmptyChecker;
import app.util.FileUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.tts.PlayAfterWelcome;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.TtsModeConfig;
import com.melronor.ai.tts.WelcomeTtsVoicer;

import callback.TtsDoneCallback;
import app.danmu.util.DanmuUtil;
import match.AudioTrack;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class AutoAudioPlayer {

    /**
     * Only the value 1 is tested: in mode 1 a new reply never interrupts marketing playback.
     */
    public int mode;
    /**
     * While true, the once-a-second tick stops adding time and no progress is pushed to the
     * listener.
     */
    public boolean paused;
    /**
     * Holds the playable groups, the insert queue (queue.queue), the tone items and the play
     * counter shared by every selection step below.
     */
    public final PlaylistManager queue = new PlaylistManager();
    /**
     * Milliseconds played of the current content, reset to 0 when PlayLoop starts an item or
     * message 1 stops playback.
     */
    public int elapsedMs;
    /**
     * Written by player callbacks, PlayLoop and the message handler, and read by enqueueEntry and
     * clearByType to decide whether to interrupt.
     */
    public volatile PlayingType playingType = PlayingType.NONE;
    public final PlayState playState;
    public final ExoAudioPlayer player;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public PlayContent currentContent = null;
    /**
     * Item most recently started by PlayLoop; skipNext recomputes the following item from it.
     */
    public PlayItem playingEntry = null;
    /**
     * Preselected item that PlayLoop takes before asking the manager; null means the manager
     * chooses.
     */
    public PlayItem nextEntry = null;
    /**
     * Pending playlists, applied only after the current item ends and then replaced with fresh
     * empty lists.
     */
    public List<AutoMarketingEntity> marketingList = new ArrayList<>();
    public List<AutoMarketingGroupEntity> marketingGroups = new ArrayList<>();
    public Random random = new Random();
    public PlayLoop playLoop = new PlayLoop();
    public ExoAudioPlayer.PlayState lastState;

    public Listener listener;


    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Message codes: 1 stops playback, 2 starts the next item after any pending speech, 3
            // is the one-second tick.
            switch (msg.what) {
                case 1:
                    player.seekPosition = -1L;
                    player.player.pause();
                    player.setPlayState(ExoAudioPlayer.PlayState.PAUSE);
                    ExoAudioPlayer.ProgressPoller updater = player.progressPoller;
                    if (updater != null) {
                        updater.running = false;
                    }
                    playingType = PlayingType.NONE;
                    if (null != currentContent) {
                        // fillContent ignores a null item and chooseNext returns at once, so
                        // listeners get the previous content again along with the current
                        // nextEntry.
                        setCurrentEntry(null);
                    }
                    // Removing the tick stops elapsed time from growing after a stop.
                    messageHandler.removeMessages(3);
                    elapsedMs = 0;
                    break;
                case 2:
                    //欢迎语或报时语音就绪时先播放语音，再开始播放器
                    TtsModeConfig.getInstance();
                    TtsModeConfig.Callback2 callback = new TtsModeConfig.Callback2() {
                        @Override
                        public void onDone() {
                            // For example nextInt returning 3 gives (3 + 5) * 100 = 800 ms.
                            int delay = (random.nextInt(6) + 5) * 100;//500-1000ms
                            mainHandler.postDelayed(playLoop, delay);
                            DanmuUtil.logIfEnabled("tag1111111", "播放间隔=" + delay + "ms");
                        }
                    };
                    PlayState state = playState;
                    // If either voicer is already speaking, nothing is scheduled here and the loop
                    // is not posted.
                    if (WelcomeTtsVoicer.getInstance().state != WelcomeTtsVoicer.State.PLAYING
                            && TellTimeTtsVoicer.getInstance().state != TellTimeTtsVoicer.State.PLAYING) {
                        // The welcome takes precedence over the time announcement; each gets the
                        // callback so the loop is posted only after speech finishes.
                        if (WelcomeTtsVoicer.getInstance().state == WelcomeTtsVoicer.State.READY) {
                            WelcomeTtsVoicer.getInstance().playWelcome(new TtsDoneCallback(callback, state, 10), state);
                        } else if (TellTimeTtsVoicer.getInstance().state == TellTimeTtsVoicer.State.READY) {
                            TellTimeTtsVoicer.getInstance().playWhenTimeMatches(new PlayAfterWelcome(callback, state), state);
                        } else {
                            // No speech is waiting, so the loop is scheduled straight away.
                            callback.onDone();
                        }
                    }
                    break;
                case 3:
                    // 每秒累计播放时间，不超过内容时长
                    if (currentContent != null && !paused
                            && (elapsedMs + 1000L) / 1000L <= currentContent.getDuring()) {
                        // Example: elapsed 9000 with a 10 s duration gives 10000 / 1000 = 10 ≤ 10,
                        // so it becomes 10000; the next tick gives 11 > 10 and time stays capped.
                        elapsedMs = (int) (elapsedMs + 1000L);
                    }
                    // The tick always reschedules itself, so it runs until message 1, PlayLoop or
                    // release removes it.
                    messageHandler.sendEmptyMessageDelayed(3, 1000L);
                    break;
            }
            //更新进度。
            if (listener != null && currentContent != null && !paused) {
                listener.updateProgress(elapsedMs);
            }
        }
    };

    public final ExoAudioPlayer.PlayerCallback playerListener = new ExoAudioPlayer.PlayerCallback() {
        @Override
        public void onProgress(long position, long duration) {
            if (listener != null) {
                listener.onProgress(position, duration);
            }
        }

        @Override
        public void onError(String message) {
            // Playback restarts only if it is still switched on and groups exist; otherwise the
            // type stays NONE and the loop halts.
            playingType = PlayingType.NONE;
            // 如果在播放，但是播放列表内容为空，则不播放，并设置播放为未开始
            if (playState.isPlaying() && !queue.groups.isEmpty()) {
                cancelPending();
                playingType = PlayingType.PLAYING_PREPARED;
                // A zero delay still queues behind messages already on the main looper, so the
                // restart runs after them.
                messageHandler.sendEmptyMessageDelayed(2, 0);
            }
        }

        @Override
        public void onStateChanged(ExoAudioPlayer.PlayState state) {
            lastState = state;

            if (state == ExoAudioPlayer.PlayState.ENDED) {
                playingType = PlayingType.NONE;
            }
            // An ended item is the normal trigger for the next one, because repeat mode is off.
            if (state == ExoAudioPlayer.PlayState.ENDED) {
                // 如果在播放，但是播放列表内容为空，则不播放，并设置播放为未开始
                if (playState.isPlaying() && !queue.groups.isEmpty()) {
                    cancelPending();
                    //每次播放完，刷新list
                    if (EmptyChecker.isNotEmpty(marketingList)) {
                        queue.applyPlaylists(marketingList, marketingGroups, true);
                        queue.queue.clear();
                        marketingList = new ArrayList<>();
                        marketingGroups = new ArrayList<>();
                        DanmuUtil.logDebug("装载等待队列...");
                    }
                    playingType = PlayingType.PLAYING_PREPARED;
                    messageHandler.sendEmptyMessageDelayed(2, 0);
                }
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            if (listener != null) {
                listener.onIsPlayingChanged(isPlaying);
            }
        }
    };

    /**
     * 生成播放内容
     */
    public static void fillContent(PlayContent content, final PlayItem next) {
        // A null item leaves content unchanged. Duration is read in seconds from the audio file.
        // A voice reply shows its reply's text; tones and noises get empty text. Only marketing
        // entities have a title.
        if (next == null) {
            return;
        }
        content.setInsert(next.enabled);
        content.setTone(false);
        content.setQuestion(next.groupName);
        final Object e = next.entity;
        content.setText(e instanceof AutoMarketingEntity ? ((AutoMarketingEntity) e).getText()
                : e instanceof AudioTrack ? ((AudioTrack) e).entity.getText() : "");
        content.setPlayAudioName(next.getAudioPath());
        content.setTitle(e instanceof AutoMarketingEntity ? ((AutoMarketingEntity) e).getTitle() : null);
        content.setDuring(FileUtil.getMediaDurationSeconds(new File(next.getAudioPath())));
    }

    /**
     * 取消消息
     */
    public void cancelPending() {
        messageHandler.removeMessages(1);
        messageHandler.removeMessages(2);
        mainHandler.removeCallbacks(playLoop);
        // PLAYING_PREPARED announced a start that has now been cancelled, so it falls back to
        // NONE; REPLY and MARKETING are kept because audio may still be sounding.
        if (playingType == PlayingType.PLAYING_PREPARED) {
            playingType = PlayingType.NONE;
        }
    }

    /**
     * Call order matters: content is filled first, then the next item is chosen, so onContentStart
     * and the following onContentEnd report a matching pair.
     */
    public void setCurrentEntry(PlayItem item) {
        // 没有监听器时不处理
        if(listener == null) {
            return;
        }
        // One PlayContent instance is reused, so listeners receive the same object each time.
        if (currentContent == null) {
            currentContent = new PlayContent();
        }
        fillContent(currentContent, item);
        chooseNext(item);
        listener.onContentStart(currentContent);
        notifyContent();
    }

    /**
     * The head of the insert queue wins first; with a queue.size of at most 1 there is no next
     * item; otherwise up to 10 draws from the manager skip nulls and the item just started.
     */
    public void chooseNext(PlayItem item) {
        if (item == null) return;

        if (EmptyChecker.isNotEmpty(queue.queue)) {
            nextEntry = queue.queue.get(0);
        } else if (queue.size <= 1) {//可播放组不超过一个
            nextEntry = null;
            return;
        } else {
            // 从所有音频列表中选下一条，最多尝试10次
            for (int i = 0; i < 10; i++) {
                nextEntry = queue.nextItem(playState);
                if (nextEntry == null) {
                    continue;
                }
                if (nextEntry.id == item.id) {
                    continue;
                }
                break;
            }
        }
        // Even after 10 tries, or when the insert head has the same id, the next item is cleared
        // so the same item is never announced twice in a row.
        if (nextEntry != null && nextEntry.id == item.id) {
            nextEntry = null;
        }
    }

    public PlayContent buildNextContent() {
        if (nextEntry == null) return null;
        PlayContent content = new PlayContent();
        fillContent(content, nextEntry);
        return content;
    }

    /**
     * resume takes precedence over type and restarts only when nothing is active; ALL clears
     * inserts and stops without restarting; REPLY and MARKETING stop and restart only if that kind
     * is sounding.
     */
    public void clearByType(PlayState.Type type, boolean resume) {
        if (resume) {
            if (playingType == PlayingType.NONE) {
                this.cancelPending();
                messageHandler.sendEmptyMessage(2);
            }
        } else if (type == PlayState.Type.ALL) {
            queue.queue.clear();
            this.cancelPending();
            messageHandler.sendEmptyMessage(1);
        } else if (type == PlayState.Type.REPLY) {
            queue.queue.clear();
            if (playingType == PlayingType.REPLY) {
                this.cancelPending();
                messageHandler.sendEmptyMessage(1);
                // Both messages go to the same looper in order, so the stop runs before the
                // restart.
                messageHandler.sendEmptyMessage(2);
            }
        } else if (type == PlayState.Type.MARKETING) {
            if (playingType == PlayingType.MARKETING) {
                this.cancelPending();
                messageHandler.sendEmptyMessage(1);
                messageHandler.sendEmptyMessage(2);
            }
        }
    }

    /**
     * 将回复音频加入插播队列
     */
    public void enqueueEntry(String groupName, ArrayList<AudioTrack> tracks, float threshold) {
        //未在播放或未开启AI语音时不处理
        if (!this.playState.isPlaying() || !this.playState.isEnableAIVoice()) return;
        // 插播队列为空且未在回复或准备播放时，可立即插播
        boolean interruptReplay = queue.queue.isEmpty() && (playingType != PlayingType.REPLY) && (playingType != PlayingType.PLAYING_PREPARED);
        // 模式1下不打断营销播放
        if (mode == 1) interruptReplay &= (playingType != PlayingType.MARKETING);
        // 营销播放中且开启语气时，先插入一条语气
        boolean insertTone = (playingType == PlayingType.MARKETING) && playState.tone;
        boolean enqueued = false;
        if (tracks.size() != 0) {
            int queueSize = queue.queue.size();
            // A reply is skipped when the last queued item comes from the same group, which keeps
            // one group from filling the queue.
            if (queueSize <= 0 || !groupName.equals(queue.queue.get(queueSize - 1).groupName)) {
                // 过滤近期播放过或分数不足的回复
                ArrayList<AudioTrack> candidates = new ArrayList<>();
                for (AudioTrack track : tracks) {
                    long id = track.entity.getId();
                    // A track must score strictly above the threshold and must not have been
                    // played within the counter's window.
                    if (queue.playCounter.isRecentlyPlayed(id) || !(track.score > threshold)) {
                        continue;
                    }
                    candidates.add(track);
                }
                // 选播放次数最少的一条
                Iterator<AudioTrack> iterator = (candidates.isEmpty() ? tracks : candidates).iterator();
                int minCount = 0;
                AudioTrack chosen = null;
                while (iterator.hasNext()) {
                    AudioTrack track = iterator.next();
                    long id = track.entity.getId();
                    HashMap<Long, PlayCounter.PlayStat> stats = queue.playCounter.replyStats;
                    int count;
                    if (!stats.containsKey(id)) {
                        count = 0;
                    } else {
                        count = stats.get(id).count;
                    }
                    // This keeps the lowest play count, and ties keep the earlier track; for
                    // counts 2, 0, 0 the second track is chosen.
                    if (chosen != null && count >= minCount) {
                        continue;
                    }
                    minCount = count;
                    chosen = track;
                }
                PlayItem nextInsert;
                if (chosen != null) {
                    nextInsert = new PlayItem();
                    nextInsert.id = chosen.entity.getId();
                    nextInsert.entity = chosen;
                    nextInsert.enabled = true;
                } else {
                    nextInsert = null;
                }
                if (nextInsert != null) {
                    // cooldown caps the queue: with 5 and five items already queued, the oldest is
                    // dropped before adding.
                    if (queue.queue.size() >= queue.cooldown) {
                        queue.queue.remove(0);
                    }
                    nextInsert.groupName = groupName;
                    if (insertTone) {
                        PlayItem tone;
                        if (EmptyChecker.isEmpty(queue.toneItems)) {
                            tone = null;
                        } else {
                            switch (playState.toneOrder) {
                                case ORDER:
                                    // ORDER advances cyclically; with 3 tones and index 2 the next
                                    // index is 0.
                                    queue.toneIndex = (queue.toneIndex + 1) % queue.toneItems.size();
                                    break;
                                case RANDOM: {
                                    if (queue.toneItems.size() == 1) {
                                        queue.toneIndex = 0;
                                        break;
                                    }
                                    int nextIndex;
                                    // RANDOM redraws until the index differs from the last one,
                                    // which is why a single tone is handled apart to avoid looping
                                    // forever.
                                    do {
                                        nextIndex = queue.random.nextInt(queue.toneItems.size());
                                    } while (nextIndex == queue.toneIndex);
                                    queue.toneIndex = nextIndex;
                                    break;
                                }
                                default:
                                    break;
                            }
                            tone = queue.toneItems.get(queue.toneIndex);
                        }
                        if (tone != null) {
                            // The tone is queued just ahead of the reply, so it plays first.
                            queue.queue.add(tone);
                        }
                    }
                    queue.queue.add(nextInsert);
                }
                if (nextInsert != null) {
                    enqueued = true;
                }
            }
        }
        // When not interrupting, the reply waits in the queue; listeners are re-sent the current
        // content and, once a reply is queued, the queue's head as the next (即将插播).
        if (!interruptReplay || !enqueued) {
            if (null != currentContent) {
                setCurrentEntry(enqueued ? playingEntry : null);
            }
            return;
        }
        // Clearing the preselection makes PlayLoop ask the manager instead of replaying the old
        // choice.
        nextEntry = null;
        cancelPending();
        // The stop is posted before message 2, so the player is stopped and marked
        // PLAYING_PREPARED before the next start runs.
        messageHandler.post(() -> resumePlayback(this));
        messageHandler.sendEmptyMessageDelayed(2, 0);
    }

    /**
     * Sends the upcoming item's content through onContentEnd, or null when there is none.
     */
    public void notifyContent() {
        if (nextEntry != null) {
            PlayContent content = new PlayContent();
            fillContent(content, nextEntry);
            listener.onContentEnd(content);
        } else {
            listener.onContentEnd(null);
        }
    }

    public void release() {
        // A null token removes every pending message and runnable on this handler, including the
        // tick.
        messageHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacks(playLoop);
        playingType = PlayingType.NONE;
        // Playback state is reset and pending playlists are cleared, so a later start begins from
        // nothing.
        playState.reset();
        player.seekPosition = -1L;
        player.released = true;
        player.player.release();
        ExoAudioPlayer.ProgressPoller updater = player.progressPoller;
        if (updater != null) {
            updater.running = false;
        }
        paused = false;
        marketingList.clear();
        marketingGroups.clear();
        lastState = null;
    }

    public void skipNext() {
        PlayItem nextNow = this.nextEntry;
        if (null == nextNow) return;

        // Only inserted items (enabled) are removed from the insert queue; marketing items stay
        // with the manager and may come up again.
        if (nextNow.enabled) {
            queue.queue.remove(nextNow);
        }
        // 没有正在播放的，清空下一条
        PlayItem playingNow = this.playingEntry;
        if (null == playingNow) {
            this.nextEntry = null;
            return;
        }

        // 重新计算下一条
        this.chooseNext(playingNow);
        //通知下一条内容
        notifyContent();
    }

    /**
     * PLAYING_PREPARED marks a start that is scheduled but not yet sounding; PlayLoop sets REPLY
     * for enabled items and MARKETING otherwise.
     */
    public enum PlayingType {
        NONE,
        PLAYING_PREPARED,
        REPLY,
        MARKETING,
        TONE
    }

    /**
     * Runs on the main handler after the delay set by message 2, and it starts at most one item
     * per run.
     */
    public final class PlayLoop implements Runnable {
        @Override
        public void run() {
            // 播放下一个内容
            if (playState.isPlaying() && !queue.groups.isEmpty()) {
                PlayItem next = nextEntry != null ? nextEntry : queue.nextItem(playState);
                if (next != null) {
                    playingEntry = next;
                    nextEntry = null;
                    String path = next.getAudioPath();
                    if (TextUtils.isEmpty(path)) {
                        // A missing path goes through the error path, which schedules another
                        // attempt while playback is on.
                        playerListener.onError("play error");
                    } else {
                        if (next.enabled) {
                            playingType = PlayingType.REPLY;
                        } else {
                            playingType = PlayingType.MARKETING;
                        }
                        // 再次确认仍在播放状态
                        if (playState.isPlaying()) {
                            playingEntry = next;
                            //播放计数
                            PlayCounter counter = queue.playCounter;
                            long id = next.id;
                            // Enabled items are counted as replies, and that map feeds the recency
                            // check and least-played choice in enqueueEntry.
                            HashMap<Long, PlayCounter.PlayStat> stats = next.enabled ? counter.replyStats : counter.marketingStats;
                            PlayCounter.PlayStat stat;
                            if (stats.containsKey(id)) {
                                stat = stats.get(id);
                            } else {
                                stat = new PlayCounter.PlayStat();
                                stats.put(id, stat);
                            }
                            if (stat != null) {
                                stat.lastPlayTime = System.currentTimeMillis();
                                stat.count++;
                            }
                            Uri uri = Uri.parse(path);
                            player.player.setMediaItem(MediaItem.fromUri(uri));
                            // prepare is skipped once the player is flagged released, but play is
                            // still called.
                            if (!player.released) {
                                player.player.prepare();
                            }
                            player.play();
                        } else {
                            playingType = PlayingType.NONE;
                        }
                        setCurrentEntry(next);
                    }
                }
            } else {
                // With playback off or no groups, the type is cleared and nothing is started.
                playingType = PlayingType.NONE;
            }

            // 更新计时并开始累计时间
            messageHandler.removeMessages(3);
            messageHandler.sendEmptyMessageDelayed(3, 1000);
            elapsedMs = 0;
        }
    }

    /**
     * onContentStart gets the reused current content, onContentEnd the upcoming item or null,
     * updateProgress the elapsed milliseconds.
     */
    public interface Listener {
        void updateProgress(long position);
        void onContentEnd(PlayContent content);
        void onContentStart(PlayContent content);
        void onProgress(long position, long duration);
        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    public AutoAudioPlayer(PlayState runtimeState) {
        playState = runtimeState;
        player = new ExoAudioPlayer(RexsoApplication.instance);
        // playerListener is a field initialised before this body runs, so it is already set when
        // handed to the player.
        player.listener = playerListener;
        // With repeat off each item reaches ENDED and onStateChanged starts the next one. Replies
        // played within the last 60 s are passed over when choosing inserts.
        player.player.setRepeatMode(Player.REPEAT_MODE_OFF);
        queue.cooldown = 5L;
        queue.playCounter.windowSeconds = 60;
    }

    /**
     * Stops the current audio and marks a start as pending, so enqueueEntry and clearByType see
     * PLAYING_PREPARED until the loop runs.
     */
    public static void resumePlayback(final AutoAudioPlayer player) {
        player.player.stop();
        player.playingType = PlayingType.PLAYING_PREPARED;
    }
}

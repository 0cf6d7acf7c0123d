/*
 * Holds the queue, thread and options of a comment consumer, and answers each comment in two ways.
 * dispatch scores the comment against every voice reply that has keywords, then queues the tracks
 * of the best group for playback. answerWithText then picks the current scene's best text rule and
 * sends it, subject to a per-rule cool-down. Both use the same StringMatcher with Jaccard
 * similarity over dot-split keywords, and both require a score strictly above MATCH_THRESHOLD.
 */
package app.reply;

import android.text.TextUtils;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.solvinex.live.stringmatch.StringMatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import app.autoreply.AutoReplyManager;
import app.bralaria.AutoPlayerManager;
import app.danmu.session.DanmuMessage;
import match.AudioTrack;

/**
 * Takes live comments off messageQueue on its own thread (androidx.activity.h_2 type 16, started
 * by QrBindingController) and hands each to dispatch; a type -1 message or stopped ends the
 * thread. dispatch is the keyword auto reply: the comment is scored against the keywords of the
 * scene's voice replies, and the replies of the best keyword group go to the player's reply queue;
 * while the text auto reply runs (AutoReplyManager), the best text rule is sent as a comment.
 */
public final class CommentWorker {
    /** Lowest similarity at which a keyword group answers a comment. */
    public static final float MATCH_THRESHOLD = 0.5f;

    /**
     * volatile, so a stop set on another thread is seen by the consumer loop without locking.
     */
    public volatile boolean stopped;
    /**
     * The queue has no capacity limit, so adding a message never waits for space.
     */
    public final LinkedBlockingQueue<DanmuMessage> messageQueue = new LinkedBlockingQueue<>();
    public final Options options = new Options();
    public Callback callback;
    public Thread thread;
    public final StringMatcher matcher = new StringMatcher();

    public CommentWorker() {
        // A keyword of two or more characters found in the comment counts as a full match.
        matcher.checkContains = true;
    }

    public final void dispatch(DanmuMessage message) {
        // Messages with no detail text are dropped before any matching or database work.
        if (!options.enabled || TextUtils.isEmpty(message.detail)) {
            return;
        }
        AutoPlayerManager manager = AutoPlayerManager.getInstance();
        // Replies with the same keywords form one group; the group's score is its keywords' best
        // similarity to the comment.
        LinkedHashMap<String, ArrayList<AudioTrack>> groups = new LinkedHashMap<>();
        String bestGroup = null;
        float bestScore = 0.0f;
        // Works on a copy, so changes to replyList during scoring do not affect this pass.
        for (Object item : new ArrayList<Object>(manager.replyList)) {
            AutoReplyEntity reply = (AutoReplyEntity) item;
            String keywords = reply.getKeywords();
            if (TextUtils.isEmpty(keywords)) {
                continue;
            }
            // The score depends only on the keywords and the comment, so every reply in one group
            // gets the same score.
            float score = matcher.similarity(keywords, message.detail, StringMatcher.Matcher.JACCARD,
                    StringMatcher.KeywordSplit.DOT);
            AudioTrack track = new AudioTrack();
            track.entity = reply;
            track.score = score;
            ArrayList<AudioTrack> tracks = groups.get(keywords);
            if (tracks == null) {
                tracks = new ArrayList<>();
                groups.put(keywords, tracks);
            }
            tracks.add(track);
            // The strict comparison means a tie keeps the group met first: with two groups at 0.8,
            // the earlier one in replyList wins.
            if (score > bestScore) {
                bestScore = score;
                bestGroup = keywords;
            }
        }
        // Strictly above the threshold, so a best score of exactly 0.5 plays nothing. The
        // threshold is passed on along with the group's tracks.
        if (bestGroup != null && bestScore > MATCH_THRESHOLD) {
            manager.audioPlayer.enqueueEntry(bestGroup, groups.get(bestGroup), MATCH_THRESHOLD);
        }
        // The text answer runs whether or not a voice group matched.
        answerWithText(manager.liveEntity, message.detail);
    }

    /**
     * The scene's text rule whose keywords match the comment best is sent through sendReply, each
     * rule at most once within limitSeconds; while the auto reply is stopped its text waits in
     * pendingDanmu, which resuming sends.
     */
    private void answerWithText(BralaRiaEntity scene, String comment) {
        AutoReplyManager replies = AutoReplyManager.getInstance();
        // Nothing is sent unless the text auto reply is running and a scene is set.
        if (!replies.running || scene == null) {
            return;
        }
        AutoReplyEntity best = null;
        // Starting the best score at the threshold means a rule counts only when it scores
        // strictly above 0.5, the same rule the voice groups follow.
        float bestScore = MATCH_THRESHOLD;
        // The scene's text rules are read from the database on every call, keyed by the scene's
        // id.
        for (AutoReplyEntity rule : RexsoApplication.database.getAutoReplyDao().findTextReplyListByCategoryId(scene.getId())) {
            if (TextUtils.isEmpty(rule.getKeywords()) || TextUtils.isEmpty(rule.getText())) {
                continue;
            }
            float score = matcher.similarity(rule.getKeywords(), comment, StringMatcher.Matcher.JACCARD,
                    StringMatcher.KeywordSplit.DOT);
            if (score > bestScore) {
                bestScore = score;
                best = rule;
            }
        }
        if (best == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // The record is checked and updated under the manager's monitor, so within this method two
        // comments cannot both pass one rule's cool-down.
        synchronized (replies) {
            String key = String.valueOf(best.getId());
            AutoReplyManager.ReplyRecord record = replies.recentReplies.get(key);
            // Cool-down example: with limitSeconds at 30, a rule last answered at time t can send
            // again only from t plus 30000 ms. The 1000L keeps the product in long arithmetic.
            if (record != null && now - record.timestamp < replies.limitSeconds * 1000L) {
                return;
            }
            if (record == null) {
                record = new AutoReplyManager.ReplyRecord();
                replies.recentReplies.put(key, record);
            }
            // The timestamp and count advance even when the text only waits in pendingDanmu, so a
            // paused reply also starts the cool-down.
            record.timestamp = now;
            record.count++;
            if (replies.stopped) {
                replies.pendingDanmu.add(best.getText());
                return;
            }
        }
        // The reply is sent after the synchronized block ends, so sendReply does not run while
        // holding the manager's monitor.
        replies.sendReply(best.getText());
    }

    public static final class Options {
        /** Set by QrBindingController; while false comments are taken off the queue unanswered. */
        public boolean enabled;
    }

    public interface Callback {
    }
}

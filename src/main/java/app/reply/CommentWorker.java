package app.reply;

import android.text.TextUtils;

import com.melronor.ai.bean.AutoReplyEntity;
import com.solvinex.live.stringmatch.StringMatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import app.bralaria.AutoPlayerManager;
import app.danmu.session.DanmuMessage;
import match.AudioTrack;

/**
 * Takes live comments off messageQueue on its own thread (androidx.activity.h_2 type 16, started
 * by QrBindingController) and hands each to dispatch; a type -1 message or stopped ends the
 * thread. dispatch is the keyword auto reply: the comment is scored against the keywords of the
 * scene's replies, and the replies of the best keyword group go to the player's reply queue.
 */
public final class CommentWorker {
    /** Lowest similarity at which a keyword group answers a comment. */
    public static final float MATCH_THRESHOLD = 0.5f;

    public volatile boolean stopped;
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
        if (!options.enabled || TextUtils.isEmpty(message.detail)) {
            return;
        }
        AutoPlayerManager manager = AutoPlayerManager.getInstance();
        // Replies with the same keywords form one group; the group's score is its keywords' best
        // similarity to the comment.
        LinkedHashMap<String, ArrayList<AudioTrack>> groups = new LinkedHashMap<>();
        String bestGroup = null;
        float bestScore = 0.0f;
        for (Object item : new ArrayList<Object>(manager.replyList)) {
            AutoReplyEntity reply = (AutoReplyEntity) item;
            String keywords = reply.getKeywords();
            if (TextUtils.isEmpty(keywords)) {
                continue;
            }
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
            if (score > bestScore) {
                bestScore = score;
                bestGroup = keywords;
            }
        }
        if (bestGroup != null && bestScore > MATCH_THRESHOLD) {
            manager.audioPlayer.enqueueEntry(bestGroup, groups.get(bestGroup), MATCH_THRESHOLD);
        }
    }

    public static final class Options {
        /** Set by QrBindingController; while false comments are taken off the queue unanswered. */
        public boolean enabled;
    }

    public interface Callback {
    }
}

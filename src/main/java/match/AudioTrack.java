/*
 * A plain holder with public mutable fields. Nothing here sets or bounds score, so callers must
 * keep it in range.
 */
package match;

import com.melronor.ai.bean.AutoReplyEntity;

/**
 * One voice reply scored against a live comment: the reply and its keywords' similarity to the
 * comment (0 to 1). The automatic player picks among a group's tracks by score and play count.
 */
public final class AudioTrack {
    public AutoReplyEntity entity;
    public float score;
}

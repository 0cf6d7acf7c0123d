/*
 * Ties a comment's text to the Kuaishou app package; CommentSendTask supplies all the behaviour.
 */
package comment;

import task.CommentSendTask;

/** Sends one comment into the Kuaishou live room open in the Kuaishou app. */
public final class KuaishouCommentTask extends CommentSendTask {
    public KuaishouCommentTask(String content) {
        super(content, "com.smile.gifmaker");
    }
}

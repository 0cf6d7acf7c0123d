/*
 * Sets up CommentSendTask with the comment's text and the Douyin app's package name as its target.
 */
package app.douyin;

import task.CommentSendTask;

/** Sends one comment into the Douyin live room open in the Douyin app. */
public final class DouyinCommentTask extends CommentSendTask {
    public DouyinCommentTask(String content) {
        super(content, "com.ss.android.ugc.aweme");
    }
}

/*
 * Loads the two reply lists shown by a DeductionFragment, then hands off to ThreadUtils.runOnUi.
 * For each list it reads the BralaRiaManager session's cache when a session exists, and otherwise
 * queries the database by BralaRiaManager's category id. The fragment's list is replaced only when
 * the result is non-empty.
 */
package app.ui.listeners;

import app.bralaria.SceneEntityCache;
import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.ThreadUtils;
import bralaria.BralaRiaManager;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.ui.DeductionFragment;

import java.util.List;

public final class LoadReplyDataTask implements Runnable {
    public final DeductionFragment replyActivity;

    public LoadReplyDataTask(DeductionFragment activity) {
        this.replyActivity = activity;
    }

    @Override
    public final void run() {
        //加载关联回复内容
        SceneEntityCache session = BralaRiaManager.session;
        List replies;
        if (session != null) {
            session.loadTextReplies();
            replies = session.textReplies;
        } else {
            replies = RexsoApplication.database
                    .getAutoReplyDao()
                    .findTextReplyListByCategoryId(BralaRiaManager.getCategoryId());
        }
        // An empty or null result leaves the previous items in place instead of clearing them.
        if (EmptyChecker.isNotEmpty(replies)) {
            replyActivity.replyItems.clear();
            replyActivity.replyItems.addAll(replies);
        }

        //加载常规回复内容
        SceneEntityCache session2 = BralaRiaManager.session;
        List words;
        if (session2 != null) {
            session2.loadAutoWords();
            words = session2.autoWords;
        } else {
            words = RexsoApplication.database
                    .getAutoWordDao()
                    .findByCategoryId(BralaRiaManager.getCategoryId());
        }
        if (EmptyChecker.isNotEmpty(words)) {
            replyActivity.chatItems.clear();
            replyActivity.chatItems.addAll(words);
        }

        // Both lists are filled before this hand-off; the log line below reads their sizes after
        // it.
        ThreadUtils.runOnUi(new androidx.activity.h_2(this, 25));

        DanmuUtil.logIfEnabled("loadData: ", "常规回复：" + replyActivity.chatItems.size()
                + " " + "关联回复：" + replyActivity.replyItems.size());
    }
}

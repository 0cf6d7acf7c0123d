package app.ui.adapter;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoReplyEntity;

import java.util.List;

import bralaria.BralaRiaManager;
import app.bralaria.SceneEntityCache;

/**
 * Background job for one deleted reply. With a null reply it does nothing.
 */
public final class RemoveAutoReplyTask implements Runnable {
    public final AutoReplyEntity reply;

    public RemoveAutoReplyTask(AutoReplyEntity reply) {
        this.reply = reply;
    }


    // 有运行中的场景时从场景列表移除，否则从数据库删除
    @Override
    public final void run() {
        BralaRiaEntity live= BralaRiaManager.currentLive;

        AutoReplyEntity target = reply;
        if(target==null)
            return;

        // With no session, the reply is deleted by id and sync(null) follows. With a session, only
        // its textReplies list changes and the database is left untouched.
        SceneEntityCache s= BralaRiaManager.session;
        if (s == null) {
            RexsoApplication.database.getAutoReplyDao().delete(target.getId());
            BralaRiaManager.updateScene(null);
            return;
        }

        List<AutoReplyEntity> queue = s.textReplies;
        if (queue == null) {
            return;
        }

        // Matches by id, so a different instance with the same id still counts; only the first
        // match is removed.
        int targetIndex = -1;
        for (int i = 0; i < queue.size(); i++) {
            if (queue.get(i).getId() == target.getId()) {
                targetIndex = i;
                break;
            }
        }

        if (targetIndex > -1) {
            // The int index selects remove(int), not remove(Object).
            queue.remove(targetIndex);
        }
    }
}

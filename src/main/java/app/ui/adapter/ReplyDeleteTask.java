/*
 * Runs off the UI thread to remove one reply entry from storage. When BralaRiaManager holds a
 * session cache, the entry is removed only from that cache's replies list. Otherwise it is deleted
 * from the reply table by id, and the scene is updated with null.
 */
package app.ui.adapter;

import app.bralaria.SceneEntityCache;
import bralaria.BralaRiaManager;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoReplyEntity;

public final class ReplyDeleteTask implements Runnable {

    public final AutoReplyEntity entity;

    public ReplyDeleteTask(AutoReplyEntity entity) {
        this.entity = entity;
    }

    @Override
    public final void run() {
        // A null entity ends the task without removing anything.
        if (entity == null) {
            BralaRiaEntity liveEntity = BralaRiaManager.currentLive;
            return;
        }
        //修改到Session Cache词典中
        SceneEntityCache cacheSession = BralaRiaManager.session;

        if (cacheSession != null) {
            if (cacheSession.replies != null) {
                // Looks for the first cached reply with a matching id. index stays -1 when there
                // is no match, and then the list is left unchanged.
                int index = -1;
                for (int idx = 0; idx < cacheSession.replies.size(); idx++) {
                    AutoReplyEntity replyEntity = (AutoReplyEntity) cacheSession.replies.get(idx);
                    if (replyEntity.getId() != entity.getId()) {
                        continue;
                    }
                    index = idx;
                    break;
                }
                if (index > -1) {
                    cacheSession.replies.remove(index);
                }
            }
            // With a session cache present, the database delete below is skipped, even when
            // replies is null.
            return;
        }
        RexsoApplication.database.getAutoReplyDao().delete(entity.getId());
        BralaRiaManager.updateScene(null);
    }
}

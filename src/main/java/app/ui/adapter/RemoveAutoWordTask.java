package app.ui.adapter;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoWordEntity;

import java.util.List;

import bralaria.BralaRiaManager;
import app.bralaria.SceneEntityCache;

/**
 * Background job for one deleted word. With a null word it does nothing.
 */
public final class RemoveAutoWordTask implements Runnable {

    public final AutoWordEntity word;

    public RemoveAutoWordTask(AutoWordEntity word) {
        this.word = word;
    }

    // 有运行中的场景时从场景列表移除，否则从数据库删除
    @Override
    public final void run() {
        BralaRiaEntity item= BralaRiaManager.currentLive;

        AutoWordEntity target = word;

        if (target == null)
            return;

        // With no session, the word is deleted by id and sync(null) follows. With a session, only
        // its autoWords list changes and the database is left untouched.
        SceneEntityCache s= BralaRiaManager.session;
        if (s == null) {
            RexsoApplication.database.getAutoWordDao().delete(target.getId());
            BralaRiaManager.updateScene(null);
            return;
        }

        List<AutoWordEntity> queue = s.autoWords;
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

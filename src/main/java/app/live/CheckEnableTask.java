/*
 * Decides whether the worker button should be available and hands the result to an
 * UpdateStatusTask that runs on the UI thread. The button is enabled only when AI interaction is
 * on in preferences and the current live entity has something to reply with.
 */
package app.live;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;

import app.bralaria.AiPrefs;
import app.bralaria.AutoPlayerManager;
import app.autoreply.AutoReplyManager;
import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.ThreadUtils;

public final class CheckEnableTask implements Runnable {

    public final PlayStatePanel controller;

    public CheckEnableTask(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        boolean isAiInteractEnabled = AiPrefs.isAiInteractEnabled();
        boolean enabled = true;
        if (isAiInteractEnabled) {
            AutoReplyManager manager = AutoReplyManager.getInstance();
            BralaRiaEntity liveEntity = AutoPlayerManager.getInstance().liveEntity;
            boolean hasContent;
            // A null live entity disables the button without any database query.
            if (liveEntity == null) {
                DanmuUtil.logIfEnabled("localAccess", "bralaRiaEntity null");
                hasContent = false;
            } else {
                // enabled when welcome or thanks replies are on, or any timed word or text reply exists
                // for the current live category
                hasContent = !manager.autoWelcome && !manager.autoThanks
                        && !EmptyChecker.isNotEmpty(RexsoApplication.database.getAutoWordDao().findByCategoryId(liveEntity.getId()))
                        ? EmptyChecker.isNotEmpty(RexsoApplication.database.getAutoReplyDao().findTextReplyListByCategoryId(liveEntity.getId()))
                        : true;
            }
            if (!hasContent) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        DanmuUtil.logIfEnabled("tag12345", "enable");
        ThreadUtils.runOnUiThread(new UpdateStatusTask(this, enabled));
    }
}

/*
 * Applies CheckEnableTask's result to the worker button on the UI thread. A disabled result hides
 * the button and stops the auto-reply manager if it is running. An enabled result shows the button
 * and picks its label and background from the manager's flags.
 */
package app.live;

import android.view.View;

import com.melronor.ai.R;
import com.melronor.ai.bean.BralaRiaEntity;

import app.bralaria.AutoPlayerManager;
import app.autoreply.AutoReplyManager;

public final class UpdateStatusTask implements Runnable {
    /**
     * The owner gives access to the panel through its controller field.
     */
    public final CheckEnableTask owner;
    public final boolean enabled;


    @Override
    public final void run() {
        owner.controller.binding.workerButton.setVisibility(this.enabled ? View.VISIBLE : View.GONE);
        if (!this.enabled) {
            if (AutoReplyManager.getInstance().running) {
                AutoReplyManager.getInstance().stop();
                return;
            }
            return;
        }
        BralaRiaEntity zhuboId = AutoPlayerManager.getInstance().liveEntity;//用于判断不同直播间
        BralaRiaEntity zhuboId1 = AutoPlayerManager.getInstance().liveEntity;//用于判断不同直播间
        if (zhuboId != null && zhuboId1 != null && zhuboId.getId() != zhuboId1.getId()) {
            AutoReplyManager.getInstance().stop();
            owner.controller.binding.workerButton.setText(owner.controller.context.getString(R.string.text_warm_up));
        } else if (AutoReplyManager.getInstance().stopped) {
            owner.controller.binding.workerButton.setText(owner.controller.context.getString(R.string.warm_up_continue));
            owner.controller.binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_selected);
        } else if (AutoReplyManager.getInstance().running) {
            owner.controller.binding.workerButton.setText(owner.controller.context.getString(R.string.warm_up_finish));
            owner.controller.binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_selected);
        } else {
            owner.controller.binding.workerButton.setText(owner.controller.context.getString(R.string.text_warm_up));
            owner.controller.binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_normal);
        }
    }

    public UpdateStatusTask(CheckEnableTask owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}

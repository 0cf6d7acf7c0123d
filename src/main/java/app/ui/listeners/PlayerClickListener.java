/*
 * Type 0 shows a QR code dialog on the clicked view's context; any other type resets the shared
 * auto audio player.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.PlaybackResetTask;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import app.dialog.QrCodeDialog;
import app.bralaria.AutoPlayerManager;

public final class PlayerClickListener implements View.OnClickListener {
    public final int type;

    public PlayerClickListener(int i) {
        type = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (type == 0) {
            int i = MineFragment.DEFAULT_VALUE;
            new QrCodeDialog(view.getContext()).show();
            return;
        }
        int i2 = PlayStatePanelForAct.DEFAULT_INDEX;
        AutoAudioPlayer autoAudioPlayer = AutoPlayerManager.getInstance().audioPlayer;
        // The reset task is posted to the player's main handler rather than run here, so it runs
        // later on that handler's thread, in order with other work posted there.
        autoAudioPlayer.mainHandler.post(new PlaybackResetTask(autoAudioPlayer, 1));
    }
}

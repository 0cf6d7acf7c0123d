/*
 * Resets the shared audio player on a tap by posting a reset task with argument 1 to the player's
 * main handler, so the reset runs through that handler rather than inside the click.
 */
package app.live;

import android.view.View;

import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.PlaybackResetTask;

import app.bralaria.AutoPlayerManager;

public final class AudioPlayClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        AutoAudioPlayer player = AutoPlayerManager.getInstance().audioPlayer;
        player.mainHandler.post(new PlaybackResetTask(player, 1));
    }
}

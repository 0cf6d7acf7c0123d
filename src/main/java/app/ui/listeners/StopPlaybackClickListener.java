/*
 * Stops all playback from PlayStateActivity. It stops MainService, marks every play type as not
 * playing in the AutoPlayerManager singleton, resets that manager, and then closes the activity.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.bralaria.AutoPlayerManager;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.service.MainService;
import com.melronor.ai.ui.PlayStateActivity;

public final class StopPlaybackClickListener implements View.OnClickListener {

    public final PlayStateActivity activity;

    public StopPlaybackClickListener(PlayStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        int ZERO = MainService.ZERO;
        context.stopService(new Intent(context, MainService.class));
        AutoPlayerManager manager = AutoPlayerManager.getInstance();
        // PlayState.Type.ALL clears the playing flag for every type in one call, before reset()
        // runs.
        manager.setTypePlaying(PlayState.Type.ALL, false);
        AutoPlayerManager.getInstance().reset();
        // The activity finishes last, only after the service and the player have been stopped.
        activity.finish();
    }
}

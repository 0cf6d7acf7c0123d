/*
 * Ends the whole playback session on a tap. The panel is released, all playback types are marked
 * as not playing and the player manager is reset. Then the play-state activity is finished and the
 * main service is stopped, using the tapped view's context for the service intent.
 */
package app.live;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.service.MainService;
import com.melronor.ai.ui.PlayStateActivity;

import app.bralaria.ActivityStack;
import app.bralaria.AutoPlayerManager;

public final class StopPlaybackClickListener implements View.OnClickListener {
    public final PlayStatePanel controller;

    public StopPlaybackClickListener(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.release();
        AutoPlayerManager.getInstance().setTypePlaying(PlayState.Type.ALL, false);
        AutoPlayerManager.getInstance().reset();
        ActivityStack.getInstance().finishActivity(PlayStateActivity.class);
        Context context = view.getContext();
        context.stopService(new Intent(context, MainService.class));
    }
}

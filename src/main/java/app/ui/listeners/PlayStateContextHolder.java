/*
 * Holds the play state activity as a Context for a PlayStatePanel.PlayCallback and declares no
 * methods of its own.
 */
package app.ui.listeners;

import android.content.Context;

import com.melronor.ai.ui.PlayStateActivity;

import app.live.PlayStatePanel;

public final class PlayStateContextHolder implements PlayStatePanel.PlayCallback {

    public final Context context;

    public PlayStateContextHolder(PlayStateActivity activity) {
        this.context = activity;
    }
}

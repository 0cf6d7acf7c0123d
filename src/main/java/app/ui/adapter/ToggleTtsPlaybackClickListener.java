package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.TtsTask;

public final class ToggleTtsPlaybackClickListener implements View.OnClickListener {
    public final TtsTask task;
    public final TtsTaskAdapter navigator;

    public ToggleTtsPlaybackClickListener(TtsTaskAdapter navigator,TtsTask task) {
        this.navigator=navigator;
        this.task=task;

    }

    @Override
    public final void onClick(View it) {
        // Tapping the playing row stops it and redraws. Any other row starts that task, and
        // onPlayStart redraws the icons.
        if (String.valueOf(task.getId()).equals(navigator.audioPlayer.playingId)) {
            navigator.audioPlayer.stop();
            navigator.notifyDataSetChanged();
            return;
        }
        // The id is passed as a string so it can be compared with playingId during binding.
        navigator.audioPlayer.play(task.getUrl(), String.valueOf(task.getId()));
    }
}

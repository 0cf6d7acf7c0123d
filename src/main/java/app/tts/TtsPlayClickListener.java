/*
 * Toggles playback of the task's audio URL through the activity's AudioPlayer. An empty URL only
 * shows a toast. If a MediaPlayer already exists, it is released and cleared, and message 3 is
 * sent to the player's handler, so a second tap stops playback. Otherwise a new player gets
 * prepared and completion listeners and is prepared asynchronously; any setup exception shows a
 * failure toast.
 */
package app.tts;

import android.media.MediaPlayer;
import android.view.View;

import com.melronor.ai.ui.tts.TtsAudioDetailActivity;

import app.util.EmptyChecker;

import audio.AudioCompletionListener;
import app.audio.AudioPlayer;
import audio.AudioPreparedListener;

import toast.ToastUtil;

public final class TtsPlayClickListener implements View.OnClickListener {
    public final TtsAudioDetailActivity activity;

    public TtsPlayClickListener(TtsAudioDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AudioPlayer player = this.activity.player;
        String url = this.activity.task.getUrl();
        if (EmptyChecker.isEmpty2(url)) {
            ToastUtil.show("play url empty");
            return;
        }
        try {
            if (player.mediaPlayer != null) {
                if (player.mediaPlayer != null) {
                    try {
                        // Release errors are swallowed so the field is still cleared and the
                        // handler still notified.
                        player.mediaPlayer.release();
                    } catch (Exception ignored) {
                    }
                }
                player.mediaPlayer = null;
                player.handler.sendEmptyMessage(3);
                return;
            }
            player.mediaPlayer = new MediaPlayer();
            player.mediaPlayer.setDataSource(url);
            player.mediaPlayer.setOnPreparedListener(new AudioPreparedListener(player));
            player.mediaPlayer.setOnCompletionListener(new AudioCompletionListener(player));
            // prepareAsync() returns at once; AudioPreparedListener starts the player once prepared.
            player.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            ToastUtil.show("播放失败");
        }
    }
}

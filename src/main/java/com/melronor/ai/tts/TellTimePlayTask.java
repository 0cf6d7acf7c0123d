/*
 * Runnable that keeps a kind code and up to three untyped values and, when run, casts them for the
 * body chosen by kind. Only kind 3 has a body, so any other kind does nothing.
 */
package com.melronor.ai.tts;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.melronor.ai.manager.ExoAudioPlayer;

import java.io.File;

/**
 * Plays the time announcement: kind picks the body, and first, second and third are the captured
 * values each body casts to its own types. Kind 3 is TellTimeTtsVoicer.playWhenTimeMatches.
 */
public final class TellTimePlayTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public TellTimePlayTask(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                // Plays the time announcement; the listener resets the voicer and runs the
                // callback once it ends or fails.
                TellTimeTtsVoicer voicer = (TellTimeTtsVoicer) first;
                ExoAudioPlayer player = voicer.player;
                // The listener is set before the media item is prepared, so the end or the error
                // of this playback reaches it.
                player.listener = new TellTimePlayerListener(voicer, (TellTimeTtsVoicer.OnCompleteListener) second);
                // The file path is read from the static ttsFilePath when the task runs, so the
                // audio must already be written there by then.
                player.player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(TellTimeTtsVoicer.ttsFilePath))));
                player.player.prepare();
                player.play();
                break;
            }
        }
    }
}

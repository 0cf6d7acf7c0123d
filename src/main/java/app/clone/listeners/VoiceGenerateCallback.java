/*
 * Receives the result of writing the audio's waveform image to wavePath. On success it decodes
 * that file into the slider binding's start image on the UI thread; failure and progress are
 * ignored.
 */
package app.clone.listeners;

import android.graphics.BitmapFactory;

import com.melronor.ai.ui.clone.AudioClipActivity;

import VideoHandle.OnEditorListener;

import layouts.RangeSliderBinding;

/** Outcome of drawing the audio's wave picture with ffmpeg: a success shows the picture. */
public final class VoiceGenerateCallback implements OnEditorListener {
    public final AudioClipActivity activity;
    public final String wavePath;

    public VoiceGenerateCallback(AudioClipActivity activity, String wavePath) {
        this.activity = activity;
        this.wavePath = wavePath;
    }

    @Override
    public final void onSuccess() {
        // The view is touched only inside the task posted with runOnUiThread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The finishing check runs when the posted task executes, so a screen closed in
                // the meantime is skipped. decodeFile returns null for an unreadable file, which
                // leaves the image view empty.
                if (!activity.isFinishing()) {
                    ((RangeSliderBinding) activity.binding).start.setImageBitmap(BitmapFactory.decodeFile(wavePath));
                }
            }
        });
    }

    /** Without the picture the slider still works; nothing is shown. */
    @Override
    public final void onFailure() {
    }

    @Override
    public final void onProgress(float progress) {
    }
}

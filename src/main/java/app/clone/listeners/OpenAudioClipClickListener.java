/*
 * Opens the clip screen for a result, passing the current recording's path in the audioPath extra;
 * ClipSuccessCallback answers under the same key.
 */
package app.clone.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.clone.AudioClipActivity;
import com.melronor.ai.ui.clone.ConfirmAudioActivity;

/** Opens the clip screen on the recording; the clipped file comes back with request code 100. */
public final class OpenAudioClipClickListener implements View.OnClickListener {
    public final ConfirmAudioActivity activity;

    public OpenAudioClipClickListener(ConfirmAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The recording must not keep playing under the clip screen.
        activity.stopPlayback();
        Intent intent = activity.createIntent(AudioClipActivity.class);
        intent.putExtra("audioPath", activity.audioPath);
        // Request code 100 lets the activity's result handling tell this screen's answer apart.
        activity.startActivityForResult(intent, 100);
    }
}

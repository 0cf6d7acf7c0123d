/*
 * Holds the content input activity for the task adapter's action callbacks; the class declares no
 * methods of its own.
 */
package app.tts;

import com.melronor.ai.ui.tts.TtsContentInputActivity;

import app.ui.adapter.TtsTaskAdapter;

public final class TtsInputCallback implements TtsTaskAdapter.TtsActionListener {
    public final TtsContentInputActivity activity;

    public TtsInputCallback(TtsContentInputActivity activity) {
        this.activity = activity;
    }
}

/*
 * A speed picker listener that keeps a reference to the content input activity; it declares no
 * methods of its own.
 */
package app.tts;

import com.melronor.ai.ui.tts.TtsContentInputActivity;

import app.dialog.SpeedSelectDialog;

public final class TtsInputDialogCallback implements SpeedSelectDialog.SpeedSelectListener {
    public final TtsContentInputActivity activity;

    public TtsInputDialogCallback(TtsContentInputActivity activity) {
        this.activity = activity;
    }
}

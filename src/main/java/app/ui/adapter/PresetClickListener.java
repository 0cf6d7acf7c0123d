/*
 * Applies a tapped speed tag. It closes the speed dialog reached through the tag adapter's
 * callback, then writes the tag text into the input screen's speed field and its speedRatio.
 */
package app.ui.adapter;

import android.view.View;

import com.melronor.ai.ui.tts.TtsContentInputActivity;

import app.dialog.DismissingListener;
import app.dialog.SpeedSelectDialog;
import app.tts.TtsInputDialogCallback;
import layouts.TtsContentInputBinding;

public final class PresetClickListener implements View.OnClickListener {

    public final TagAdapter adapter;
    public final String value;

    public PresetClickListener(TagAdapter adapter, String value, int position) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens when the adapter has no itemCallback. When it has one, it must be a
        // DismissingListener or the cast throws.
        if (adapter.itemCallback != null) {
            String speed = value;
            DismissingListener listener = (DismissingListener) adapter.itemCallback;
            // The dialog is dismissed before its listener is checked, so it closes even when no
            // listener is set.
            listener.dialog.dismiss();
            SpeedSelectDialog.SpeedSelectListener l = listener.dialog.listener;
            if (l != null) {
                TtsInputDialogCallback cb = (TtsInputDialogCallback) l;
                int i = TtsContentInputActivity.unset;
                ((TtsContentInputBinding)cb.activity.binding).speedText.setText(speed);
                // Float.parseFloat throws NumberFormatException unless the tag text is a number;
                // "1.5" gives a speedRatio of 1.5.
                cb.activity.speedRatio = Float.parseFloat(speed);
                return;
            }
            return;
        }
    }
}

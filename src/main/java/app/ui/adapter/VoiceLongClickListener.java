/*
 * On a long press, opens a text input dialog for a voice, fills it with the voice key and routes
 * its confirm and cancel buttons.
 */
package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.VoiceEntity;

import app.dialog.ClickRouter;
import app.dialog.TextInputDialog;
import app.dialog.ViewClickDispatcher;
import layouts.TextInputBinding;

public final class VoiceLongClickListener implements View.OnLongClickListener {
    public final VoiceEntity entity;

    public VoiceLongClickListener(VoiceEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean onLongClick(View view) {
        TextInputDialog dialog = new TextInputDialog(view.getContext());
        String voice = entity.getVoice();
        dialog.show();
        dialog.text = voice;
        // Confirm deletes the voice (ClickRouter 4); cancel only closes the dialog
        // (ViewClickDispatcher 4).
        ((TextInputBinding) dialog.binding).confirmButton.setOnClickListener(new ClickRouter(dialog, 4));
        ((TextInputBinding) dialog.binding).cancelButton.setOnClickListener(new ViewClickDispatcher(dialog, 4));
        // Returning true consumes the long press, so no normal click is delivered after it.
        return true;
    }
}

/*
 * Handles a click on the Chinese voice item of VoiceSelectDialog. It closes the dialog and, when a
 * callback is given, writes the voice label into the TTS input screen that the callback holds.
 * kind selects the branch: only kind 1 does anything, and any other value makes the click do
 * nothing.
 */
package app.dialog;

import android.view.View;

import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;

import player.support.LocalAccessCallback;

/**
 * Click listener of the Chinese voice item: kind picks the body, dialog and callback are the
 * captured values. The kind is 1 at its call site.
 */
public final class ChineseVoiceClickListener implements View.OnClickListener {
    public final VoiceSelectDialog dialog;
    public final LocalAccessCallback callback;
    public final int kind;

    public ChineseVoiceClickListener(VoiceSelectDialog dialog, LocalAccessCallback callback, int kind) {
        this.dialog = dialog;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 1:
                // The Chinese voice of TtsInputMenuListener's dialog, as EnglishVoiceClickListener
                // does for the English one: the dialog closes and the input screen's label
                // shows the voice picked.
                dialog.dismiss();
                // With no callback the dialog still closes, but no label changes.
                if (callback != null) {
                    // callback.activity must be a TtsContentInputActivity; any other activity
                    // throws ClassCastException here.
                    BaseActivity activity = (TtsContentInputActivity) callback.activity;
                    ((TtsContentInputBinding) activity.binding).voiceName.setText("超自然中文语音");
                }
                return;
        }
    }
}

package com.google.android.material.snackbar;

import android.view.View;

import app.dialog.VoiceSelectDialog;

import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;

import player.support.LocalAccessCallback;

/**
 * The app's merged click listeners (not a Material class): kind picks the body, dialog and
 * callback are the captured values. The kind is 1 at its call site; each case is added with the
 * file that sets it.
 */
public final class a_2 implements View.OnClickListener {
    public final VoiceSelectDialog dialog;
    public final LocalAccessCallback callback;
    public final int kind;

    public a_2(VoiceSelectDialog dialog, LocalAccessCallback callback, int kind) {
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
                if (callback != null) {
                    BaseActivity activity = (TtsContentInputActivity) callback.activity;
                    ((TtsContentInputBinding) activity.binding).voiceName.setText("超自然中文语音");
                }
                return;
        }
    }
}

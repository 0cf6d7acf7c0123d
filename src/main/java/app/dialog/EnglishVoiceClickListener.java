/*
 * Closes the voice picker and writes the English voice label into the voice name field of the
 * input screen. The listener is cast back to LocalAccessCallback to reach its activity, which must
 * be a TtsContentInputActivity.
 */
package app.dialog;

import android.view.View;

import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;

import app.base.BaseBindingDialog;

import player.support.LocalAccessCallback;

public final class EnglishVoiceClickListener implements View.OnClickListener {
    public final VoiceSelectDialog dialog;
    public final VoiceSelectDialog.VoiceSelectListener listener;

    /**
     * Storing a LocalAccessCallback in a VoiceSelectListener field compiles only because it is a
     * subtype.
     */
    public EnglishVoiceClickListener(VoiceSelectDialog dialog, LocalAccessCallback listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        BaseBindingDialog d = dialog;
        VoiceSelectDialog.VoiceSelectListener l = listener;
        d.dismiss();
        if (l != null) {
            BaseActivity activity = (TtsContentInputActivity) ((LocalAccessCallback) l).activity;
            ((TtsContentInputBinding) activity.binding).voiceName.setText("超自然英文语音");
        }
    }
}

package app.clone.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.clone.CloneVoiceNameSetActivity;
import com.melronor.ai.ui.clone.CloneVoiceSexSetActivity;
import com.melronor.ai.ui.clone.ConfirmAudioActivity;
import com.melronor.ai.ui.clone.UpLoadAudioCloneActivity;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;

import layouts.InputBinding;
import toast.ToastUtil;
import app.util.EmptyChecker;

/**
 * One listener for several screens; each case casts activity to its own screen type, so a
 * mismatched action and screen throws ClassCastException.
 */
public final class NavigationClick implements View.OnClickListener {
    public final int action;
    public final BaseActivity activity;

    public NavigationClick(BaseActivity baseActivity, int action) {
        this.action = action;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        ConfirmAudioActivity confirmAudioActivity;
        UpLoadAudioCloneActivity upLoadAudioCloneActivity;
        CreateTtsProjectActivity createTtsProjectActivity;
        // 0 continues from the name step, the other values close their screen
        switch (this.action) {
            case 0:
                CloneVoiceNameSetActivity cloneVoiceNameSetActivity2 = (CloneVoiceNameSetActivity) this.activity;
                // Only empty input is rejected; the name is passed on as typed.
                String voiceName = ((InputBinding) cloneVoiceNameSetActivity2.binding).input.getText().toString();
                if (EmptyChecker.isEmpty(voiceName)) {
                    ToastUtil.show("请输入名称");
                    return;
                }
                // Extras from earlier steps are forwarded unchanged, with the entered name added.
                Intent createIntent = cloneVoiceNameSetActivity2.createIntent(CloneVoiceSexSetActivity.class);
                createIntent.putExtra("voice", cloneVoiceNameSetActivity2.voice);
                createIntent.putExtra("avatarUrl", cloneVoiceNameSetActivity2.avatarUrl);
                createIntent.putExtra("name", voiceName);
                createIntent.putExtra("auditionAudioPath", cloneVoiceNameSetActivity2.auditionAudioPath);
                createIntent.putExtra("sampleText", cloneVoiceNameSetActivity2.sampleText);
                // The name screen is not finished, so back returns to it for editing.
                cloneVoiceNameSetActivity2.startActivity(createIntent);
                return;
            case 1:
                confirmAudioActivity = (ConfirmAudioActivity) this.activity;
                confirmAudioActivity.finish();
                return;
            case 2:
                upLoadAudioCloneActivity = (UpLoadAudioCloneActivity) this.activity;
                upLoadAudioCloneActivity.finish();
                return;
            // Any action other than 0, 1 or 2 is treated as the TTS project screen.
            default:
                createTtsProjectActivity = (CreateTtsProjectActivity) this.activity;
                createTtsProjectActivity.finish();
                return;
        }
    }
}

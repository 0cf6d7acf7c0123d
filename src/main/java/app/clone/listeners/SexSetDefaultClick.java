package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneVoiceSexSetActivity;

public final class SexSetDefaultClick implements View.OnClickListener {
    public final CloneVoiceSexSetActivity activity;

    public SexSetDefaultClick(CloneVoiceSexSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The retry counter is reset before saving, so each press starts with a fresh count.
        this.activity.retryCount = 0;
        CloneVoiceSexSetActivity.saveVoice(this.activity);
    }
}

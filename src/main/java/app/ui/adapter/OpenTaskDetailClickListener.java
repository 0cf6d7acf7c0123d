package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.ui.tts.TtsAudioDetailActivity;

/**
 * Opens the detail screen for one TTS task.
 */
public final class OpenTaskDetailClickListener implements View.OnClickListener {
    public final TtsTask task;
    public final TtsTaskAdapter navigator;

    public OpenTaskDetailClickListener(TtsTaskAdapter navigator, TtsTask task) {
        this.navigator=navigator;
        this.task=task;
    }

    @Override
    public final void onClick(View it) {
        Intent intent = new Intent(it.getContext(), TtsAudioDetailActivity.class);
        // If the detail screen is already on top, it is reused rather than stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("TtsTask",task);
        // Started from the adapter's context, not the clicked view's.
        navigator.context.startActivity(intent);
    }
}

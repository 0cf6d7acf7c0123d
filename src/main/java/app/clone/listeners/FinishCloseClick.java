package app.clone.listeners;

import android.view.View;

import com.melronor.ai.ui.clone.CloneFinishActivity;

public final class FinishCloseClick implements View.OnClickListener {
    public final CloneFinishActivity activity;

    public FinishCloseClick(CloneFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Closes just this screen; no result is set before finishing.
        this.activity.finish();
    }
}

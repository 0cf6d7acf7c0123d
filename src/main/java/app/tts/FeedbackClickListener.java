/*
 * Opens the feedback screen's complaint form, starting it from the clicked view's context.
 */
package app.tts;

import android.view.View;

import com.melronor.ai.ui.FeedBackActivity;

public final class FeedbackClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        FeedBackActivity.startComplaint(view.getContext());
    }
}

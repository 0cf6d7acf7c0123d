/*
 * Opens the complaint form through FeedBackActivity.startComplaint, using the clicked view's
 * context.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.FeedBackActivity;

public final class FeedbackClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        FeedBackActivity.startComplaint(view.getContext());
    }

}

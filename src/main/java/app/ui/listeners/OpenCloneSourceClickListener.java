/*
 * On click, opens the clone source selection screen from AiAnnouncerPickActivity, using the
 * activity's createIntent helper. The picker is not finished, so it stays underneath.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AiAnnouncerPickActivity;
import com.melronor.ai.ui.clone.CloneSourceSelectActivity;

public final class OpenCloneSourceClickListener implements View.OnClickListener {

    public final AiAnnouncerPickActivity activity;

    public OpenCloneSourceClickListener(AiAnnouncerPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(activity.createIntent(CloneSourceSelectActivity.class));
    }
}

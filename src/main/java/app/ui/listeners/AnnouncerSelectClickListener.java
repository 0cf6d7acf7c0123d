/*
 * Opens the announcer selection screen when a view on the announcer tip screen is clicked.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AiAnnouncerSelectActivity;
import com.melronor.ai.ui.AiAnnouncerSelectTipActivity;

public final class AnnouncerSelectClickListener implements View.OnClickListener {

    public final AiAnnouncerSelectTipActivity activity;

    public AnnouncerSelectClickListener(AiAnnouncerSelectTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent is built from the clicked view's context but started through the stored
        // activity.
        Intent intent = new Intent(v.getContext(), AiAnnouncerSelectActivity.class);
        activity.startActivity(intent);
    }
}

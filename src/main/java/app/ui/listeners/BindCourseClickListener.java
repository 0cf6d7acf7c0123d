/*
 * Opens the course binding screen from the live-URL binding screen. The intent is built with the
 * clicked view's context, but the owning activity starts it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.BindCourseActivity;
import com.melronor.ai.ui.BindLiveUrlActivity;

public final class BindCourseClickListener implements View.OnClickListener {
    public final BindLiveUrlActivity activity;

    public BindCourseClickListener(BindLiveUrlActivity owner) {
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(view.getContext(), BindCourseActivity.class);
        this.activity.startActivity(intent);
    }
}

/*
 * Smoothly scrolls the course binding screen's scroll view back to its top-left corner when
 * clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.BindCourseActivity;

import layouts.BindCourseBinding;

public final class ScrollTopClickListener implements View.OnClickListener {

    public final BindCourseActivity activity;

    public ScrollTopClickListener(BindCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ((BindCourseBinding) activity.binding).scrollView.smoothScrollTo(0, 0);
    }
}

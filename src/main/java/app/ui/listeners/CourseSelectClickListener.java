/*
 * Scrolls the course screen's scroll view to a saved vertical offset when a click arrives.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.BindCourseActivity;

import layouts.BindCourseBinding;

/**
 * Smoothly scrolls the course page down to the position measured into listHeight when the window
 * got focus.
 */
public final class CourseSelectClickListener implements View.OnClickListener {

    public final BindCourseActivity activity;

    public CourseSelectClickListener(BindCourseActivity activity) {
        this.activity = activity;
    }

    /**
     * The horizontal position stays 0 and only listHeight sets how far down it goes, so a
     * listHeight of 0 scrolls back to the top.
     */
    @Override
    public final void onClick(View v) {
        ((BindCourseBinding) activity.binding).scrollView.smoothScrollTo(0, activity.listHeight);
    }
}

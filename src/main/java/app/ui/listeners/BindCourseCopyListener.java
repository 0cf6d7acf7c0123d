/*
 * Click handler that copies the text of BindCourseActivity's courseCode view to the clipboard
 * through ClipboardHelper, using the clicked view's context.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.ui.BindCourseActivity;

import layouts.BindCourseBinding;
import app.util.ClipboardHelper;

public final class BindCourseCopyListener implements View.OnClickListener {
    public final BindCourseActivity activity;

    public BindCourseCopyListener(BindCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        BaseActivity act = activity;
        int code = BindCourseActivity.DEFAULT_VALUE;
        // The text is read when the click happens, not when the listener is built, so the
        // clipboard gets what the field shows at that moment.
        String source = ((BindCourseBinding) act.binding).courseCode.getText().toString();
        ClipboardHelper.copyText(context, source);
    }
}

/*
 * Sends a Back key press to the top-most visible, focusable window, and falls back to the
 * activity's onBackPressed when no window qualifies.
 */
package start;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

/**
 * A -Dstart.click step "back" presses the phone's Back key, which goes to the focused window: a
 * dialog or focusable popup over the screen in front, else that screen (StartRun).
 */
final class Back {
    private Back() {
    }

    /** "back" presses the phone's Back key on the screen; false for any other step. */
    static boolean press(String step, Activity activity) throws Exception {
        if (!step.equals("back")) {
            return false;
        }
        System.out.println("-- press Back");
        List<View> roots = StartRun.windowViews();
        // StartRun's list is walked from its end, the top-most window first; windows flagged not
        // focusable, such as non-focusable popups, are passed over.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            int flags = ((WindowManager.LayoutParams) root.getLayoutParams()).flags;
            if (root.getVisibility() == View.VISIBLE && (flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                // A full press, down then up, as the key arrives on a phone.
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                return true;
            }
        }
        activity.onBackPressed();
        return true;
    }
}

package start;

import android.app.Activity;

/** A -Dstart.click step "back" presses the phone's Back key on the screen in front (StartRun). */
final class Back {
    private Back() {
    }

    /** "back" presses the phone's Back key on the screen; false for any other step. */
    static boolean press(String step, Activity activity) {
        if (!step.equals("back")) {
            return false;
        }
        System.out.println("-- press Back");
        activity.onBackPressed();
        return true;
    }
}

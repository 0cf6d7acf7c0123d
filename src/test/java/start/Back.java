package start;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The back stack of the start command (StartRun): each screen the app opens is kept, and once the
 * screen on top has finished (a save, a back arrow) while steps remain, the one under it comes
 * back to the front, as on a phone. A -Dstart.click step "back" presses the phone's Back key.
 */
final class Back {
    private static final String RETURN = "start.back";
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    private Back() {
    }

    /** The screen the intent opens, or the one that came back to the front (see back). */
    static Activity open(Class<? extends Activity> cls, Intent intent) {
        if (intent.getBooleanExtra(RETURN, false)) {
            return screens.peek().get();
        }
        // A screen that finished as it opened this one (a step of a flow) is closed for good.
        screens.removeIf(screen -> screen.get().isFinishing() && screen.pause().stop().destroy() != null);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.push(controller);
        return controller.get();
    }

    /**
     * Once the screen on top has finished, closes it and brings the one under it back (paused and
     * resumed, so it reloads as on a phone); returns the intent that StartRun follows to it, or null.
     */
    static Intent back(Activity top) {
        if (!top.isFinishing() || screens.size() < 2 || screens.peek().get() != top) {
            return null;
        }
        screens.pop().pause().stop().destroy();
        ActivityController<? extends Activity> under = screens.peek();
        under.pause().resume();
        System.out.println("-- back to " + under.get().getClass().getSimpleName());
        return new Intent(under.get(), under.get().getClass()).putExtra(RETURN, true);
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

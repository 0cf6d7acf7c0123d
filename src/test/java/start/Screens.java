package start;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The start's screens as the phone keeps them: a screen the app opens goes over the one in front,
 * which pauses and stops beneath it; a screen that has finished (a saved editor, the splash) is
 * destroyed and leaves with its dialogs, and the screen it uncovers starts and resumes again. Only
 * the screen in front (and the windows over it) can be seen and tapped; the launcher's entry, while
 * the app runs, brings its screens back to the front.
 */
final class Screens {
    private static final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    private Screens() {
    }

    static Activity open(Class<? extends Activity> cls, Intent intent) throws Exception {
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            System.out.println("-- the app's task, already running, comes to the front");
            return below.get();
        }
        if (below != null) {
            below.pause();
        }
        ActivityController<? extends Activity> shown = Robolectric.buildActivity(cls, intent).setup();
        if (below != null) {
            below.stop();
        }
        stack.push(shown);
        close();
        return shown.get();
    }

    /** Takes the finished screens away; the one in front again resumes. */
    static void close() throws Exception {
        boolean top = true;
        boolean uncovered = false;
        for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); top = false) {
            ActivityController<? extends Activity> screen = it.next();
            if (screen.get().isFinishing()) {
                if (top) {
                    screen.pause().stop();
                    uncovered = true;
                }
                screen.destroy();
                it.remove();
            }
        }
        if (uncovered && !stack.isEmpty()) {
            stack.peek().restart().resume();
        }
        Activity front = stack.isEmpty() ? null : stack.peek().get();
        for (View root : StartRun.windowViews()) {
            Activity owner = owner(root);
            if (owner != null && owner.isDestroyed()) {
                owner.getWindowManager().removeViewImmediate(root);
            } else if (owner != null) {
                // A screen beneath the one in front, with its dialogs, is not seen and takes no tap.
                root.setVisibility(owner == front ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    /** The activity whose content or dialog a window shows. */
    private static Activity owner(View root) {
        View content = root.findViewById(android.R.id.content);
        Context context = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0).getContext() : root.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}

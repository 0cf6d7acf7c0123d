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
 * destroyed and leaves with its dialogs, and the screen it uncovers starts and resumes again.
 */
final class Screens {
    private static final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    private Screens() {
    }

    static Activity open(Class<? extends Activity> cls, Intent intent) throws Exception {
        ActivityController<? extends Activity> below = stack.peek();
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
        for (View root : StartRun.windowViews()) {
            Activity owner = owner(root);
            if (owner != null && owner.isDestroyed()) {
                owner.getWindowManager().removeViewImmediate(root);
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

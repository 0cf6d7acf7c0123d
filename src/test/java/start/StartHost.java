package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start's person and phone beyond taps and typing (StartRun): a -Dstart.click entry
 * "wait:N" lets N seconds pass. The system's screens that the app
 * opens are answered as a person would: a permission prompt is allowed, the file picker hands over
 * the file -Dstart.pick names, and the share chooser's offered file is shown. A screen that the
 * app finishes is closed, as the system does: its result goes to the screen that asked for it,
 * and the screen beneath is in front again and resumes.
 */
final class StartHost {
    private static ShadowActivity.PermissionsRequest answered;
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    private StartHost() {
    }

    static Activity open(Class<? extends Activity> screen, Intent intent) {
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        return screens.peek().get();
    }

    /** The screen in front: the top-most one the app has not finished. */
    static Activity front(Activity shown) {
        return screens.isEmpty() ? shown : screens.peek().get();
    }

    /** Closes the screens that the app has finished, handing each result to the screen beneath. */
    static void close() throws Exception {
        Activity shown = front(null);
        for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController<?>[0])) {
            Activity gone = screen.get();
            if (!gone.isFinishing()) {
                continue;
            }
            screens.remove(screen);
            screen.pause().stop().destroy();
            System.out.println("-- " + gone.getClass().getSimpleName() + " closes");
            for (View root : StartRun.windowViews()) { // its dialogs go with it
                Context owner = root.getContext();
                while (owner != gone && owner instanceof ContextWrapper) {
                    owner = ((ContextWrapper) owner).getBaseContext();
                }
                if (owner == gone) {
                    gone.getWindowManager().removeViewImmediate(root);
                }
            }
            Activity below = front(null);
            if (below != null && !below.isFinishing()) {
                try {
                    shadowOf(below).receiveResult(gone.getIntent(), shadowOf(gone).getResultCode(),
                            shadowOf(gone).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // Started with no result asked for.
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame shows what is in front
        }
        if (front(shown) != shown) { // the screen beneath is in front again: it resumes
            screens.peek().pause().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** "wait:N" lets N seconds pass; false leaves any other entry to StartRun. */
    static boolean act(Application app, Activity activity, String entry) throws Exception {
        if (!entry.startsWith("wait:")) {
            return false;
        }
        System.out.println("-- wait " + entry.substring(5) + " s");
        for (long ms = Long.parseLong(entry.substring(5)) * 1000; ms > 0; ms -= 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, ms)));
            Thread.sleep(20);
        }
        StartRun.idle(app);
        answer(app, activity);
        return true;
    }

    /** Answers the system screen or prompt that the app has just opened, as a person would. */
    static void answer(Application app, Activity activity) throws Exception {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            Intent prompt = shadowOf(app).peekNextStartedActivity();
            if (prompt != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(prompt.getAction())) {
                shadowOf(app).getNextStartedActivity();
            }
            System.out.println("-- the system asks for " + Arrays.toString(asked.requestedPermissions)
                    + ": allowed");
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            StartRun.idle(app);
        }
        Intent next = shadowOf(app).peekNextStartedActivity();
        if (next == null || next.getComponent() != null) {
            return;
        }
        String pick = System.getProperty("start.pick", "");
        if ((Intent.ACTION_GET_CONTENT.equals(next.getAction()) || Intent.ACTION_PICK.equals(next.getAction()))
                && !pick.isEmpty()) {
            shadowOf(app).getNextStartedActivity();
            System.out.println("-- the system's file picker gives " + pick);
            shadowOf(activity).receiveResult(next, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(new File(pick))));
            StartRun.idle(app);
        } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
            Intent share = next.getParcelableExtra(Intent.EXTRA_INTENT);
            Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
            try (Cursor file = app.getContentResolver().query(stream, null, null, null, null)) {
                file.moveToFirst();
                System.out.println("-- the system's chooser offers " + stream + " (" + share.getType() + ": "
                        + file.getString(0) + ", " + file.getLong(1) + " bytes)");
            }
        }
    }
}

/*
 * Plays the phone's side of the run. It keeps a stack of ActivityControllers with the front screen
 * at the head: open pushes onto it, and close removes finished screens, passing their results down
 * and resuming whatever comes forward. covered then hides every window owned by a screen below the
 * front from StartRun's searches. Services that the app starts or stops are built and driven from
 * the application shadow's queues, and answer consumes permission prompts and file-picker intents
 * so that StartRun's next-screen loop does not take them as screens.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start's person and phone beyond taps and typing (StartRun): a -Dstart.click entry
 * "wait:N" lets N seconds pass. The system's screens that the app
 * opens are answered as a person would: a permission prompt is allowed, the file picker hands over
 * the file -Dstart.pick names, and the share chooser's offered file is shown. Screens are kept as
 * the phone keeps them: a screen that the app finishes is closed with its dialogs, its result goes
 * to the screen that asked for it, and the screen beneath is in front again and resumes; only the
 * screen in front (and the windows over it) can be seen and tapped, while a covered screen's
 * dialogs stay showing. A service that the app starts is created and run, as the system does.
 */
final class StartHost {
    /**
     * The permission request answered last. It is compared by identity so that the same request,
     * which is still reported as the last one on later calls, is not answered twice.
     */
    private static ShadowActivity.PermissionsRequest answered;
    /**
     * The open screens, with the front one at the head (push and peek); close removes finished
     * ones from anywhere in the deque.
     */
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Running services keyed by class name, so a second start of the same class reaches the
     * service already created.
     */
    private static final Map<String, ServiceController<? extends Service>> runningServices = new HashMap<>();
    /**
     * One start-id counter shared by all services: the first start in the run gets 1 and the next
     * gets 2, whichever service each goes to.
     */
    private static int starts;

    private StartHost() {
    }

    /**
     * Opens the screen over the one in front, which pauses and stops beneath it; the launcher's
     * entry, while the app runs, brings its screens back to the front instead, SINGLE_TOP hands the
     * intent to a screen of that class on top, and CLEAR_TOP brings back the one the stack holds.
     */
    static Activity open(Class<? extends Activity> screen, Intent intent) throws Exception {
        ActivityController<? extends Activity> below = screens.peek();
        // A launcher intent with NEW_TASK, while any screen is open, returns the front screen
        // unchanged and builds nothing.
        if (below != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            System.out.println("-- the app's task, already running, comes to the front");
            return below.get();
        }
        // A SINGLE_TOP intent goes through onNewIntent only to a screen of the same class that is
        // on top and not finishing; in every other case a new screen is built.
        if (below != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                && below.get().getClass() == screen && !below.get().isFinishing()) {
            below.newIntent(intent); // SINGLE_TOP: the screen on top of the stack takes the intent
            return below.get();
        }
        // Walks from the front down and acts on the first kept screen of the requested class. Each
        // branch returns or breaks right after close() has changed the deque, so the iteration
        // never continues over a changed deque.
        for (ActivityController<? extends Activity> kept : screens) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && kept.get().getClass() == screen) {
                // The screens over it close, and it takes the intent itself or makes way for a new one.
                for (ActivityController<? extends Activity> over : screens.toArray(new ActivityController<?>[0])) {
                    if (over == kept) {
                        break;
                    }
                    over.get().finish();
                }
                // close() removes the finished screens, hands their results down and resumes the
                // kept screen, which is now at the front.
                close();
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    kept.newIntent(intent);
                    return kept.get();
                }
                // Without SINGLE_TOP the kept screen finishes as well, and a fresh one is built in
                // its place. For example, with A, B and C open and C in front, CLEAR_TOP for A
                // finishes C and B, then A, and a new A opens on an empty stack.
                kept.get().finish();
                close();
                break;
            }
        }
        // Read again because the CLEAR_TOP branch may have removed the former front.
        below = screens.peek();
        if (below != null) {
            // The old front pauses before the new screen is set up and stops after it, which is
            // the order Android uses when one activity opens over another.
            below.pause();
        }
        // setup() takes the new screen through create, start and resume and makes it visible.
        ActivityController<? extends Activity> shown = Robolectric.buildActivity(screen, intent).setup();
        if (below != null) {
            below.stop();
        }
        screens.push(shown);
        return shown.get();
    }

    /** The screen in front: the top-most one the app has not finished. */
    static Activity front(Activity shown) {
        // With no screens tracked this returns its argument, so close's front(null) yields null in
        // that case. Finished screens leave the head only inside close.
        return screens.isEmpty() ? shown : screens.peek().get();
    }

    /** Closes the screens that the app has finished, handing each result to the screen beneath. */
    static void close() throws Exception {
        // The front before any removal, kept so the code can tell afterwards whether another
        // screen has come forward.
        Activity shown = front(null);
        // A copy is walked because screens are removed inside the loop; every finished screen is
        // handled, not only the front one.
        for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController<?>[0])) {
            Activity gone = screen.get();
            if (!gone.isFinishing()) {
                continue;
            }
            screens.remove(screen);
            // Only the front screen is still resumed. Screens beneath it were already paused and
            // stopped by open, so they are only destroyed.
            if (gone == shown) {
                screen.pause().stop();
            }
            screen.destroy();
            System.out.println("-- " + gone.getClass().getSimpleName() + " closes");
            for (View root : StartRun.allWindows()) { // its dialogs go with it
                Context owner = root.getContext();
                // Unwraps the window's context until it reaches the finished screen or a context
                // that is not a wrapper, so a dialog whose context wraps the screen is matched.
                while (owner != gone && owner instanceof ContextWrapper) {
                    owner = ((ContextWrapper) owner).getBaseContext();
                }
                if (owner == gone) {
                    gone.getWindowManager().removeViewImmediate(root);
                }
            }
            // The new head gets the result only if it is not finishing itself; the finished
            // screen's own intent tells which request the result answers.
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
        if (front(shown) != shown) { // the screen beneath is in front again: it resumes, and what it reloads shows
            // restart() runs onRestart and onStart before resume(), as a stopped activity does
            // when it comes back; StartRun.idle then runs the looper.
            screens.peek().restart().resume();
            StartRun.idle(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * Whether a window belongs to a screen beneath the one in front (its content or its dialog):
     * not seen and takes no tap, though its dialogs stay showing, as on a phone.
     */
    static boolean covered(View root) {
        // A window with no owning screen is never counted as covered, and neither is any window
        // while no screen is tracked.
        Activity owner = owner(root);
        return owner != null && !screens.isEmpty() && owner != front(null);
    }

    /**
     * Runs the services that the app starts, as the system does: each is created once and takes
     * each start (onStartCommand); one that the app stops is destroyed.
     */
    static void services(Application app) throws Exception {
        Intent started;
        // Drains the shadow's queue of started services. Each intent must name a component,
        // because the class name is read from it.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> running = runningServices.get(name);
            if (running == null) {
                System.out.println("-- the system starts the service " + name);
                // The class is loaded by name and built with its first intent; create() runs
                // onCreate once.
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                runningServices.put(name, running);
            }
            // Every start, including the first, runs onStartCommand with flags 0 and the next
            // start id.
            running.withIntent(started).startCommand(0, ++starts);
        }
        Intent stopped;
        // A stop for a class that is not running here is taken off the queue and ignored.
        while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<? extends Service> running = runningServices.remove(stopped.getComponent().getClassName());
            if (running != null) {
                System.out.println("-- the system stops the service " + stopped.getComponent().getClassName());
                running.destroy();
            }
        }
    }

    /** The activity whose content or dialog a window shows. */
    private static Activity owner(View root) {
        // Prefers the context of the first child under the content frame, and uses the root's own
        // context when there is no such child.
        View content = root.findViewById(android.R.id.content);
        Context context = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0).getContext() : root.getContext();
        // Unwraps ContextWrappers until an Activity appears; the result is null when the chain
        // ends elsewhere.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** "wait:N" lets N seconds pass; false leaves any other entry to StartRun. */
    static boolean act(Application app, Activity activity, String entry) throws Exception {
        if (!entry.startsWith("wait:")) {
            return false;
        }
        System.out.println("-- wait " + entry.substring(5) + " s");
        // Waits in steps of at most 500 ms: "wait:2" runs four steps of 500 ms, "wait:0" runs
        // none, and a non-number throws NumberFormatException.
        for (long ms = Long.parseLong(entry.substring(5)) * 1000; ms > 0; ms -= 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, ms)));
            Thread.sleep(Math.min(500, ms)); // the clock of the app's threads passes too
        }
        // After the wait, started services run, finished screens close and any prompt is answered,
        // in that order.
        services(app);
        close(); // N seconds and no more, so a recording runs a tap's 5 s settling plus N
        answer(app, activity);
        return true;
    }

    /** Answers the system screen or prompt that the app has just opened, as a person would. */
    static void answer(Application app, Activity activity) throws Exception {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Comparing by identity with the last answered request means a new request is answered
        // once, even though getLastRequestedPermission keeps returning it.
        if (asked != null && asked != answered) {
            answered = asked;
            Intent prompt = shadowOf(app).peekNextStartedActivity();
            // If the request left a prompt at the head of the started-activity queue, that prompt
            // is taken off so StartRun does not later treat it as the next screen.
            if (prompt != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(prompt.getAction())) {
                shadowOf(app).getNextStartedActivity();
            }
            System.out.println("-- the system asks for " + Arrays.toString(asked.requestedPermissions)
                    + ": allowed");
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            // Every permission asked for is reported as granted, with one result per name.
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            StartRun.idle(app);
        }
        Intent next = shadowOf(app).peekNextStartedActivity();
        // Only an intent with no component counts as a system screen; an explicit intent is left
        // for StartRun to open.
        if (next == null || next.getComponent() != null) {
            return;
        }
        // Without start.pick, the picker intent stays queued, and StartRun later reports it as
        // opened outside the program.
        String pick = System.getProperty("start.pick", "");
        if ((Intent.ACTION_GET_CONTENT.equals(next.getAction()) || Intent.ACTION_PICK.equals(next.getAction()))
                && !pick.isEmpty()) {
            shadowOf(app).getNextStartedActivity();
            System.out.println("-- the system's file picker gives " + pick);
            // The picker's result goes back to the asking activity as RESULT_OK, carrying a file
            // URI for the named path.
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

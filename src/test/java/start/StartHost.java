package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;

/**
 * The start's person and phone beyond a tap on a shown text (StartRun). -Dstart.click entries:
 * "#name" touches the view whose id is that name, "FIELD:=TEXT" types TEXT into the field whose
 * id name or hint is FIELD, "wait:N" lets N seconds pass. The system's screens that the app
 * opens are answered as a person would: a permission prompt is allowed, the file picker hands over
 * the file -Dstart.pick names, and the share chooser's offered file is shown.
 */
final class StartHost {
    private static ShadowActivity.PermissionsRequest answered;

    private StartHost() {
    }

    /** Does what entry asks, if it is not a plain text to tap; false leaves it to StartRun. */
    static boolean act(Application app, Activity activity, String entry) throws Exception {
        int typed = entry.indexOf(":=");
        if (entry.startsWith("wait:")) {
            System.out.println("-- wait " + entry.substring(5) + " s");
            for (long ms = Long.parseLong(entry.substring(5)) * 1000; ms > 0; ms -= 500) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, ms)));
                Thread.sleep(20);
            }
        } else if (entry.startsWith("#") || typed > 0) {
            String name = typed > 0 ? entry.substring(0, typed) : entry.substring(1);
            View view = null;
            List<View> roots = StartRun.windowViews();
            for (int i = roots.size() - 1; i >= 0 && view == null; i--) {
                view = find(roots.get(i), name);
            }
            if (view == null) {
                System.out.println("-- no view \"" + name + "\"");
                return true;
            }
            if (typed > 0) {
                System.out.println("-- type \"" + entry.substring(typed + 2) + "\" into " + name);
                ((TextView) view).setText(entry.substring(typed + 2));
            } else {
                // A finger's tap on the view: some views act on the touch itself, not on a click.
                System.out.println("-- tap " + entry);
                long now = SystemClock.uptimeMillis();
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    view.dispatchTouchEvent(
                            MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
                }
            }
        } else {
            return false;
        }
        StartRun.idle(app);
        answer(app, activity);
        return true;
    }

    /** The shown view whose id has that name, or the field whose hint it is. */
    private static View find(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() > 0 && name.equals(view.getResources().getResourceEntryName(view.getId()))
                || view instanceof TextView && name.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        if (Intent.ACTION_GET_CONTENT.equals(next.getAction()) && !pick.isEmpty()) {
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

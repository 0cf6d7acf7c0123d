package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.robolectric.shadows.ShadowActivity;

/**
 * The start's person and phone beyond taps and typing (StartRun): a -Dstart.click entry
 * "wait:N" lets N seconds pass. The system's screens that the app
 * opens are answered as a person would: a permission prompt is allowed, the file picker hands over
 * the file -Dstart.pick names, and the share chooser's offered file is shown.
 */
final class StartHost {
    private static ShadowActivity.PermissionsRequest answered;

    private StartHost() {
    }

    /** "wait:N" lets N seconds pass; false leaves any other entry to StartRun. */
    static boolean act(Application app, Activity activity, String entry) throws Exception {
        if (!entry.startsWith("wait:")) {
            return false;
        }
        System.out.println("-- wait " + entry.substring(5) + " s");
        for (long ms = Long.parseLong(entry.substring(5)) * 1000; ms > 0; ms -= 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, ms)));
            Thread.sleep(Math.min(500, ms)); // the clock of the app's threads passes too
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

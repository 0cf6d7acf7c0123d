/*
 * Starts the app's own launch activity from any context, which returns the user to the running
 * app.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

/** Brings this app's task back to the front, e.g. from its floating window over another app. */
public final class AppLauncher {
    public static void bringAppToFront(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Null when the package has no launcher activity; nothing is started then.
        if (intent == null) {
            return;
        }
        intent.setPackage(null);
        // NEW_TASK is required when the context is not an activity, such as a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
}

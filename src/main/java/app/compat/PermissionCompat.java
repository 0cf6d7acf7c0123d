/*
 * Wraps Activity calls for permissions, shared-element readiness and result-returning starts. It
 * also offers requestPermissionsSafely, which checks a permission array and drops
 * POST_NOTIFICATIONS on releases before TIRAMISU. It then notifies an activity that implements
 * PermissionRequestCallback and issues the request. The nested classes hold no state; each of
 * their methods forwards one call to the given Activity or listener.
 */
package app.compat;

import android.Manifest;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.compat2.ContextUtils2;

import java.util.Arrays;
import java.util.HashSet;

public final class PermissionCompat extends ContextUtils2 {
    public static final int DEFAULT_FLAGS;

    static {
        // Assigned once, to zero, when the class is initialised.
        DEFAULT_FLAGS = 0;
    }

    public static final class PermissionApi23 {
        public static boolean shouldShowRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        public static void requestPermissionsApi23(Activity activity, String[] permissions,
                                                 int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        /**
         * The argument must be an OnSharedElementsReadyListener; any other type fails the cast
         * with ClassCastException.
         */
        public static void notifySharedElementsReady(Object sharedElementCallbackObject) {
            SharedElementCallback.OnSharedElementsReadyListener listener
                    = (SharedElementCallback.OnSharedElementsReadyListener) sharedElementCallbackObject;
            listener.onSharedElementsReady();
        }
    }

    public static final class ActivityCompatApi16 {

        public static void startActivityForResultCompat(Activity activity, Intent intent,
                                                        int requestCode, Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
        }

        public static void finishAffinityCompat(Activity activity) {
            activity.finishAffinity();
        }

        public static void startIntentSenderForResultCompat(Activity activity,
                                                            IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
                                                            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
            activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask,
                    flagsValues, extraFlags, options);

        }
    }

    public interface PermissionRequestCallback {
        /**
         * Called before the permissions request takes place.
         */
        void beforeRequestPermissions();
    }

    /**
     * Validation and skipping share one pass, so a null or empty entry throws before anything is
     * requested. For example, on API 31 {CAMERA, POST_NOTIFICATIONS, RECORD_AUDIO} marks index 1,
     * and {CAMERA, RECORD_AUDIO} is requested. Repeated POST_NOTIFICATIONS entries are each
     * marked. An empty array skips nothing and is passed on as is.
     */
    public static void requestPermissionsSafely(Activity activity,
                                         String[] permissions,
                                         int requestCode) {
        HashSet<Integer> skippedPositions = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            checkNotNullOrEmpty(permissions, i);

            // POST_NOTIFICATIONS is skipped below Android T
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    && TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                skippedPositions.add(i); // add this position to the skip positions
            }
        }
        final int numberOfSkippedPositions = skippedPositions.size();
        // When nothing is skipped, the caller's own array is passed through rather than a copy.
        final String[] retainedPermissions = (numberOfSkippedPositions > 0)
                ? new String[permissions.length - numberOfSkippedPositions] : permissions;
        // copy all permissions that should be retained
        if (numberOfSkippedPositions > 0) {
            // Returning here means neither the callback nor requestPermissions runs. So a request
            // holding only POST_NOTIFICATIONS on older releases never reaches the activity's
            // result handler.
            if (numberOfSkippedPositions == permissions.length) {
                return; // every permission was skipped
            }
            int permissionsCopyDestinationIndex = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (!skippedPositions.contains(i)) { // skip the skipped positions
                    retainedPermissions[permissionsCopyDestinationIndex++] = permissions[i];
                }
            }
        }

        // The callback runs after filtering, so it is skipped when every permission was dropped,
        // and it always comes before the request itself.
        if (activity instanceof PermissionRequestCallback) {
            ((PermissionRequestCallback) activity).beforeRequestPermissions();
        }

        // the filtered copy is requested
        PermissionApi23.requestPermissionsApi23(activity, retainedPermissions, requestCode);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. The message lists the whole array, not just the
     * offending index.
     */
    private static void checkNotNullOrEmpty(String[] permissions, int i) {
        if (TextUtils.isEmpty(permissions[i])) {
            throw new IllegalArgumentException("Permission request for permissions "
                    + Arrays.toString(permissions)
                    + " must not contain null or empty values");
        }
    }
}

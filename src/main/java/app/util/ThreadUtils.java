/*
 * Sends Runnables either to the main thread, through one Handler on the main Looper, or to a
 * shared cached thread pool. Every immediate main-thread alias ends in runOnUiThread and every
 * delayed alias ends in postDelayed. All main-thread work therefore goes through one queue:
 * immediate posts run in the order they were posted, and delayed ones run by their due time.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (now or after a delay) or on a background thread. The several names
 * of each are the ones the callers use.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses an idle thread or else makes a new one, so background tasks are not
     * queued behind each other and may run at the same time.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** Runs on a background thread. */
    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    /** Posts to the main thread's queue, even when called there, so it runs after the caller. */
    public static void runOnUiThread(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnUi(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void run(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void post(Runnable runnable) {
        runOnUiThread(runnable);
    }

    /** Runs on the main thread after the delay in milliseconds. */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }
}

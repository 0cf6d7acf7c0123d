/*
 * Single-method callback that a background task calls with its outcome.
 */
package callback;

/** Told once whether a background task (e.g. sending a comment) succeeded. */
public interface TaskCallback {
    void onResult(boolean success);
}

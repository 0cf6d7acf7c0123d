/*
 * Rate-limits taps with one static timestamp.
 */
package click;

/**
 * App-wide guard against repeated taps: a tap within 300 ms of the last accepted one is a fast
 * click. The time is shared by every guarded view, and only moves on an accepted tap.
 */
public final class ClickGuard {
    public static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Example: with a tap accepted at 1000 ms, taps at 1250 and 1300 are fast, and a tap at
        // 1301 is accepted and becomes the new mark.
        if (now - lastClickTime <= 300L) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}

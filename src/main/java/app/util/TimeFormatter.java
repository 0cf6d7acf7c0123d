/*
 * Turns a length in milliseconds into a zero-padded clock string and drops any leftover
 * milliseconds.
 */
package app.util;

import java.util.Locale;

/** Formats a length of time given in milliseconds for the players' and recorders' labels. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * style 1 gives hours, minutes and seconds ("00:01:05"), any other style minutes and seconds
     * ("01:05"), where the minutes may pass 59. Negative lengths count as 0.
     */
    public static String formatDuration(int style, long millis) {
        // Example: 3,725,000 ms is 3725 s, which gives 01:02:05 in style 1 and 62:05 in any other
        // style, while 1,999 ms gives 00:01.
        long totalSeconds = Math.max(0L, millis) / 1000L;
        if (style == 1) {
            return String.format(Locale.US, "%02d:%02d:%02d", totalSeconds / 3600, (totalSeconds / 60) % 60, totalSeconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}

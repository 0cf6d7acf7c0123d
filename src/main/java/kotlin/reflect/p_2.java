/*
 * Static helpers with no shared state. keepFontScale and findActivity work on Android contexts,
 * and two methods log under the p_2 tag. The rest convert text: decimal subtraction, server-time
 * parsing and reformatting, folder-name cleaning and minutes:seconds formatting. formatServerTime
 * relies on y, which tries each entry of TIME_PATTERNS in order.
 */
package kotlin.reflect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide helpers of the shrunk build (context, time and text helpers).
 */
public final class p_2 {
    private static final String TAG = "p_2";

    /** Server time format of expiry and record times. */
    private static final String[] TIME_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss"};

    private p_2() {
    }

    /**
     * Keeps the text size of the given context at the layouts' own scale, whatever the system
     * font size. Called for the application and for each activity's base context.
     */
    public static void keepFontScale(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        // The configuration is rewritten only when the scale differs from 1.0, so repeated calls
        // change nothing. With a system scale of 1.3, for example, 16sp text goes back to its 1.0
        // size instead of 20.8.
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    /** The activity a context belongs to (through its wrappers), or null. */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is caught inside the loop. The walk
        // follows getBaseContext links until a context that is not a wrapper, or null, ends it
        // with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Logs a failed request. */
    public static void logRequestError(Throwable e) {
        // e is passed twice: its toString goes into the message, and the throwable itself goes in
        // so the stack trace is logged.
        Log.e(TAG, "request failed: " + e, e);
    }

    /** Logs a caught exception. */
    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    /** True when the collection is null or empty. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** a - b for decimal texts (a fee and a balance), computed exactly. */
    public static double Z(String a, String b) {
        // BigDecimal keeps the subtraction exact until the single conversion to double. For
        // example, "0.3" minus "0.1" gives 0.2, where subtracting the doubles gives
        // 0.19999999999999998. Non-numeric or empty text throws NumberFormatException, and a null
        // argument throws NullPointerException.
        return new BigDecimal(a.trim()).subtract(new BigDecimal(b.trim())).doubleValue();
    }

    /** Parses a server time; null when it is null or cannot be parsed. */
    public static Date y(String time) {
        if (time == null) {
            return null;
        }
        // The first pattern that parses wins, so a time with 'T' between date and time fails the
        // first pattern and is taken by the second. parse(String) ignores text after a match, so
        // trailing milliseconds still parse.
        for (String pattern : TIME_PATTERNS) {
            try {
                // A new formatter is made for each attempt, so no SimpleDateFormat instance is
                // shared between calls; that class is not thread-safe.
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    /** A server time shown with the given pattern; the text as it came when it cannot be parsed. */
    public static String formatServerTime(String time, String pattern) {
        Date date = y(time);
        if (date == null) {
            // When y returns null, the input comes back unchanged, so a null time gives null.
            return time;
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** A name made fit to be a folder name: characters a file name cannot hold are dropped. */
    public static String toFolderName(String name) {
        // trim runs after the removal, so "a/b: c " becomes "ab c". A name made only of removed
        // characters becomes empty, and a null name throws.
        return name.replaceAll("[\\\\/:*?\"<>|\\r\\n\\t]", "").trim();
    }

    /** Seconds as minutes:seconds, both at least two digits ("02:05"); minutes are not capped. */
    public static String formatMinutesSeconds(long seconds) {
        // For example, 125 gives 2 and 5, shown as "02:05", and 3725 gives 62 and 5, shown as
        // "62:05".
        long minutes = seconds / 60L;
        long rest = seconds % 60L;
        return (minutes < 10L ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (rest < 10L ? "0" + rest : String.valueOf(rest));
    }
}

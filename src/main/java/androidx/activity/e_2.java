/*
 * Starts a StringBuilder holding a string, an int and a string, so callers can append more; for
 * example m("id=", 5, "&") holds "id=5&".
 */
package androidx.activity;

/**
 * The string-building helper of the shrunk build.
 */
public final class e_2 {
    private e_2() {
    }

    /** A builder holding a, n and b. */
    public static StringBuilder m(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}

package androidx.appcompat.widget;

/**
 * App-wide string-join helper of the shrunk build.
 */
public final class q_2 {
    private q_2() {
    }

    /** text followed by n. */
    public static String k(String text, long n) {
        return text + n;
    }
}

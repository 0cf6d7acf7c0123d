package androidx.activity;

/**
 * App-wide string-building helpers of the shrunk build.
 */
public final class e_2 {
    private e_2() {
    }

    /** A builder starting with the given text ("null" for null, as string concatenation). */
    public static StringBuilder l(String text) {
        return new StringBuilder().append(text);
    }

    /** A builder holding a, n and b. */
    public static StringBuilder m(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}

package androidx.activity;

import com.google.protobuf.Message;

/**
 * App-wide helpers of the shrunk build: string building and merging of protobuf sub-messages
 * (a message field already set is merged with the incoming one, as protoc's mergeFrom does).
 */
public final class e_2 {
    private e_2() {
    }

    /** A builder starting with the given text ("null" for null, as string concatenation). */
    public static StringBuilder l(String text) {
        return new StringBuilder().append(text);
    }

    /** a, b and c joined. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding a, n and b. */
    public static StringBuilder m(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    /** The current Common merged with the incoming one (the incoming set fields win). */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T d(T current, T other) {
        return (T) current.toBuilder().mergeFrom(other).buildPartial();
    }

    /** The current User merged with the incoming one (the incoming set fields win). */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T e(T current, T other) {
        return (T) current.toBuilder().mergeFrom(other).buildPartial();
    }
}

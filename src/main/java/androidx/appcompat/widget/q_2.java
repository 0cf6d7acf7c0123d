package androidx.appcompat.widget;

import com.google.protobuf.Message;

/**
 * App-wide helpers of the shrunk build: protobuf hashCode steps, merging of protobuf
 * sub-messages, and string joins.
 */
public final class q_2 {
    private q_2() {
    }

    /** One hashCode step of a field: (hash * m1 + fieldNumber) * m2. */
    public static int a(int hash, int m1, int fieldNumber, int m2) {
        return (hash * m1 + fieldNumber) * m2;
    }

    /** The value folded into the hash, then the next field's step: ((hash + value) * m1 + fieldNumber) * m2. */
    public static int b(int hash, int value, int m1, int fieldNumber, int m2) {
        return ((hash + value) * m1 + fieldNumber) * m2;
    }

    /** The current Image merged with the incoming one (the incoming set fields win). */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T d(T current, T other) {
        return (T) current.toBuilder().mergeFrom(other).buildPartial();
    }

    /** The current Text merged with the incoming one (the incoming set fields win). */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T e(T current, T other) {
        return (T) current.toBuilder().mergeFrom(other).buildPartial();
    }

    /** text followed by n. */
    public static String k(String text, long n) {
        return text + n;
    }

    /** a followed by b. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** The builder's text followed by a and b. */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}

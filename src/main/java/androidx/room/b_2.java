package androidx.room;

/**
 * Room's auto-closer (room-runtime's package-private AutoCloser) under its shrunk name. The two
 * runnables that name it, androidx.activity.b_2 type 4 and h_2 type 8, were left by the shrinker
 * as a bare null dereference, so no member of it is used.
 */
public final class b_2 {
}

package tracking;

/**
 * Room's invalidation tracker as androidx.activity.h_2 type 7 resets it when the database is
 * auto-closed (room-runtime keeps these members package-private): active is whether the tracking
 * table is set up, and flags holds one trigger flag per observed table.
 */
public final class UserOrBuilder {
    public boolean active;
    public FlagSet flags;

    /** The trigger state per observed table; changed asks for the triggers to be synced again. */
    public static final class FlagSet {
        public boolean[] values;
        public boolean changed;
    }
}

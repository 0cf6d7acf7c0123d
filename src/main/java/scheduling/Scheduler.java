package scheduling;

/**
 * Repeating work whose ticks run as androidx.activity.h_2 type 10: each Tick calls onTick on the
 * host it was made for.
 */
public final class Scheduler {
    public interface Host {
        void onTick();
    }

    public static final class Tick {
        public final Host host;

        public Tick(Host host) {
            this.host = host;
        }
    }
}

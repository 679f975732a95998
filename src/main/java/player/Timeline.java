package player;

/**
 * A media structure of windows and periods (ExoPlayer style). Durations are in microseconds;
 * -9223372036854775807L (C.TIME_UNSET) marks an unknown duration.
 */
public abstract class Timeline {

    public static final long TIME_UNSET = -9223372036854775807L;

    public static final class Window {
        public long durationUs = TIME_UNSET;

        public Window set(long durationUs, boolean isSeekable, boolean isDynamic) {
            this.durationUs = durationUs;
            return this;
        }

        public long getDurationUs() {
            return durationUs;
        }
    }

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    /** Fills {@code window} with the window at {@code windowIndex} and returns it. */
    public abstract Window getWindow(int windowIndex, Window window);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}

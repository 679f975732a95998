/*
 * A Timeline holding exactly one window and one period. Its duration, possibly TIME_UNSET, is
 * fixed at construction, and the window is never marked dynamic.
 */
package player;

/** A timeline of one window holding one period. */
public final class SinglePeriodTimeline extends Timeline {

    private final long durationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        // Only index 0 exists; the caller's Window object is filled and returned.
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
        }
        return window.set(durationUs, isSeekable, false);
    }
}

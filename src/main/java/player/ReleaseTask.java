package player;

/** Run on a period's loader thread when the period is released: frees its extractors. */
public final class ReleaseTask implements Runnable {

    private final ProgressiveMediaPeriod period;
    private final ProgressiveMediaPeriod.ExtractorHolder extractorHolder;

    public ReleaseTask(ProgressiveMediaPeriod period, ProgressiveMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}

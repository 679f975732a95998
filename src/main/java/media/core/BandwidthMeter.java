package media.core;

/** Estimates the bandwidth available. */
public interface BandwidthMeter {

    /** Returned by {@link #getBitrateEstimate()} while no estimate is available. */
    long NO_ESTIMATE = -1;

    /** The estimated bitrate in bits per second, or {@link #NO_ESTIMATE}. */
    long getBitrateEstimate();
}

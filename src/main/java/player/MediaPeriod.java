package player;

/** One period of a media source, created by {@code MediaSource.createPeriod}. */
public interface MediaPeriod {
}

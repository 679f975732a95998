package player;

/** The player a media source is prepared for. */
public interface MediaItem {
}

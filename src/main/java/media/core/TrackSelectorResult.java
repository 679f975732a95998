package media.core;

/** The selections a track selector made, one per renderer (null where a renderer gets none). */
public final class TrackSelectorResult {
}

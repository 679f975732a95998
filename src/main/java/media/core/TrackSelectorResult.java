package media.core;

import app.player.track.TrackSelection;

/** The selections a track selector made, one per renderer (null where a renderer gets none). */
public final class TrackSelectorResult {
    public final TrackSelection[] selections;
    public final Object info;

    public TrackSelectorResult(TrackSelection[] selections, Object info) {
        this.selections = selections;
        this.info = info;
    }
}

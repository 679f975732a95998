/*
 * Base class for track selectors. Subclasses pick tracks in selectTracks and react to new
 * information in onInfoChanged. A subclass can call invalidate to tell the one registered listener
 * that earlier selections are stale.
 */
package app.player.track;

import media.core.RendererCapabilities;
import media.core.TrackSelectorResult;
import media.source.TrackGroupList;

public abstract class BaseTrackSelector {

    public InvalidationListener listener;


    public abstract void onInfoChanged(final Object info);
    public abstract TrackSelectorResult selectTracks(final RendererCapabilities[] rendererCapabilities, final TrackGroupList trackGroups);


    /**
     * The field is read once into a local before the check. When no listener is set, nothing
     * happens.
     */
    public final void invalidate() {
        InvalidationListener invalidationListener = this.listener;
        if (invalidationListener != null) {
            invalidationListener.onInvalidate();
        }
    }

    public final void setListener(InvalidationListener listener) {
        this.listener = listener;
    }


    /**
     * Listener notified by {@link #invalidate()}.
     */
    public interface InvalidationListener {

        void onInvalidate();
    }
}

package media.source;

import player.Allocator;
import player.MediaItem;
import player.MediaPeriod;
import player.Timeline;

/**
 * Contract for a media source: prepareSource delivers timelines to a SourceInfoListener,
 * createPeriod and releasePeriod manage playable periods, and releaseSource ends the source's use.
 */
public interface MediaSource {

    interface SourceInfoListener {

        void onSourceInfoRefreshed(Timeline timeline, Object manifests);

    }

    void prepareSource(MediaItem media, boolean isTopTimeline, SourceInfoListener sourceListener);

    void maybeThrowSourceInfoRefreshError();

    MediaPeriod createPeriod(int index, Allocator allocator, long maxPlayPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    void releaseSource();

}

/*
 * Single-period progressive media source for one URI. prepareSource immediately publishes a
 * placeholder timeline with unknown duration. createPeriod builds a ProgressiveMediaPeriod from
 * fresh data-source and extractor instances and hands it this source as a listener. Later timeline
 * refreshes then pass through onSourceInfoRefreshed before being forwarded. releasePeriod stops
 * the period's loader and pending handler work and marks the period released.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import extractor.ExtractorsFactory;

import upstream.DataSource;

import player.Allocator;
import app.util.Assertions;
import player.MediaItem;
import player.MediaPeriod;
import player.ProgressiveMediaPeriod;
import player.ReleaseTask;
import player.SinglePeriodTimeline;
import player.Timeline;

public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

    public interface LoadErrorListener {

        void onLoadError(IOException error);

    }

    /**
     * Passed as maxLoadCountOneTime by both shorter constructors.
     */
    public static final int UNSET_LENGTH = -1;

    public static final int MIN_RETRY_COUNT = 3;
    public static final int MAX_RETRY_COUNT = 6;

    // 关联的媒体
    public final Uri uri;
    public final DataSource.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final LoadErrorListener errorListener;
    public final Handler handler;

    /**
     * Null when built through the five-argument constructor.
     */
    public final String internalCacheName;
    public final Timeline.Window timelineWindow;
    public final int maxLoadCountOneTime;

    /**
     * Becomes true once a refresh carries a known duration, and from then on blocks timelines
     * whose duration is unknown.
     */
    public boolean timelineDurationKnown;
    public Timeline currentTimeline;
    public SourceInfoListener sourceListener;

    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory, int maxLoadCountOneTime, Handler handler,
                                  LoadErrorListener errorListener, String internalCacheName) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.maxLoadCountOneTime = maxLoadCountOneTime;
        this.handler = handler;
        this.errorListener = errorListener;
        this.internalCacheName = internalCacheName;

        // Scratch window reused on every refresh to read window 0 without allocating.
        timelineWindow = new Timeline.Window();
    }

    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory, Handler handler, LoadErrorListener errorListener) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_LENGTH, handler, errorListener, null);
    }

    public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                  ExtractorsFactory extractorsFactory, Handler handler, LoadErrorListener errorListener,
                                  String internalCacheName) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_LENGTH, handler, errorListener, internalCacheName);
    }

    @Override
    public void prepareSource(MediaItem media, boolean isTopTimeline, SourceInfoListener sourceListener) {
        this.sourceListener = sourceListener;

        // Placeholder timeline with TIME_UNSET duration. It goes straight to the listener,
        // bypassing onSourceInfoRefreshed, so timelineDurationKnown stays false.
        currentTimeline = new SinglePeriodTimeline(Timeline.TIME_UNSET, false);
        sourceListener.onSourceInfoRefreshed(currentTimeline, null);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        // nothing
    }

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long maxPlayPositionUs) {
        // The timeline has a single period, so 0 is the only valid index.
        Assertions.checkArgument(index == 0);
        // Each period gets its own data source and extractor set from the factories, and receives
        // this source, a SourceInfoListener, among its arguments.
        return new ProgressiveMediaPeriod(uri, dataSourceFactory.createDataSource(),
                extractorsFactory.createExtractors(), maxLoadCountOneTime, handler, errorListener, this,
                allocator, internalCacheName);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast requires a period created by createPeriod of this class.
        ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
        ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
        v5 loader = period.loader;
        ReleaseTask releaseTask = new ReleaseTask(period, extractorHolder);
        // Cancel the current load task, run the release task on the loader's executor, then shut it down
        v5.u4fd_2 currentTask = loader.ӽ;
        if (currentTask != null) {
            currentTask.ӽ(true);
        }
        loader.㒌.execute(releaseTask);
        loader.㒌.shutdown();
        // Dropping queued messages on the period's handler keeps callbacks from running after
        // release, and the released flag records that release happened.
        period.handler.removeCallbacksAndMessages(null);
        period.released = true;
    }

    @Override
    public void releaseSource() {
        sourceListener = null;
    }


    /**
     * Timeline 更新回调
     */
    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifests) {
        // Once a timeline with a known duration was seen, don't replace it with one without.
        long durationUs = timeline.getWindow(0, timelineWindow).getDurationUs();
        // Example: a refresh with 10,000,000 µs sets the flag and is forwarded, while a later
        // refresh with TIME_UNSET then returns here without replacing the timeline.
        boolean timelineDurationKnown = durationUs != Timeline.TIME_UNSET;
        if (this.timelineDurationKnown && !timelineDurationKnown) {
            return;
        }
        currentTimeline = timeline;
        this.timelineDurationKnown = timelineDurationKnown;
        // Manifests are always forwarded as null.
        sourceListener.onSourceInfoRefreshed(currentTimeline, null);
    }
}

/*
 * Keeps a non-empty set of one group's tracks sorted from highest to lowest bitrate, so position 0
 * holds the richest format. The subclass supplies the selected position through getSelectedIndex,
 * and the getters map that position to a format or a group index. Each position has a blacklist
 * expiry in elapsed real-time milliseconds. blacklist refuses any request that would leave no
 * track usable.
 */
package media.core;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;
import java.util.List;

import app.player.track.TrackSelection;

/**
 * A selection of tracks of one {@link FormatGroup}, held in descending bitrate order, with
 * per-track blacklisting.
 */
public abstract class BaseTrackSelection implements TrackSelection {

    public final FormatGroup group;
    public final int length;
    /**
     * Group indexes in bitrate order, parallel to formats.
     */
    public final int[] tracks;
    private final Format[] formats;
    /**
     * Per position, the elapsedRealtime millisecond until which that track is blacklisted; 0 means
     * it was never blacklisted.
     */
    private final long[] blacklistUntilTimes;

    public BaseTrackSelection(FormatGroup group, int... tracks) {
        if (tracks.length == 0) {
            throw new IllegalStateException();
        }
        this.group = group;
        this.length = tracks.length;
        Format[] sorted = new Format[length];
        for (int i = 0; i < length; i++) {
            sorted[i] = group.getFormat(tracks[i]);
        }
        // Sorts by descending bitrate. For example, tracks {0, 2} with bitrates 300000 and 800000
        // give formats [800000, 300000] and tracks [2, 0].
        Arrays.sort(sorted, (a, b) -> b.bitrate - a.bitrate);
        this.formats = sorted;
        this.tracks = new int[length];
        for (int i = 0; i < length; i++) {
            // The group index is found again by identity, so tracks follows the sorted order
            // rather than the order the caller passed.
            this.tracks[i] = group.indexOf(sorted[i]);
        }
        this.blacklistUntilTimes = new long[length];
    }

    @Override
    public final FormatGroup getTrackGroup() {
        return group;
    }

    @Override
    public final int length() {
        return tracks.length;
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public final int getIndexOfFormat(int index) {
        return tracks[index];
    }

    @Override
    public final int indexOfFormat(Format format) {
        for (int i = 0; i < length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getRank(int indexInTrackGroup) {
        for (int i = 0; i < length; i++) {
            if (tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return tracks[getSelectedIndex()];
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        return queue.size();
    }

    /** Blacklists track {@code index} for {@code durationMs}; refused when it would leave no track. */
    @Override
    public final boolean blacklist(int index, long durationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        // Extending an existing blacklist is always allowed. Otherwise another usable track must
        // exist: with two tracks and track 1 blacklisted, blacklisting track 0 returns false.
        boolean canBlacklist = isBlacklisted(index, nowMs);
        for (int i = 0; i < length && !canBlacklist; i++) {
            canBlacklist = i != index && !isBlacklisted(i, nowMs);
        }
        if (!canBlacklist) {
            return false;
        }
        // max keeps the later expiry, so a shorter duration never cuts a running blacklist short.
        blacklistUntilTimes[index] = Math.max(blacklistUntilTimes[index], nowMs + durationMs);
        return true;
    }

    protected final boolean isBlacklisted(int index, long nowMs) {
        return blacklistUntilTimes[index] > nowMs;
    }
}

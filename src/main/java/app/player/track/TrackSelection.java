/*
 * Contract for choosing one format from a group of tracks. It covers reading the current choice
 * and its reason, re-evaluating it from the buffered duration, blacklisting a format for a time,
 * and deciding how much of the chunk queue to keep.
 */
package app.player.track;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.core.FormatGroup;
import media.core.MediaChunk;

public interface TrackSelection {

    /**
     * Builds a selection over the given track indices of a group.
     */
    interface TrackSelectionFactory {
        TrackSelection createTrackSelection(FormatGroup trackGroup, int... tracks);
    }

    /**
     * Excludes the format at index for durationMs.
     */
    boolean blacklist(int index, long durationMs);


    /**
     * Returns how many chunks at the front of the queue to keep.
     */
    int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);
    int getIndexOfFormat(int index);
    int getRank(int rank);

    int getSelectedIndex();
    int getSelectedIndexInTrackGroup();


    Object getSelectionData();

    int getSelectionReason();

    void updateSelection(long bufferedDurationUs);

    Format getSelectedFormat();

    Format getFormat(int index);

    FormatGroup getTrackGroup();
    int indexOfFormat(Format format);

    int length();
}

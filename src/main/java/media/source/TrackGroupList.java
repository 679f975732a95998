/*
 * Wraps an ordered array of track groups. Two lists are equal, and hash alike, when their groups
 * are pairwise equal in the same order.
 */
package media.source;

import java.util.Arrays;

/** The track groups of a media period. */
public final class TrackGroupList {

    /**
     * The passed array is stored as it is, not copied.
     */
    private final TrackGroup[] trackGroups;

    public TrackGroupList(TrackGroup... trackGroups) {
        this.trackGroups = trackGroups;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Arrays.equals(trackGroups, ((TrackGroupList) obj).trackGroups);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackGroups);
    }
}

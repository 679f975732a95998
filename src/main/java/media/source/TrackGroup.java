/*
 * Immutable-length group of Format2 entries with value equality over the format array and a lazily
 * cached hash.
 */
package media.source;

import java.util.Arrays;

import player.Format2;

public final class TrackGroup {

    /**
     * Shared group with zero formats.
     */
    public static final TrackGroup EMPTY = new TrackGroup();

    public final int length;
    public final Format2[] formats;

    public int cachedHashCode;


    public TrackGroup(Format2... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        // Arrays.equals compares element by element with Format2.equals.
        return length == other.length && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so an array whose hash really is 0 is rehashed on every
        // call.
        if (cachedHashCode == 0) {
            cachedHashCode = Arrays.hashCode(formats);
        }
        return cachedHashCode;
    }

    public int indexOf(Format2 format) {
        for (int i = 0; i < length; i++) {
            // Compares by identity, so an equal but distinct Format2 instance yields -1.
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    public Format2 getFormat(int index) {
        return formats[index];
    }
}

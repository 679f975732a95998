package app.player.track;

import java.util.Arrays;

/**
 * Equality compares the formats arrays element by element. The array is kept as passed, not
 * copied, while getFormats returns a copy.
 */
public final class TrackGroup {

    // Lazily initialized hashcode.
    public int hashCodeCache;
    public final TrackSelection[] formats;
    public final int length;

    public TrackGroup(TrackSelection... formats) {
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
       return Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
        if (hashCodeCache == 0) {
            int result = 17;
            result = 31 * result + Arrays.hashCode(formats);
            hashCodeCache = result;
        }
        return hashCodeCache;
    }

    /** Returns a copy of the formats in this group. */
    public TrackSelection[] getFormats() {
        return formats.clone();
    }

  /** Returns the format at the specified index in this group. */
    public TrackSelection getFormat(int index) {
        return formats[index];
    }
}

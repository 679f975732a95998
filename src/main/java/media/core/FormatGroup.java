/*
 * Holds an ordered array of formats that track selections index into. Lookup works by index,
 * reverse lookup by reference, and equality by value over the formats, so equal groups hash alike.
 */
package media.core;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;

/** The formats of one group of tracks a selection chooses among. */
public final class FormatGroup {

    public final int length;
    private final Format[] formats;

    /**
     * Keeps the passed array itself; length is fixed here.
     */
    public FormatGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    /** The index of {@code format} (by identity), or -1. */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Arrays.equals(formats, ((FormatGroup) obj).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}

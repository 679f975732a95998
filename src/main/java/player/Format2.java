package player;

/** The format of one track in a {@link media.source.TrackGroup}. */
public final class Format2 {
    public final String id;
    public final String sampleMimeType;
    public final int bitrate;

    public Format2(String id, String sampleMimeType, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}

// Stand-in for the vivo ad SDK's repackaged ExoPlayer Format (com.vivo.google.android.exoplayer3), which is not served.
package com.vivo.google.android.exoplayer3;

public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String sampleMimeType;
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(String id, String sampleMimeType, int bitrate, int width, int height) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}

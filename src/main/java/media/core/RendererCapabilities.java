package media.core;

import com.vivo.google.android.exoplayer3.Format;

/** What a renderer can play. */
public interface RendererCapabilities {

    int getTrackType();

    /** A support level for {@code format}; 0 when it is not supported. */
    int supportsFormat(Format format);
}

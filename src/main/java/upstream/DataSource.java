package upstream;

import android.net.Uri;

import java.io.IOException;

/** A source of media bytes (ExoPlayer style). */
public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the source at {@code uri}; returns the length, or -1 when unknown. */
    long open(Uri uri) throws IOException;

    /** Reads up to {@code length} bytes; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}

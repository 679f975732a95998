package app.stream;

import java.io.IOException;
import java.io.InputStream;

/** A source of bytes that can be opened, each time as a fresh stream. */
public abstract class StreamSource {

    /** Opens a new stream over the source's bytes; the caller closes it. */
    public abstract InputStream openStream() throws IOException;
}

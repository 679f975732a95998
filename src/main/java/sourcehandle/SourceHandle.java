/*
 * Wraps one HTTP GET to the origin. open() connects, optionally asking with a Range header for the
 * bytes from an offset, checks the status, and records the length and content type. read() then
 * streams from the response, and close() releases the stream and the connection. open must succeed
 * before read is used; until then length() is -1 and mime() is null.
 */
package sourcehandle;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** An open connection to a video's origin URL. */
public class SourceHandle {

    private final String url;
    private HttpURLConnection connection;
    private InputStream input;
    private long length = -1;
    private String mime;
    private int responseCode;

    public SourceHandle(String url) {
        this.url = url;
    }

    /** Opens the origin from {@code offset}; the length is then what remains from there (-1 if unknown). */
    public void open(long offset) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        // Offset 0 sends no Range header, so an ordinary 200 response is accepted.
        if (offset > 0) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        responseCode = connection.getResponseCode();
        if (responseCode / 100 != 2) {
            throw new IOException("Origin answered " + responseCode + " for " + url);
        }
        // A server that ignores Range answers 200 with the whole body, and reading that as if it
        // started at the offset would give the wrong bytes. For example, offset 1000 fails with
        // 200 and succeeds with 206.
        if (offset > 0 && responseCode != HttpURLConnection.HTTP_PARTIAL) {
            throw new IOException("Origin ignored the range for " + url);
        }
        // For a 206 response this is the remaining count: a 5000-byte file opened at 1000 gives
        // 4000. It is -1 when the server sends no length.
        length = connection.getContentLengthLong();
        mime = connection.getContentType();
        input = connection.getInputStream();
    }

    public long length() {
        return length;
    }

    public String mime() {
        return mime;
    }

    public int read(byte[] buffer) throws IOException {
        return input.read(buffer);
    }

    public void close() {
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException ignored) {
        }
        if (connection != null) {
            connection.disconnect();
        }
    }
}

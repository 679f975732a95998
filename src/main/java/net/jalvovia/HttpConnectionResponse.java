/*
 * Adapts an opened HttpURLConnection to HttpResponse. Success is judged from the status code, and
 * the body stream and content type come straight from the connection. On failure, error() builds a
 * text from the URL, the status code and the error stream. close() disconnects, so the body or the
 * error has to be read before it.
 */
package net.jalvovia;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

/** {@link HttpResponse} over an opened {@link HttpURLConnection}. */
public class HttpConnectionResponse implements HttpResponse {

    @NonNull
    private final HttpURLConnection connection;

    public HttpConnectionResponse(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean isSuccessful() {
        try {
            int code = connection.getResponseCode();
            // Integer division keeps only the hundreds digit, so 200 to 299 succeed: 204 / 100 = 2
            // passes, while 304 / 100 = 3 fails. A status that cannot be read counts as failure.
            return code / 100 == 2;
        } catch (IOException e) {
            return false;
        }
    }

    @NonNull
    @Override
    public InputStream bodyByteStream() throws IOException {
        return connection.getInputStream();
    }

    @Nullable
    @Override
    public String contentType() {
        return connection.getContentType();
    }

    @Nullable
    @Override
    public String error() {
        try {
            if (isSuccessful()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to fetch ").append(connection.getURL())
                    .append(". Failed with ").append(connection.getResponseCode());
            // The error stream can be null when the server sent no error body; then the text is
            // only the URL and the status.
            InputStream err = connection.getErrorStream();
            if (err != null) {
                // Each line of the error body follows the header on its own line. The reader uses
                // the platform default charset and is closed by try-with-resources.
                try (BufferedReader r = new BufferedReader(new InputStreamReader(err))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        sb.append('\n').append(line);
                    }
                }
            }
            return sb.toString();
        } catch (IOException e) {
            // An IOException while reading the status or the error body yields the exception's
            // message, which itself may be null.
            return e.getMessage();
        }
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}

/*
 * Opens a GET request to the URL with HttpURLConnection and wraps the connection in an
 * HttpConnectionResponse. connect() runs before returning, so connection failures throw
 * IOException here.
 */
package net.jalvovia;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlConnectionFetcher implements Fetcher {
    @NonNull
    @Override
    public HttpResponse open(@NonNull String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("GET");
        conn.connect(); // 触发建立传输
        return new HttpConnectionResponse(conn);
    }
}

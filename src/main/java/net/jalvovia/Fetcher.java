package net.jalvovia;

import androidx.annotation.NonNull;

import java.io.IOException;

/** Opens a URL and hands back its answer. */
public interface Fetcher {
    @NonNull
    HttpResponse open(@NonNull String url) throws IOException;
}

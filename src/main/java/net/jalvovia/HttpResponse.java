package net.jalvovia;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** The answer of one {@link Fetcher#open} call. */
public interface HttpResponse extends Closeable {

    boolean isSuccessful();

    @NonNull
    InputStream bodyByteStream() throws IOException;

    @Nullable
    String contentType();

    /** A description of the failure when {@link #isSuccessful()} is false, else null. */
    @Nullable
    String error();
}

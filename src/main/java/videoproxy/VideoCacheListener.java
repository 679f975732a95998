package videoproxy;

import java.io.File;

/** Told how much of a video is in the cache as it downloads through the proxy. */
public interface VideoCacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}

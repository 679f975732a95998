package cacheconfig;

import java.io.File;

/** Where a video cache lives and how much it may keep. */
public class CacheConfig {
    public final File cacheRoot;
    public final long maxCacheSize;
    public final int maxCacheFilesCount;

    public CacheConfig(File cacheRoot, long maxCacheSize, int maxCacheFilesCount) {
        this.cacheRoot = cacheRoot;
        this.maxCacheSize = maxCacheSize;
        this.maxCacheFilesCount = maxCacheFilesCount;
    }
}

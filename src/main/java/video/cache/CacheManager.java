/*
 * A process-wide registry that stores, under a string key, a file task, file info, source handle
 * and cache config in four independent concurrent maps. Put and get methods ignore empty or null
 * keys, and puts also ignore null values, so a get for an empty or unknown key returns null.
 * remove clears a key from all four maps, but a key can exist in some maps and not in others.
 */
package video.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import cacheconfig.CacheConfig;
import fileinfo.FileInfo;
import filetask.FileTask;
import sourcehandle.SourceHandle;

public class CacheManager {

    private CacheManager() {
    }

    /**
     * Holder idiom: the single instance is created when the holder class is first initialised,
     * which the JVM performs once and thread-safely.
     */
    public static class CacheManagerHolder {

        private static final CacheManager mInstance = new CacheManager();

        public static CacheManager getInstance() {
            return mInstance;
        }
    }

    public static CacheManager getInstance() {
        return CacheManagerHolder.getInstance();
    }

    /**
     * Concurrent maps let several threads read and write at once; ConcurrentHashMap rejects null
     * keys and values, which the empty and null checks keep out.
     */
    private final ConcurrentHashMap<String, FileTask> fileTasks = new ConcurrentHashMap<>();

    private final ConcurrentHashMap<String, FileInfo> fileInfos = new ConcurrentHashMap<>();

    private final ConcurrentHashMap<String, SourceHandle> sourceHandles = new ConcurrentHashMap<>();

    private final ConcurrentHashMap<String, CacheConfig> configs = new ConcurrentHashMap<>();

    /**
     * Each map is cleared separately, not atomically, so another thread may briefly see the key in
     * some maps but not others.
     */
    public void remove(String key) {
        if (TextUtils.isEmpty(key)) return;
        fileTasks.remove(key);
        fileInfos.remove(key);
        sourceHandles.remove(key);
        configs.remove(key);
    }

    public FileInfo getFileInfo(String key) {
        if (!TextUtils.isEmpty(key)) {
            return fileInfos.get(key);
        }
        return null;
    }

    public void putConfig(String key, CacheConfig config) {
        if (!TextUtils.isEmpty(key) && config != null) {
            configs.put(key, config);
        }
    }

    public FileTask getFileTask(String key) {
        if (!TextUtils.isEmpty(key)) {
            return fileTasks.get(key);
        }
        return null;
    }

    public SourceHandle getSourceHandle(String key) {
        if (!TextUtils.isEmpty(key)) {
            return sourceHandles.get(key);
        }
        return null;
    }

    public CacheConfig getConfig(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return configs.get(key);
    }

    public void putFileInfo(String key, FileInfo fileInfo) {
        if (!TextUtils.isEmpty(key) && fileInfo != null) {
            fileInfos.put(key, fileInfo);
        }
    }

    public void putSourceHandle(String key, SourceHandle h) {
        if (!TextUtils.isEmpty(key) && h != null) {
            sourceHandles.put(key, h);
        }
    }

    public void putFileTask(String key, FileTask task) {
        if (!TextUtils.isEmpty(key) && task != null) {
            fileTasks.put(key, task);
        }
    }
}

/*
 * Wraps a single static VideoProxyServer that plays videos through a local proxy while caching
 * them on disk. init builds the server once, picking an external or internal cache folder and
 * applying size and count limits only when they are positive. Every other method delegates to that
 * server and does nothing, or returns an empty string or null, until init has run. Later init
 * calls are ignored, even if they pass different limits.
 */
package video.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import settings.AppSettings;

import videoproxy.VideoCacheListener;
import videoproxy.VideoProxyServer;
import videoproxy.VideoSourceInfo;

public class ProxyCacheManager {

    /**
     * Static and shared by all callers; assigned only inside init.
     */
    private static VideoProxyServer proxyServer;
    /**
     * Set before the server is built, so if building throws, later init calls will not retry and
     * the delegating methods stay inactive.
     */
    private static boolean initialized;
    
    private ProxyCacheManager() {
    }

    public static class ProxyCacheManagerHolder {

        private static final ProxyCacheManager mInstance = new ProxyCacheManager();

        public static ProxyCacheManager getInstance() {
            return mInstance;
        }
    }

    public static ProxyCacheManager getInstance() {
        return ProxyCacheManagerHolder.getInstance();
    }

    /**
     * 获取代理Url
     */
    public String getProxyUrl(String url) {
        if (proxyServer != null) {
            return proxyServer.getProxyUrl(url, true);
        }
        // Callers get an empty string, not the original url, when init has not run.
        return "";
    }

    /**
     * 清空所有下载的缓存
     */
    public void clearCache() {
        if (proxyServer != null) {
            proxyServer.clearAllCache();
        }
    }

    /**
     * 删除url对应的缓存
     */
    public void deleteCache(String url) {
        if (proxyServer != null) {
            proxyServer.deleteCache(url);
        }
    }

    /**
     * synchronized so that concurrent first calls build only one server.
     */
    public synchronized void init(Context context, int maxSize, int maxCount) {
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxyServer = buildProxyServer(context, maxSize, maxCount);
        }
    }

    /**
     * 获取视频的缓存信息
     */
    public VideoSourceInfo getSourceInfo(String url) {
        if (proxyServer != null) {
            return proxyServer.getSourceInfo(url);
        }
        return null;
    }

    public void registerListener(String videoUrl, VideoCacheListener listener) {
        if (proxyServer != null) {
            // A null listener is ignored instead of being registered.
            if (listener != null) {
                proxyServer.registerCacheListener(videoUrl, listener);
            }
        }
    }

    public static VideoProxyServer getProxyServer() {
        // Returns null before init and the built server afterwards.
        if (!initialized) return null;
        return proxyServer;
    }

    private static VideoProxyServer buildProxyServer(Context context, int maxSize, int maxCount) {
        final VideoProxyServer.Builder builder = new VideoProxyServer.Builder(context)
                .cacheDirectory(getCacheDirectory(context));
        // A zero or negative limit leaves the builder's own default in place.
        if (maxSize > 0) {
            builder.maxCacheSize(maxSize);
        }
        if (maxCount > 0) {
            builder.maxCacheFilesCount(maxCount);
        }
        return builder.build();
    }

    private static File getCacheDirectory(Context context) {
        boolean canWriteToExternal = true;
        // From Android M, storage access is checked at runtime: API 30 and later require all-files
        // access, and earlier versions need both read and write permission granted. Below M,
        // external storage is assumed writable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int writeExternalStorage = context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int readExternalStorage = context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            if (Build.VERSION.SDK_INT >= 30) {
                canWriteToExternal = Environment.isExternalStorageManager();
            } else {
                canWriteToExternal = writeExternalStorage == PackageManager.PERMISSION_GRANTED && readExternalStorage == PackageManager.PERMISSION_GRANTED;
            }
        }
        // External storage is used only if the app setting also allows it.
        canWriteToExternal = canWriteToExternal && AppSettings.getInstance().isExternalCacheEnabled();
        File cacheDir;
        try {
            // Both choices use the same folder name, so switching locations starts a fresh cache;
            // any exception while building the external path falls back to the internal cache
            // directory.
            cacheDir = canWriteToExternal ? new File(context.getExternalCacheDir(), "vad_video-cache") : new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return cacheDir;
    }
}

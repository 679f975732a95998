/*
 * Runs a local HTTP server that streams videos to a player while saving them into a cache folder.
 * Callers turn an origin url into a proxy url with getProxyUrl. An accept thread hands each
 * connection to a pool, which parses the request path and range offset and serves either the
 * cached file or the origin through SourceHandle. A whole-file origin request is registered in the
 * shared CacheManager as a FileTask that streams to the client, reports progress to listeners on
 * the main thread, and triggers a least-recently-used trim once the file is stored. Cache files
 * are named by the MD5 of the url.
 */
package videoproxy;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cacheconfig.CacheConfig;
import fileinfo.FileInfo;
import filetask.FileTask;
import sourcehandle.SourceHandle;
import video.cache.CacheManager;

/**
 * A local HTTP proxy on 127.0.0.1 that plays videos while caching them: the player asks the proxy
 * URL, the proxy fetches the origin once, stores the file, and serves later plays from it.
 * The cache is trimmed, least recently used first, to its size and file-count limits.
 */
public class VideoProxyServer {

    private static final String PROXY_HOST = "127.0.0.1";

    private final CacheConfig config;
    private final ServerSocket serverSocket;
    private final int port;
    /**
     * A cached pool gives each live connection its own thread and reuses idle threads.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool();
    /**
     * Listeners are keyed by origin url. Each per-url CopyOnWriteArrayList lets the main thread
     * iterate while other threads add.
     */
    private final Map<String, List<VideoCacheListener>> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static class Builder {
        private File cacheRoot;
        /**
         * Default limits are 512 MiB (536,870,912 bytes) and, in effect, no limit on the number of
         * files.
         */
        private long maxCacheSize = 512L * 1024 * 1024;
        private int maxCacheFilesCount = Integer.MAX_VALUE;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            maxCacheSize = maxSize;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            maxCacheFilesCount = count;
            return this;
        }

        public VideoProxyServer build() {
            return new VideoProxyServer(new CacheConfig(cacheRoot, maxCacheSize, maxCacheFilesCount));
        }
    }

    private VideoProxyServer(CacheConfig config) {
        this.config = config;
        config.cacheRoot.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName(PROXY_HOST));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the video proxy", e);
        }
        port = serverSocket.getLocalPort();
        Thread acceptor = new Thread(this::acceptLoop, "VideoProxyServer");
        // A daemon thread never keeps the process alive on its own.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * The URL the player should open: the cached file itself when it is complete and
     * {@code allowCachedFileUri}, else the proxy URL.
     */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        if (url == null) {
            return null;
        }
        File file = cacheFile(url);
        // A cached file is handed to the player directly. Touching its modified time marks it as
        // recently used, so trim() deletes it later.
        if (allowCachedFileUri && file.exists()) {
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        try {
            return "http://" + PROXY_HOST + ":" + port + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            // UTF-8 is a charset every JVM must support, so this fallback to the plain origin url
            // only covers the checked exception.
            return url;
        }
    }

    public boolean isCached(String url) {
        return url != null && cacheFile(url).exists();
    }

    public void registerCacheListener(String url, VideoCacheListener listener) {
        if (url == null || listener == null) {
            return;
        }
        List<VideoCacheListener> list = listeners.get(url);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(url, list);
        }
        list.add(listener);
    }

    public VideoSourceInfo getSourceInfo(String url) {
        if (url == null) {
            return null;
        }
        FileInfo info = CacheManager.getInstance().getFileInfo(key(url));
        File file = cacheFile(url);
        // With no FileInfo in the manager but a file on disk, the length comes from the file and
        // the mime type is reported as null.
        if (info == null) {
            return file.exists() ? new VideoSourceInfo(url, file.length(), null, true) : null;
        }
        return new VideoSourceInfo(url, info.length, info.mime, file.exists());
    }

    public void deleteCache(String url) {
        if (url == null) {
            return;
        }
        String key = key(url);
        // Stops an active download for this url before its manager entries and its file are
        // dropped.
        FileTask task = CacheManager.getInstance().getFileTask(key);
        if (task != null) {
            task.cancel();
        }
        CacheManager.getInstance().remove(key);
        cacheFile(url).delete();
    }

    public void clearAllCache() {
        File[] files = config.cacheRoot.listFiles();
        if (files != null) {
            for (File f : files) {
                // File names are the url keys, so each file's name also removes its manager
                // entries.
                CacheManager.getInstance().remove(f.getName());
                f.delete();
            }
        }
    }

    private void acceptLoop() {
        // The loop ends when accept throws, which includes the server socket being closed.
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                pool.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = reader.readLine();
            long offset = 0;
            String line;
            // Reads headers up to the blank line and keeps only the start of a Range header. For
            // example, "Range: bytes=1000-" gives offset 1000; any range end is ignored.
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                if (line.toLowerCase().startsWith("range:")) {
                    String range = line.substring(6).trim();
                    if (range.startsWith("bytes=")) {
                        String start = range.substring(6, range.indexOf('-') < 0 ? range.length() : range.indexOf('-'));
                        try {
                            // An unparsable start leaves offset at 0, so the whole resource is
                            // served.
                            offset = Long.parseLong(start.trim());
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            }
            if (requestLine == null) {
                return;
            }
            String[] parts = requestLine.split(" ");
            // The request target must be at least "/x". For example, "GET /abc HTTP/1.1" splits
            // into a target of "/abc".
            if (parts.length < 2 || parts[1].length() < 2) {
                writeStatus(socket.getOutputStream(), "400 Bad Request");
                return;
            }
            // Drops the leading slash and decodes, reversing the encoding done in getProxyUrl.
            String url = URLDecoder.decode(parts[1].substring(1), "UTF-8");
            OutputStream out = socket.getOutputStream();
            File file = cacheFile(url);
            if (file.exists()) {
                // Serving from disk refreshes the modified time, keeping this file at the young
                // end of the trim order.
                file.setLastModified(System.currentTimeMillis());
                serveFile(url, file, offset, out);
            } else {
                serveOrigin(url, offset, out);
            }
        } catch (IOException ignored) {
        } finally {
            // Each connection serves exactly one request, and the socket is closed here on every
            // path, including errors.
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void serveFile(String url, File file, long offset, OutputStream out) throws IOException {
        long length = file.length();
        FileInfo info = CacheManager.getInstance().getFileInfo(key(url));
        String mime = info != null && info.mime != null ? info.mime : "video/mp4";
        // Clamps the offset into 0..length. For example, length 1000 with offset 1500 becomes 1000
        // and sends a 206 with an empty body.
        offset = Math.min(Math.max(offset, 0), length);
        StringBuilder head = new StringBuilder(offset > 0 ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        head.append("Accept-Ranges: bytes\r\n");
        head.append("Content-Type: ").append(mime).append("\r\n");
        head.append("Content-Length: ").append(length - offset).append("\r\n");
        if (offset > 0) {
            // For example, length 1000 and offset 400 give Content-Length 600 and Content-Range
            // bytes 400-999/1000.
            head.append("Content-Range: bytes ").append(offset).append('-').append(length - 1).append('/').append(length).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = new FileInputStream(file)) {
            in.skip(offset);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        out.flush();
        // Listeners of this url hear 100 each time the file is served from disk.
        notifyListeners(file, url, 100);
    }

    private void serveOrigin(final String url, long offset, OutputStream out) throws IOException {
        final String key = key(url);
        final File file = cacheFile(url);
        SourceHandle source = new SourceHandle(url);
        try {
            // Opens the origin at the requested offset. On failure the source is closed and the
            // player gets a 502 with no body.
            source.open(offset);
        } catch (IOException e) {
            source.close();
            writeStatus(out, "502 Bad Gateway");
            return;
        }
        long length = source.length();
        String mime = source.mime() != null ? source.mime() : "video/mp4";
        StringBuilder head = new StringBuilder(offset > 0 ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        head.append("Accept-Ranges: bytes\r\n");
        head.append("Content-Type: ").append(mime).append("\r\n");
        if (length >= 0) {
            head.append("Content-Length: ").append(length).append("\r\n");
            if (offset > 0) {
                // The source length is treated as the bytes after the offset: offset 400 with
                // length 600 gives bytes 400-999/1000. A negative length sends no length headers
                // at all.
                head.append("Content-Range: bytes ").append(offset).append('-').append(offset + length - 1)
                        .append('/').append(offset + length).append("\r\n");
            }
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        CacheManager manager = CacheManager.getInstance();
        // Only a whole, unshared download is stored; a range request or a second concurrent player
        // just streams through.
        FileInfo info = null;
        FileTask task = null;
        // Locking the shared manager makes the existing-task check and the four puts one step, so
        // at most one request per key becomes the writer of the cache file.
        synchronized (manager) {
            if (offset <= 0 && manager.getFileTask(key) == null) {
                info = new FileInfo(url, file, length, mime);
                task = new FileTask(source, info);
                manager.putConfig(key, config);
                manager.putFileInfo(key, info);
                manager.putSourceHandle(key, source);
                manager.putFileTask(key, task);
            }
        }
        // A request that is not the writer only relays origin bytes to the player and closes the
        // source itself.
        if (task == null) {
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = source.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                out.flush();
            } finally {
                source.close();
            }
            return;
        }
        // The one-element array lets the lambda remember the last reported percent, so each whole
        // percent is sent once. For example, 512 of 2048 bytes reports 25.
        final int[] lastPercent = {-1};
        boolean stored = false;
        try {
            stored = task.run(out, (done, total) -> {
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != lastPercent[0]) {
                    lastPercent[0] = percent;
                    notifyListeners(file, url, percent);
                }
            });
        } finally {
            // The download is over: only what is known of the file stays registered.
            manager.remove(key);
            // remove clears every entry for the key, so the config and info are put back;
            // getSourceInfo and serveFile can then still find the length and mime type.
            manager.putConfig(key, config);
            manager.putFileInfo(key, info);
        }
        // Only a stored file reports 100 and triggers a trim. A failed or cut-off download does
        // neither.
        if (stored) {
            notifyListeners(file, url, 100);
            trim();
        }
    }

    private static void writeStatus(OutputStream out, String status) throws IOException {
        // Content-Length 0 tells the player that no body follows the status.
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private void notifyListeners(final File file, final String url, final int percent) {
        final List<VideoCacheListener> list = listeners.get(url);
        if (list == null || list.isEmpty()) {
            return;
        }
        // Callbacks always run on the main thread, in registration order.
        mainHandler.post(() -> {
            for (VideoCacheListener l : list) {
                l.onCacheAvailable(file, url, percent);
            }
        });
    }

    /** Drops the least recently used complete files beyond the size or count limit. */
    private synchronized void trim() {
        // Only finished files count toward the limits; names ending in .download are skipped.
        File[] files = config.cacheRoot.listFiles(f -> f.isFile() && !f.getName().endsWith(".download"));
        if (files == null) {
            return;
        }
        // Sorts oldest modified time first. getProxyUrl and serve touch the time on each use, so
        // this is least-recently-used order.
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        List<File> kept = new ArrayList<>(Arrays.asList(files));
        // For example, with a 100 MB limit and files of 60, 30 and 40 MB (oldest first), the total
        // of 130 drops the 60 MB file and leaves 70.
        while (!kept.isEmpty() && (total > config.maxCacheSize || kept.size() > config.maxCacheFilesCount)) {
            File oldest = kept.remove(0);
            total -= oldest.length();
            CacheManager.getInstance().remove(oldest.getName());
            oldest.delete();
        }
    }

    private File cacheFile(String url) {
        return new File(config.cacheRoot, key(url));
    }

    private static String key(String url) {
        try {
            // MD5 hex gives a 32-character file name made only of file-safe characters, whatever
            // the url contains.
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // If MD5 is unavailable, the name falls back to the url's hashCode in decimal, which
            // may be negative.
            return String.valueOf(url.hashCode());
        }
    }
}

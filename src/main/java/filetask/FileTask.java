package filetask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import fileinfo.FileInfo;
import sourcehandle.SourceHandle;

/**
 * One download of a URL into the cache: what is read from the origin is written to a temporary
 * file and handed to a sink (the player's socket); a complete download becomes the cached file.
 */
public class FileTask {

    /** Told of the bytes as they arrive. */
    public interface ProgressListener {
        void onProgress(long done, long total);
    }

    private final SourceHandle source;
    private final FileInfo info;
    private volatile boolean cancelled;

    public FileTask(SourceHandle source, FileInfo info) {
        this.source = source;
        this.info = info;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Runs the download; the origin must be open. Returns true when the whole resource was stored.
     * A failing sink (player gone) stops the download, and the partial file is dropped.
     */
    public boolean run(OutputStream sink, ProgressListener listener) throws IOException {
        File temp = new File(info.file.getPath() + ".download");
        long total = source.length();
        long done = 0;
        boolean ok = false;
        try (OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int n;
            while (!cancelled && (n = source.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                sink.write(buffer, 0, n);
                done += n;
                if (listener != null) {
                    listener.onProgress(done, total);
                }
            }
            sink.flush();
            ok = !cancelled && (total < 0 || done == total);
        } finally {
            source.close();
            if (ok) {
                info.length = done;
                if (info.file.exists()) {
                    info.file.delete();
                }
                ok = temp.renameTo(info.file);
            }
            if (!ok) {
                temp.delete();
            }
        }
        return ok;
    }
}

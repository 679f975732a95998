package player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import media.source.MediaSource;
import media.source.ProgressiveMediaSource;
import uc27.u1831_2;
import upstream.DataSource;

/**
 * The period of a {@link ProgressiveMediaSource}: the extractors that read its stream, the loader
 * that runs the load, and the handler its messages go through.
 */
public final class ProgressiveMediaPeriod implements MediaPeriod {

    /** Holds the extractors; the one that recognised the stream, once known. */
    public static final class ExtractorHolder {
        public final u1831_2[] extractors;
        public u1831_2 extractor;
        public boolean released;

        public ExtractorHolder(u1831_2[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            extractor = null;
            released = true;
        }
    }

    public final ExtractorHolder extractorHolder;
    public final v5 loader;
    public final Handler handler;
    public volatile boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSource dataSource, u1831_2[] extractors, int maxLoadCountOneTime,
                                  Handler eventHandler, ProgressiveMediaSource.LoadErrorListener errorListener,
                                  MediaSource.SourceInfoListener sourceListener, Allocator allocator,
                                  String customCacheKey) {
        this.extractorHolder = new ExtractorHolder(extractors);
        this.loader = new v5("Loader:ProgressiveMediaPeriod");
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}

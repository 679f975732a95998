package videoproxy;

/** A video's origin URL, full length in bytes (-1 if unknown) and MIME type, as the proxy knows them. */
public class VideoSourceInfo {
    public final String url;
    public final long length;
    public final String mime;
    public final boolean cached;

    public VideoSourceInfo(String url, long length, String mime, boolean cached) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.cached = cached;
    }

    @Override
    public String toString() {
        return "VideoSourceInfo{url='" + url + "', length=" + length + ", mime='" + mime + "', cached=" + cached + '}';
    }
}

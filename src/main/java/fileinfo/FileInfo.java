package fileinfo;

import java.io.File;

/** What is known of one cached URL: its file, its full length (-1 if unknown) and its type. */
public class FileInfo {
    public final String url;
    public final File file;
    public volatile long length;
    public volatile String mime;

    public FileInfo(String url, File file, long length, String mime) {
        this.url = url;
        this.file = file;
        this.length = length;
        this.mime = mime;
    }
}

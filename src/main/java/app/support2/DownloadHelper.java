/*
 * Hands a URL to the system DownloadManager so the file lands in the app-specific Downloads
 * folder, named after the URL's last path segment, after any earlier copy is removed. The logEvent
 * and blankText calls do nothing.
 */
package app.support2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void enqueueDownload(Context ctx, String downloadUrl) {
        // A null context or empty URL ends the call before any file work is done.
        if (ctx == null || TextUtils.isEmpty(downloadUrl)) {
            logEvent(-720341669, "", "");
            return;
        }
        try {
            Uri uri = Uri.parse(downloadUrl);
            // A URL with no path gives a null name, and building the File then throws; the catch
            // below swallows that, so nothing is enqueued.
            String fileName = uri.getLastPathSegment();
            logEvent(1612431863, "", "");
            File targetFile = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (targetFile.exists()) {
                boolean deleted = targetFile.delete();
                // If an existing copy cannot be deleted, the method returns without enqueueing and
                // the old file stays.
                if (!deleted) return;
            }

            DownloadManager dm = (DownloadManager) ctx.getSystemService(DownloadManager.class);
            blankText(-856543276, 6405982441615147884L);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);

            // The download id from enqueue is discarded, and any exception here or above is
            // swallowed, so callers get no signal of success.
            dm.enqueue(request);
            logEvent(376395926, "carr", "");
        } catch (Exception ignored) {
        }
    }

    /** 空操作，返回空字符串 */
    public static String blankText(int i, long l) {
        return "";
    }

    /** 空操作 */
    public static void logEvent(int i, String s, String s1) {}
}

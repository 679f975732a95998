/*
 * Each start request reads a URL extra, and a missing intent or empty URL ends that request at
 * once. Otherwise a background thread streams the response into a fixed file name in the app's
 * download folder, or in internal files when external storage is unavailable. It passes the file's
 * absolute path to DeviceUtils2.openFile only when the download succeeded, then stops the service
 * for that start id. START_NOT_STICKY means a killed service is not restarted to redo a download.
 */
package sdk.base.core.download;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.support2.DeviceUtils2;

/**
 * Downloads an app update (the APK at the URL in {@link #EXTRA_URL}) into the app's download
 * folder, then hands it to the installer.
 */
public class DownloadService extends Service {

    public static final String EXTRA_URL = "download_url";
    public static final String APK_NAME = "update.apk";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            // stopSelf(startId) stops the service only when no later start request has arrived, so
            // a newer download keeps the service alive.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // The network work runs on its own thread because onStartCommand is called on the main
        // thread.
        new Thread(() -> {
            File file = download(url);
            if (file != null) {
                DeviceUtils2.openFile(getApplicationContext(), file.getAbsolutePath(), null);
            }
            stopSelf(startId);
        }, "DownloadService").start();
        return START_NOT_STICKY;
    }

    /** The downloaded file, or null when the download failed. */
    private File download(String url) {
        // getExternalFilesDir returns null when shared storage is not available, hence the
        // fallback to internal storage.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        // The name is the same every time, so a new download overwrites the previous APK.
        File target = new File(dir, APK_NAME);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // Integer division keeps only the status class: for example 404 / 100 = 4, so the
            // method returns null before any file is written.
            if (conn.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        } catch (Exception e) {
            // Removes a partly written file so that a truncated APK is not left under the fixed
            // name.
            target.delete();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}

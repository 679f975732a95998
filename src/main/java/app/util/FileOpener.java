/*
 * Opens a local file in another app through an intent built from decrypted strings, and checks
 * whether a package is installed. openFile uses a FileProvider content URI on Android 7.0 and
 * later and a parsed string URI before that. Both methods turn any exception into a false result.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileOpener {
    public static boolean openFile(Activity activity, String filePath, int reqCode) {
        try {
            Intent intent;
            File file = new File(filePath);
            ratio();

            // File.length() is 0 for a missing file, so an absent or empty file falls through to
            // return false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                intent = new Intent(decrypt(new byte[]{}, new byte[]{}));

                Uri uri;
                // From Android N, handing a file URI to another app throws
                // FileUriExposedException, so a content URI is used instead. Its authority is the
                // package name plus a decrypted suffix, and it must match a FileProvider declared
                // in the manifest.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ratio();
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + decrypt(new byte[]{}, new byte[]{}), file);
                    //授予目录临时共享权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(decrypt(new byte[]{}, new byte[]{}) + filePath);
                }

                stamp();
                intent.setDataAndType(uri, decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // True only means the start call returned. If no app handles the intent, the
                // ActivityNotFoundException is caught below and the method returns false.
                activity.startActivityForResult(intent, reqCode);

                return true;
            } else {
                stamp();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which is how a
            // missing package is detected; the flag only adds activity details to the result.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ratio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(754759098839703781L, 4985377442528210263L, "");
        }
        return false;
    }

    public static long stamp() {
        return -235843698770394645L;
    }

    public static float scaleFactor(long first, long second, String text) {
        return 0.41158658f;
    }

    public static double ratio() {
        return 0.037256212510660025;
    }
}

/*
 * Two static checks that ask ContextCompat whether this app currently holds a runtime permission.
 * Each checks its own permission name produced by StringFogDecoder, and each returns true only
 * when the result equals PERMISSION_GRANTED.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    public static float constantFloat(long l, float j, long i) { return 0.0010492206f; }
    public static long constantLongD() { return 4156020444407030945L; }

    public static boolean hasPermissionA(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionB(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}

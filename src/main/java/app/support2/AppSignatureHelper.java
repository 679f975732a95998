/*
 * Reads the signing certificates of the running package through the PackageManager and turns the
 * first one into an uppercase hexadecimal digest, using the algorithm name the caller passes.
 * getSignatureHash gets the certificates from getSignatures, hashes the raw certificate bytes and
 * builds the text byte by byte. Any failure along the way yields null rather than an exception.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;


/**
 * 获取当前应用签名的摘要（大写十六进制）
 */
public class AppSignatureHelper {
    public static String getSignatureHash(Context context, String method) {
        try {
            Signature[] signs = getSignatures(context);
            if (signs == null) {
                isVerified();
                return null;
            }
            // Only the first signature is hashed; an empty array throws here, is caught below, and
            // the method returns null.
            Signature sign = signs[0];
            byte[] cert = sign.toByteArray();
            // The algorithm name goes straight to MessageDigest.getInstance, so an unknown name
            // throws and ends in the null return.
            byte[] value = MessageDigest.getInstance(method).digest(cert);
            StringBuilder md5code = new StringBuilder();
            unusedString(1989354119, 3002350588062442998L);
            for (int i = 0; i < value.length; i++) {
                // Masking with 0xFF reads the byte as unsigned, e.g. -1 becomes 255 and "FF",
                // while 10 gives the one-character "A" that takes the prefix below; Locale.US
                // keeps the uppercasing independent of the device locale.
                String str = Integer.toHexString(value[i] & 0xFF).toUpperCase(Locale.US);
                if (str.length() == 1) {
                    unusedString(-2000289111, 5233863286699463766L);
                    md5code.append(StringFogDecoder.decryptString(new byte[]{110}, new byte[]{}));
                }
                md5code.append(str);
            }
            unusedString(-1286156161, 1167284942626026728L);
            return md5code.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Any lookup failure, such as the package name not being found, is caught and reported
            // as null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            isVerified();
            return null;
        }
    }

    public static boolean isVerified() {
        return false;
    }

    public static String unusedString(int seed, long value) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}

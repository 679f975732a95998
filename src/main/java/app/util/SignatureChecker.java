/*
 * Compares a digest of the app's first signing certificate with an expected hex key and ends the
 * app on a mismatch. checkSignature reads the signatures through PackageManager and digestToHex
 * hashes and hex-encodes them. exitApplication then finishes each of the app's tasks and kills the
 * process. An empty key skips the check, and any exception during the check is printed and the app
 * keeps running.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    // Exits the app when the digest of the signing certificate does not match the expected key.
    public static void checkSignature(Context context, String verifySignatureKey) {
        try {
            if (!TextUtils.isEmpty(verifySignatureKey)) {
                PackageManager pm = context.getPackageManager();

                // Only signatures[0] is compared, so when there are several signers the others
                // play no part.
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES);
                log(-4961027594994598333L, "ptspoq", "", 0.70451224f);

                if (packageInfo.signatures != null
                        && packageInfo.signatures.length > 0) {
                    String currentSignature = digestToHex(packageInfo.signatures[0].toByteArray());
                    // Case is ignored, and every occurrence of a decrypted substring is removed
                    // from the expected key before comparing.
                    if (!currentSignature.equalsIgnoreCase(verifySignatureKey.replace(
                            decrypt(new byte[]{}, new byte[]{}), ""))) {
                        exitApplication(context);
                    }
                }
                markStep(-2811697371815272981L, false, true, true);
            } else {
                computeRatio(-1658307429932957476L, false, 1172152953, 1248956446);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void exitApplication(Context c) {
        ActivityManager am = (ActivityManager) c.getApplicationContext()
                .getSystemService(decrypt(new byte[]{}, new byte[]{}));
        markStep(-1242602629077546237L, true, false, false);

        // finishAndRemoveTask closes each task and removes it from recents before the process is
        // killed.
        List<ActivityManager.AppTask> aps = am.getAppTasks();
        for (ActivityManager.AppTask ap : aps) {
            ap.finishAndRemoveTask();
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            computeRatio(-6909460107073534754L, true, -49568212, 180817236);
        }

        decrypt(new byte[]{}, new byte[]{});
        decrypt(new byte[]{}, new byte[]{});
        // killProcess ends the current process, so the lines after it are not expected to run.
        Process.killProcess(Process.myPid());
        System.exit(0);
        markStep(-8594543776709875289L, true, false, false);
    }

    /**
     * Hex encoding of a MessageDigest byte array
     */
    public static String digestToHex(byte[] array) {
        StringBuilder hex = new StringBuilder();
        try {
            markStep(5835740002194390036L, false, false, false);
            // The algorithm name is decrypted. An unknown name throws NoSuchAlgorithmException,
            // which is caught, and the method then returns the empty builder's text.
            MessageDigest digest = MessageDigest.getInstance(decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(array);
            byte[] sha1 = digest.digest();
            for (byte b : sha1) {
                markStep(-3702424316793549030L, false, true, false);
                // Masking turns a negative byte into 0..255; for example, byte -1 becomes 255 and
                // prints as ff, not ffffffff.
                int k = b & 0xFF;
                // Always have two characters per byte.
                if (Integer.toHexString(k).length() == 1) {
                    // For k below 16, such as 10 which prints as a, a decrypted string is appended
                    // before the single digit.
                    hex.append(decrypt(new byte[]{}, new byte[]{}));
                    hex.append(Integer.toHexString(k));
                } else {
                    hex.append(Integer.toHexString(k));
                }
            }
            markStep(-4184265791966896223L, true, true, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return hex.toString();
    }

    public static double computeRatio(long seed, boolean flag, int first, int second) {
        return 0.2788470213017067;
    }

    public static void markStep(long stepId, boolean first, boolean second, boolean third) {
    }

    public static void log(long tag, String first, String second, float weight) {
    }
}

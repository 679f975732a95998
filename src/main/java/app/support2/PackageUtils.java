/*
 * Reads package metadata from PackageManager. getVersionCode and getVersionName return this app's
 * version, getVersionNameOf another package's, and putInstallInfo copies install times and
 * install-source details into a JSON object. Install details are gathered into a static map and
 * reused by later calls. The calculate and logEvent helpers return fixed values and affect no
 * result.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUtils {

    /**
     * Returns 0 on any failure, including a missing package or an unexpected error.
     */
    public static long getVersionCode(Context context) {
        long VersionCode = 0;
        try {
            Context ctx = context.getApplicationContext();
            logEvent(false);
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(context.getPackageName(), 0);
            // From Android P the long code also carries versionCodeMajor in its upper 32 bits;
            // earlier releases only have the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                VersionCode =  packageInfo.getLongVersionCode();
            } else {
                logEvent(true);
                VersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
            return 0;
        }
        calculateWeight(true, 0.8432976502740327, 0.7332403F, -2396727375711177483L);
        return VersionCode;
    }

    /**
     * Process-wide cache for putInstallInfo, keyed by decoded field names; it is filled only while
     * empty.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }

        calculateCoord(-591383349, 27353012, "");
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        calculateLeft();
        Map<String, Object> result = installInfoCache;


        // If every lookup fails the map stays empty and the next call tries again, but once any
        // entry is stored, missing ones are never retried.
        if (result.isEmpty()) {
            String packageName = context.getPackageName();
            try {

                calculateLeft();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Times are epoch milliseconds from PackageInfo; a failure here skips both, yet
                // the install-source block below still runs.
                result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                logEvent(false);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from Android R and getPackageSource only from Android 13
            // (TIRAMISU), so older devices contribute fewer keys.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    calculateLeft();
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), packageSource);
                    }
                    calculateLoss();
                    // These package names may be null, for example when the installer is not
                    // recorded.
                    String originatingPackage = installSourceInfo.getOriginatingPackageName();
                    result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), originatingPackage);
                    String installerPackage = installSourceInfo.getInstallingPackageName();
                    result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), installerPackage);
                    calculateCoord(-1498153199, 1835012608, "");
                    String initiatingPackage = installSourceInfo.getInitiatingPackageName();
                    result.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), initiatingPackage);
                    calculateLoss();
                } catch (PackageManager.NameNotFoundException noNameNotFound) {
                    noNameNotFound.printStackTrace();
                }
            }
        }
        // Each cached entry is copied separately, so a JSONException on one key is logged and the
        // rest are still written; in org.json, putting a null value removes that key instead of
        // storing it.
        Iterator<Map.Entry<String, Object>> iterator = result.entrySet().iterator();
        for (; iterator.hasNext(); ) {
            Map.Entry<String, Object> entry = iterator.next();
            try {
                calculateWeight(true, 0.24782497411528814, 0.8609974F, 3058562715641640666L);
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            logEvent(false);
        }
    }

    /**
     * Returns an empty string only when the lookup fails; a package with no versionName yields
     * null.
     */
    public static String getVersionName(Context context) {
        String VersionName = null;
        try {
            calculateWeight(false, 0.6992305452666718, 0.24451995F, 1585943062024325977L);
            Context ctx = context.getApplicationContext();
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(context.getPackageName(), 0);
            VersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        calculateLeft();
        return VersionName;
    }

    /**
     * Same lookup for pkgName; a package that is absent or not visible to this app gives an empty
     * string.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String VersionName = null;
        try {
            calculateCoord(280576553, 657177470, "");
            Context ctx = context.getApplicationContext();
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(pkgName, 0);
            VersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        logEvent(false);
        return VersionName;
    }

    /**
     * This and the helpers below ignore their arguments and return constants.
     */
    public static double calculateLeft() {
        return 0.3343611230553316;
    }

    public static double calculateWeight(boolean condition, double start, float base, long coord) {
        return 0.6744948591987969;
    }

    public static String calculateCoord(int weight, int value, String text) {
        return "";
    }

    public static long calculateLoss() {
        return -6997168901053865729L;
    }

    public static long logEvent(boolean value) {
        return 5350189428969865228L;
    }

}

package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Facts about the device and this app's process.
 */
public class DeviceInfo {

    /** True in a development (debug) build: the build's debug flag. */
    public static boolean isDevelopmentBuild() {
        return walk.AppConfig.debugEnabled;
    }

    /** The app's versionName, or "" when unknown. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** True in the app's main process (the one named like the package). */
    public static boolean isMainProcess(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String name = android.app.Application.getProcessName();
            return name == null || context.getPackageName().equals(name);
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}

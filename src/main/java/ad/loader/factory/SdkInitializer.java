/*
 * Static startup entry points: mediation setup, listener registration and callback binding are all
 * handed to the shared AdConfigHolder, while initX5 starts the X5 web engine and isMainProcess
 * tells whether code runs in the app's main process.
 */
package ad.loader.factory;

import app.codec.StringFogDecoder;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;


import ad.mediation.AdConfig2;
import ad.mediation.AdStateListener;
import app.config.AdConfigHolder;

public class SdkInitializer {
    public static void initMediation(Application app, AdConfig2 config, AdStateListener listener) {
        AdConfigHolder.getInstance().init(app, config, listener);
    }

    public static void initX5(Application app) {
        // Two fixed TBS settings are set to true before the X5 environment starts; both start
        // callbacks are empty, so completion and success are not observed.
        HashMap<String, Object> settings = new HashMap<String, Object>();
        settings.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        settings.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        };
        QbSdk.initX5Environment(app, callback);
    }

    public static void registerListener(AdStateListener listener) {
        AdConfigHolder.getInstance().registerListener(listener);
    }

    /**
     * Finds the running process whose pid matches this one and returns true only if its name
     * equals the package name, the default name of an app's main process; returns false when the
     * pid is not listed.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == pid) {
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    public static void bindCallback(Application app, AdConfig2 config) {
        AdConfigHolder.getInstance().bind(app, config);
    }
}

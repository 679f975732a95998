/*
 * Keeps one process-wide helper that passes a JsbConfig into the HiAd SDK and tracks download
 * listeners by package name. getInstance creates it once under INSTANCE_LOCK, and init then
 * applies the user-info, log and GRS settings. registerDownload and unregisterDownload keep at
 * most one AppDownloadListener per package in a concurrent map. Each listener hands itself to
 * g.I() when it is built, so every registration needs a matching unregister.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.support2.DeviceUtils2;

public class AdJsbHelper {
    private static final String TAG = "JsbHelper";
    private static AdJsbHelper instance;
    /**
     * This zero-length array is used only as a monitor. It guards both singleton creation and
     * init, so those two never run at the same time.
     */
    private static final byte[] INSTANCE_LOCK = new byte[0];
    /**
     * The helper keeps the application context so that the long-lived singleton does not hold the
     * caller's Activity alive.
     */
    private Context appContext;
    private Map<String, f> downloadListeners = new ConcurrentHashMap<>();

    private AdJsbHelper(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance and
     * ignore the argument.
     */
    public static AdJsbHelper getInstance(Context context) {
        return getInstanceSync(context);
    }

    private static AdJsbHelper getInstanceSync(Context context) {
        synchronized (INSTANCE_LOCK) {
            if (instance == null) {
                instance = new AdJsbHelper(context);
            }
            AdJsbHelper adJsbHelper = instance;
            return adJsbHelper;
        }
    }

    public IAppDownloadManager getAppDownloadManager() {
        return AppDownloadManagerHolder.getManager();
    }

    public void init(JsbConfig jsbConfig) {
        synchronized (INSTANCE_LOCK) {
            if (jsbConfig != null) {
                HiAd.getInstance(this.appContext).enableUserInfo(jsbConfig.㒌());
                HiAd.getInstance(this.appContext).initLog(jsbConfig.Ẹ(), 3);
                // GRS setup takes one config value when DeviceUtils2.isSpecialVendor() is true and
                // two values otherwise.
                if (DeviceUtils2.isSpecialVendor()) {
                    HiAd.getInstance(this.appContext).initGrs(jsbConfig.و());
                } else {
                    HiAd.getInstance(this.appContext).initGrs(jsbConfig.و(), jsbConfig.ӽ());
                }
            }
        }
    }

    /**
     * Null or empty names and packages with no listener are ignored. Otherwise the listener is
     * handed back through g.I().V before the map drops it.
     */
    public void unregisterDownload(String pkgName) {
        if (!TextUtils.isEmpty(pkgName) && this.downloadListeners.get(pkgName) != null) {
            AppDownloadListener.release((AppDownloadListener) this.downloadListeners.get(pkgName));
            this.downloadListeners.remove(pkgName);
        }
    }

    public void registerDownload(String pkgName, AppInfo appInfo) {
        // A second registration for the same package keeps the first listener, and a null appInfo
        // or an empty name registers nothing.
        if (appInfo != null && !TextUtils.isEmpty(pkgName) && this.downloadListeners.get(pkgName) == null) {
            this.downloadListeners.put(pkgName, new AppDownloadListener(appInfo));
        }
    }

    public static class AppDownloadListener implements f {
        private AppDownloadTask downloadTask = null;
        private AppInfo appInfo;


        /**
         * Registration with g.I() happens in the constructor, so building a listener is enough to
         * attach it, and release is the only way shown to undo it.
         */
        public AppDownloadListener(AppInfo appInfo) {
            this.appInfo = appInfo;
            if (appInfo != null) {
                g.I().Code(appInfo, this);
            }
        }

        public static void release(AppDownloadListener listener) {
            listener.unregister();
        }

        private void unregister() {
            g.I().V(this.appInfo, this);
        }

        @Override
        public void I(String pkgName) {
        }

        /**
         * The download task for appInfo is looked up only on the first call while it is still
         * null, and the cached task is reused after that.
         */
        @Override
        public void Code(String pkgName) {
            if (this.downloadTask == null && this.appInfo != null) {
                this.downloadTask = g.I().V(this.appInfo);
            }
        }

        @Override
        public void Code(AppDownloadTask appDownloadTask) {
        }

        @Override
        public void V(AppDownloadTask appDownloadTask) {
        }

        @Override
        public void V(String pkgName) {
        }


    }

    public static class AppDownloadManagerHolder {
        /**
         * This is set once, when the holder class is first initialised (the first getManager call
         * here), and it is shared for the rest of the process.
         */
        private static IAppDownloadManager manager = ((IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager"));

        private AppDownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }
}

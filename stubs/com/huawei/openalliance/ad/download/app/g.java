// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The download registry: listeners per app; the stand-in starts no download and has no tasks. */
public class g {
    private static final g INSTANCE = new g();
    private final Map<AppInfo, List<f>> listeners = new HashMap<>();

    public static g I() {
        return INSTANCE;
    }

    /** Registers a listener for the app. */
    public synchronized void Code(AppInfo appInfo, f listener) {
        List<f> list = listeners.get(appInfo);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(appInfo, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /** Unregisters a listener of the app. */
    public synchronized void V(AppInfo appInfo, f listener) {
        List<f> list = listeners.get(appInfo);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** The app's download task: none in the stand-in. */
    public AppDownloadTask V(AppInfo appInfo) {
        return null;
    }
}

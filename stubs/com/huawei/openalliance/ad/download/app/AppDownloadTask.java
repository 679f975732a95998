// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.inter.data.AppInfo;

/** One app download. */
public class AppDownloadTask {
    private final AppInfo appInfo;

    public AppDownloadTask(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}

// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

/** Listener of one app's download and install state. */
public interface f {
    void I(String pkgName);

    void Code(String pkgName);

    void Code(AppDownloadTask task);

    void V(AppDownloadTask task);

    void V(String pkgName);
}

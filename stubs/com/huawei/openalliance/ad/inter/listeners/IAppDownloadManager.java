// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.openalliance.ad.inter.listeners;

/** The SDK's app download manager; the stand-in has none. */
public interface IAppDownloadManager {
}

// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), not the real SDK: only the members this app calls.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}

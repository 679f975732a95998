// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.Placeholder;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void makeAdRequest() {
        Placeholder.post(() -> {
            ad = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}

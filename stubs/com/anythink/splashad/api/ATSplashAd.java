// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/** Placeholder splash: loads at once; shown in the container; a tap is a click and dismisses it. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this(context, placementId, listener, 5000, null);
    }

    /**
     * Both the timeout and the default config are ignored here, while the public SDK uses the
     * timeout to bound loading.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * Every load succeeds after one main-thread post, so onNoAdError and onAdLoadTimeout never
     * fire, unlike the public SDK.
     */
    public void loadAd() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = Placeholder.info(placementId);
        View v = Placeholder.view(activity, "Ad (placeholder)");
        v.setOnClickListener(x -> {
            if (listener != null) {
                listener.onAdClick(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
        Placeholder.post(() -> { if (listener != null) listener.onAdShow(info); });
    }
}

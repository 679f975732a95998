// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

/** Placeholder interstitial over the activity. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    /**
     * Always succeeds on the next main-looper turn, never calling onInterstitialAdLoadFail; the
     * real SDK requests an ad, which can fail.
     */
    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = Placeholder.info(placementId);
        Placeholder.fullScreen(activity, "Interstitial (placeholder)",
                () -> { if (l != null) l.onInterstitialAdShow(info); },
                () -> { if (l != null) l.onInterstitialAdClicked(info); },
                () -> { if (l != null) l.onInterstitialAdClose(info); });
    }
}

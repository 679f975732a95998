// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/** Placeholder reward video over the activity: shown, clicked on a tap, closed by its close label, then onReward. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATRewardVideoExListener l = listener;
        if (l == null) return;
        ATAdInfo info = Placeholder.info(placementId);
        Placeholder.fullScreen(activity, "Reward video (placeholder)",
                () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info),
                () -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onRewardedVideoAdClosed(info);
                    l.onReward(info);
                });
    }
}

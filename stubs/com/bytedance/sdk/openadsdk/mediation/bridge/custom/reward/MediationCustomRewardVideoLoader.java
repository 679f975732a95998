// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of a custom network's reward-video loader: the adapter loads and shows, and reports through
 * the call* methods; this stand-in records the events in order ({@link #getEvents()}).
 */
public abstract class MediationCustomRewardVideoLoader {
    private final List<String> events = new ArrayList<>();
    private double loadPrice;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public synchronized List<String> getEvents() { return new ArrayList<>(events); }

    public double getLoadPrice() { return loadPrice; }

    public MediationRewardItem getRewardItem() { return rewardItem; }

    private synchronized void event(String e) { events.add(e); }

    public final void callLoadSuccess(double price) { loadPrice = price; event("loadSuccess"); }
    public final void callLoadSuccess() { event("loadSuccess"); }
    public final void callLoadFail(int code, String msg) { event("loadFail"); }
    public final void callRewardVideoAdShow() { event("show"); }
    public final void callRewardVideoAdClick() { event("click"); }
    public final void callRewardVideoAdClosed() { event("closed"); }
    public final void callRewardVideoComplete() { event("complete"); }
    public final void callRewardVideoRewardVerify(MediationRewardItem item) { rewardItem = item; event("reward"); }
}

// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/** Placeholder self-render ad: shown once registered in a visible container, a tap on a click view is a click. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    final MediationNativeManager manager;

    TTNativeAd(boolean express) {
        manager = new MediationNativeManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        if (container.isAttachedToWindow()) Placeholder.post(() -> listener.onAdShow(this));
        else Placeholder.onAttach(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }
}

// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

/** Placeholder native ad: rendered as a plain view; impressed once shown, a tap is a click. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : Placeholder.view(adView.getContext(), "Ad (placeholder)"),
                new android.widget.FrameLayout.LayoutParams(-1, -2));
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo info) {
        ATAdInfo adInfo = Placeholder.info(placementId);
        adView.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(adView, adInfo); });
        Placeholder.post(() -> { if (eventListener != null) eventListener.onAdImpressed(adView, adInfo); });
    }

    public void destory() { }

    public void destroy() { }
}

// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

/** Placeholder feed ad: a small-picture self-render ad with a blank title; express render gives a placeholder view. */
public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_SMALL_IMG = 2;

    private final Context context;
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot != null && slot.getExpressViewAcceptedWidth() > 0);
        this.context = context;
    }

    public int getImageMode() {
        return IMAGE_MODE_SMALL_IMG;
    }

    /**
     * Empty even though the image mode reports a small-picture ad.
     */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 4;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * The callback is dropped, so it is never called, unlike the public SDK, which keeps it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView = Placeholder.view(context, "Ad (placeholder)");
        if (renderListener != null) {
            View v = adView;
            Placeholder.onAttach(v, () -> renderListener.onAdShow());
            v.setOnClickListener(x -> renderListener.onAdClick());
            Placeholder.post(() -> renderListener.onRenderSuccess(v, -1, -2, true));
        }
    }

    public View getAdView() {
        return adView;
    }
}

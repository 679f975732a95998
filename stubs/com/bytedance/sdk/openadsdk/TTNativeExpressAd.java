// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressManager;

/** Placeholder banner: its view is rendered once attached (as mediation banners come rendered), then shown; a tap is a click. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    private final View view;
    private final MediationExpressManager manager = new MediationExpressManager();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        view = Placeholder.view(context, "Ad (placeholder)");
        Placeholder.onAttach(view, () -> {
            if (listener != null) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                listener.onAdShow(view, 2);
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 2);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener != null) Placeholder.post(() -> listener.onRenderSuccess(view, -1, -2));
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationExpressManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}

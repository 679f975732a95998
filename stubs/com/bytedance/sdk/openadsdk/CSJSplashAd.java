// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Placeholder splash: shown when its view is attached; a tap is a click and closes it (type 1);
 * otherwise it closes by itself when its 3-second countdown ends (type 2).
 */
public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        view = Placeholder.view(context, "Ad (placeholder)");
        Placeholder.onAttach(view, () -> {
            if (listener != null) listener.onSplashAdShow(this);
            Placeholder.MAIN.postDelayed(() -> close(2), 3000);
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
            close(1);
        });
    }

    void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}

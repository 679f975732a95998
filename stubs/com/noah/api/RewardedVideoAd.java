// Stand-in for the Noah ad SDK (com.noah), not the real SDK: only the members this app calls.
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Placeholder reward video (price 0) over the activity it was loaded for: shown, clicked on a tap, closed by its close label, then rewarded. */
public class RewardedVideoAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;
    private AdListener listener;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(context, listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        AdListener l = listener;
        if (l == null) {
            return;
        }
        ViewGroup root = context instanceof Activity ? ((Activity) context).findViewById(android.R.id.content) : null;
        if (root == null) {
            l.onAdShown(this);
            l.onAdClosed(this);
            return;
        }
        FrameLayout frame = new FrameLayout(context);
        TextView body = new TextView(context);
        body.setText("Reward video (placeholder)");
        body.setGravity(Gravity.CENTER);
        body.setTextColor(Color.BLACK);
        body.setBackgroundColor(0xFFE0E0E0);
        body.setOnClickListener(v -> l.onAdClicked(this));
        frame.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(context);
        close.setText("X");
        close.setContentDescription("close");
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> {
            root.removeView(frame);
            l.onVideoEnd(this);
            l.onAdClosed(this);
            l.onRewarded(this);
        });
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        root.addView(frame, new FrameLayout.LayoutParams(-1, -1));
        MAIN.post(() -> {
            l.onAdShown(this);
            l.onVideoStart(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}

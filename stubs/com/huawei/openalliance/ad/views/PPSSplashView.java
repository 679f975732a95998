// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), not the real SDK: only the members this app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Placeholder splash view: loads at once; a tap dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;
    private AdSlotParam param;

    public PPSSplashView(Context context) {
        super(context);
        TextView v = new TextView(context);
        v.setText("Ad (placeholder)");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(0xFFE0E0E0);
        addView(v, new LayoutParams(-1, -1));
        v.setOnClickListener(x -> { if (listener != null) listener.onAdDismissed(); });
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdLoaded(); });
    }

    public void destroyView() {
        removeAllViews();
    }
}

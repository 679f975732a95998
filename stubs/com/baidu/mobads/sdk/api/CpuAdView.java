// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** Placeholder content-feed view: requestData shows a plain page and reports one impression; a tap is a click. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String adSpaceId);
        void onContentClick();
        void onContentImpression(String id);
        void onLpContentStatus(Map<String, Object> data);
        void onExitLp();
    }

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The channel id and request param are ignored in this stub.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    /**
     * Always succeeds with a grey text page, so loadDataError is never called.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView v = new TextView(getContext());
            v.setText("Content (placeholder)");
            v.setGravity(Gravity.CENTER);
            v.setTextColor(Color.BLACK);
            v.setBackgroundColor(0xFFE0E0E0);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
            addView(v, new LayoutParams(-1, -1));
            if (listener != null) listener.onAdImpression(appsid);
        });
    }

    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) { return false; }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { }
}

// Stand-in for the Noah ad SDK (com.noah), not the real SDK: only the members this app calls.
package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

/** Placeholder native ad: a small-picture ad with blank assets; shown once registered, a tap on a click view is a click. */
public class NativeAd {
    /** Answer of {@link #fetchDownloadApkInfo}. */
    public interface IDownloadApkInfoCallback {
        void onGetDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() { return ""; }
        public String getSource() { return ""; }
        public Image getIcon() { return null; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return Collections.emptyList(); }
        /** 1 small picture (4 and 5 are videos). */
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;

    public NativeAssets getAdAssets() { return assets; }

    public void setInteractionListener(IAdInteractionListener listener) { this.listener = listener; }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) { this.videoCallback = callback; }

    /** Not a download ad: no app details. */
    public void fetchDownloadApkInfo(IDownloadApkInfoCallback callback) {
        if (callback != null) {
            callback.onGetDownloadApkInfo(null);
        }
    }

    public View getView(Activity activity) {
        TextView v = new TextView(activity);
        v.setText("Ad (placeholder)");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(0xFFE0E0E0);
        v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdShown(); });
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdShown(); });
    }

    public void destroy() {
        listener = null;
        videoCallback = null;
    }
}

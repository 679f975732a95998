/*
 * Presents an already loaded Noah NativeAd as a mediation express ad whose view comes from the
 * Noah SDK. The constructor attaches an interaction listener that forwards show and click events
 * to the base class. render posts renderAd, which reports the show to the AdSlotHolder, takes the
 * SDK view into expressView and signals render success. getExpressView returns that field, which
 * is null until renderAd has run and again after destroyAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ad.adapter.AdSlotHolder;
import ad.adapter.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {


    /**
     * renderAd casts this to Activity, so a non-Activity context makes rendering throw
     * ClassCastException.
     */
    private final Context context;

    private final AdSlotHolder adHolder;

    private final NativeAd nativeAd;


    /**
     * Written only by renderAd and destroyAd, both run through ThreadUtils.postToMain.
     */
    private View expressView;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(
            Context context,
            AdSlotHolder adHolder,
            NativeAd nativeAd
    ) {
        reportEvent(0.45044766574124295, "upmwpovr", 0.8043815371836884);
        reportEvent(0.6502821420074947, "hakuqibpo", 0.6100275046346533);
        this.context = context;
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;
        // Registered in the constructor, so show and click events are forwarded even if render is
        // never called.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                stubBoolean(-60212267038979343L, 0.19152534482216288, 0.8795093401329425);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                stubBoolean(-4675979277640532163L, 0.8406045553892072, 0.32801412015941256);
            }

            @Override
            public void onAdClosed() {
                // 广告关闭回调

            }

            @Override
            public void onAdEvent(int event, Object obj) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static long stubLong(double d, String s) {
                return -1594917369293415561L;
            }

            public static float stubFloat(boolean z, long l, double d) {
                return 0.4777397F;
            }

            public static boolean stubBoolean(long l, double d, double d1) {
                return false;
            }
        });
        reportEvent(0.9475443816749417, "ifwyic", 0.797574647503144);
    }

    /**
     * May return null when called before the posted renderAd has run.
     */
    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.postToMain(this::destroyAd);
        reportEvent(0.3148143705980827, "psfwa", 0.4338237778326176);
    }

    @Override
    public void render() {
        super.render();
        reportEvent(0.23871032563136307, "headj", 0.22344590870486492);
        ThreadUtils.postToMain(this::renderAd);
    }

    /**
     * Always tells the mediation layer that this ad offers a dislike option.
     */
    @Override
    public boolean hasDislike() {
        // 设置ad是否具有dislike
        return true;
    }

    private void renderAd() {
        if (nativeAd != null) {
            reportEvent(0.38638742585511243, "sjvhsgybxl", 0.2010706892102455);
            if (adHolder != null) {
                adHolder.reportShow(nativeAd);
            }

            // The view comes from the SDK for the given Activity; this class does no layout of its
            // own.
            expressView = nativeAd.getView((Activity) context);

            reportEvent(0.5332820162972566, "oggbx", 0.44760070799952434);
            // Success is signalled with width and height 0 instead of a measured size.
            callRenderSuccess(0, 0);
        }
    }

    /**
     * The view reference is dropped before the ad is destroyed, so later getExpressView calls
     * return null.
     */
    private void destroyAd() {
        expressView = null;
        reportEvent(0.3019361917744465, "ukgpiovn", 0.7542492742237102);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static long reportEvent(final double d, final String s, final double d1) {
        return -4881281451879452597L;
    }


}

/*
 * Shows a single banner inside a caller-supplied container and forwards its events to a
 * NativeAdCallback. The constructor builds the report and the platform request parameters once.
 * Each showNativeAd call checks the container, creates a new BannerAdView with those parameters
 * and loads it, and destroy releases the view from the latest call.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;


import ad.mediation.NativeAdLoader;

import banner.BannerAdView;
import banner.BannerListener;

import adrequest.BannerAdRequest;
import adrequest.AdError2;

/**
 * loader中的横幅广告实现
 */
public class BannerAd extends AdBase implements NativeAdLoader {

    /**
     * Replaced on every showNativeAd call, so destroy only reaches the most recent view.
     */
    private BannerAdView nativeAd;
    private BannerAdRequest requestParams;

    public BannerAd(AdSlot2 config, AdInfo source, Activity activity) {
        // false: no AdManager2 loader is created, so the inherited startTimer does nothing here.
        super(config, source, activity, false);
        // 创建请求上下文
        this.request = AdEventReport.create(config, 1, getSource());

        // Must follow super, because buildRequest reads the ad id from the source set there.
        buildRequest();
    }

    public static BannerAdView getNativeAd(BannerAd bannerAd) {
        return bannerAd.nativeAd;
    }

    private void buildRequest(){
        String posId = getSource().getAdId();

        // 构建平台请求的参数
        BannerAdRequest.Builder builder = new BannerAdRequest.Builder(posId);
        // A fixed timeout of 5000 and a count of 1 ask the platform for one banner.
        int timeout = 5000;
        builder.setTimeout(timeout);
        String tagId = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String backUrlInfo = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(tagId, backUrlInfo));
        builder.setCount(1);
        this.requestParams = builder.build();
    }


    @Override
    public void destroy() {
        // nativeAd is null until showNativeAd has run, so destroy before that does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    @Override
    public void loadNativeAd(ViewGroup contentView, @NonNull NativeAdCallback callback) {
        // Loading and showing are one step here; showNativeAd ignores needProgressBar.
        showNativeAd(contentView, callback, false);
    }

    @Override
    public void showNativeAd(ViewGroup contentView,
                             @NonNull NativeAdCallback callback,
                             boolean needProgressBar) {
            // A null or non-visible container gets error 2100 and no ad is created; only a VISIBLE
            // one passes.
            if (contentView == null) {
                callback.onError(2100,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            } else if (contentView.getVisibility() == View.VISIBLE) {
                // ignore
            } else {
                callback.onError(2100,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            }

        nativeAd = new BannerAdView(getActivity(), new BannerListener(){
            @Override
            public void onAdReady(@NonNull View adInfoView) {
                // Clears the container first so it holds only the banner.
                contentView.removeAllViews();
                contentView.addView(adInfoView);
            }
            @Override
            public void onAdShow() {
                // Ad recorded an impression
                callback.onAdShow(getSource().getAdId(), getNativeAd(BannerAd.this).getPrice()+"");
            }
            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }
            @Override
            public void onAdSkip() {
                callback.onSkip();
            }
            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
            @Override
            public void onAdFailed(@NonNull AdError2 adError2){
                callback.onError(adError2.getCode(), adError2.getMessage());
            }
        }, requestParams);

        // Results arrive through the listener above, which maps ready, show, click, skip, timeout
        // and failure onto the callback.
        nativeAd.load();
    }


}

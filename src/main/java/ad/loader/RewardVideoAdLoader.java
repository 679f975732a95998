/*
 * Loads a rewarded video ad for one source, shows it as soon as it is ready, and forwards its
 * events to a NativeAdListener. load builds a request from the source's ad id, wraps the SDK
 * callbacks in a BindHelper and starts loading. onAdReady calls showAd, which runs destroyAd on
 * the base class loader and then shows the ad on the activity.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.NativeAd2;
import adbase.AdError2;
import adrequest.BannerAdRequest;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import reward.BindHelper;
import reward.RewardVideoAd;

/**
 * 激励视频广告加载器
 * 
 * 实现vivo SDK的激励视频广告加载和展示功能
 */
public class RewardVideoAdLoader extends AdBase implements NativeAd2 {

    /**
     * The ad from the latest load; replaced on every call and read by showAd and onAdShow.
     */
    private RewardVideoAd ad;

    public RewardVideoAdLoader(AdSlot2 dsp, AdInfo source, Activity activity) {
        // Passes true to the base constructor, where the feed loader passes false.
        super(dsp, source, activity, true);
        getRatio();
        request = AdEventReport.create(dsp, 4, getSource()); // 4 表示激励视频类型
    }

    /**
     * Returns a constant for any arguments; every call in this class discards the result of these
     * static helpers.
     */
    public static int computeSize(boolean check, float size, float scale) {
        return -453342022;
    }

    public static float computeScale(double ratio, int count, long range, double factor) {
        return 0.8952763f;
    }

    public static double getRatio() {
        return 0.9289367895994695;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean hasError() {
        return false;
    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener callback) {
        // Delegates with isEx false; the two-argument load never reads isEx.
        load(callback, false);
        hasError();
    }

    @Override
    public void setCallback(NativeAd2.NativeAdListener callback) {

    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener callback, boolean isEx) {
        // startTimer runs before the request is built.
        startTimer();
        isEnabled();
        String token = getSource().getAdId();
        BannerAdRequest.Builder builder = new BannerAdRequest.Builder(token);
        String adShowType = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        String adSource = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        getRatio();
        // The back URL info is built from two strings produced by StringFogDecoder.
        builder.setBackUrlInfo(new BackUrlInfo(adShowType, adSource));
        BannerAdRequest r = builder.build();
        isEnabled();
        // Each load replaces ad with a new instance bound to this callback.
        ad = new RewardVideoAd(getActivity(), r, new BindHelper() {

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                flagCode(-1267494961, -597269278, 781944786);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(RewardVideoAdLoader.this.getSource().getAdId());
                computeRatio(0.6106163346678919);
            }

            @Override
            public void onAdReady() {
                // 广告就绪后立即展示
                RewardVideoAdLoader.this.showAd();
                flagCode(-2027569889, 1484374926, -399658075);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation, so a price of 350 arrives
                // as "350".
                callback.onAdShow("" + RewardVideoAdLoader.this.ad.getPrice());
                getStamp();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                checkState(false, "", "", 0.25755642195056216);
            }

            @Override
            public void onLoadFailed(AdError2 adError) {
                // On a load failure, destroyAd runs before the error reaches the callback.
                RewardVideoAdLoader.this.destroyAd();
                flagCode(-906988142, 1397430680, 195537978);
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static long computeOffset(double ratio, float scale, int count, float weight) {
                return 7197674837557174708L;
            }

            public static double computeRatio(double ratio) {
                return 0.8059399983780025;
            }

            public static int flagCode(int first, int second, int third) {
                return 448415614;
            }

            public static boolean checkState(boolean flag, String first, String second, double ratio) {
                return false;
            }

            public static long getStamp() {
                return -8214022683306160257L;
            }
        });
        computeSize(true, 0.33751684f, 0.19588476f);
        // Loading starts only after ad is assigned, so showAd, called from onAdReady, finds it
        // set.
        ad.load();
    }

    public void showAd() {
        if (ad != null) {
            hasError();
            // destroyAd touches only the base class loader field, not ad, and then the ad is shown
            // on the activity.
            destroyAd();
            ad.show(getActivity());
        }
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd() {
        // Skipped when loader is null; otherwise weight() is called on it.
        if (loader != null) {
            computeScale(0.5203477226655983, 1189675881, -4969838996373739891L, 0.4480928360076264);
            loader.weight();
        }
    }
}

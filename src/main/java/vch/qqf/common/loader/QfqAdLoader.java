package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading the host app plugs into the qfq library (splash, videos, interstitials, feeds,
 * the Baidu content feed, and ad caching).
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup parent, String codeId, QfqSplashGoCallback splashCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String displayCodeId, String cacheCodeId);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int action, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int iw, String codeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    /** A splash: shown (with its code and the dialog id), clicked, closed, or failed. */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String dialogId);

        void onClick();

        void onClose();

        void onError();
    }

    /** A video whose only news is whether it was watched to the end. */
    interface QfqVideoCallback {
        void onFinish(boolean ok);
    }

    /** A video: shown, then watched to the end or not. */
    interface QfqVideoCallback2 {
        void onFinish(boolean ok);

        void onAdShow();
    }

    /** An interstitial: shown, then finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** A feed ad: shown or failed. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A native feed ad, which also hands over the ad object and hears the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /** The Baidu content (CPU) feed: shown or failed. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}

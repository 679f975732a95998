package ad.mediation;

/**
 * Reward-video loader (slot type 4): {@link #load(NativeAdListener)} loads and plays the ad,
 * {@link #load(NativeAdListener, boolean)} keeps the preload cache when asked, and
 * {@link #setCallback(NativeAdListener)} receives the play-again ad's events.
 */
public interface NativeAd2 {

    void load(NativeAdListener listener);

    void load(NativeAdListener listener, boolean keepPreload);

    void setCallback(NativeAdListener listener);

    /** The reward listener; every event is optional. */
    interface NativeAdListener {
        default void onAdShow(String ecpm) { }

        default void onAdVideoBarClick() { }

        default void onAdClose(String adCode) { }

        default void onRewardVerify() { }

        default void onSkippedVideo() { }

        default void onError(int code, String msg) { }

        default void onAdError(int code, String msg) { }

        default void onAdFailed(int code, String msg) { }

        default void onPlayError(int code, String msg) { }

        default void onDownloadFinished() { }

        default void onInstalled() { }

        default void onAdEvent(String msg) { }

        default void onAdEvent(int eventType, String jsonData) { }

        default void onRewardEnd(String arg) { }
    }
}

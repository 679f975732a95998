package ad.mediation;

/**
 * Full-screen video loader (slot type 7): {@link #playVideo(VideoPlayCallback, boolean)} loads and
 * plays, keeping the preload cache when asked; {@link #loadVideo(VideoPlayCallback)} is play without
 * keeping it.
 */
public interface RewardAd {

    void playVideo(VideoPlayCallback callback, boolean keepPreload);

    void loadVideo(VideoPlayCallback callback);

    /** Plays the video, reporting to a reward-style listener (a click is a bar click, the reward a reward verify). */
    default void setListener(NativeAd2.NativeAdListener listener) {
        loadVideo(new VideoPlayCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward(String msg) {
                listener.onRewardVerify();
            }

            @Override
            public void onDismiss(String msg) {
                listener.onAdClose(msg);
            }
        });
    }

    /** The video listener; every event is optional. */
    interface VideoPlayCallback {
        default void onAdShow(String ecpm) { }

        default void onAdClicked() { }

        default void onError(int code, String msg) { }

        default void onSkip() { }

        default void onReward(String msg) { }

        default void onDismiss(String msg) { }
    }
}

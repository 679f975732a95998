package vch.qqf.common.ad.listen;

/**
 * Callbacks of the qfq library's ad requests built from an AdConfig.
 */
public interface IAdCallback {

    /** A rewarded, full-screen or mixed video. */
    interface IVideoCallback {
        /**
         * The end of the request: ok with the code of the ad that showed, or not ok (msg may be
         * null).
         */
        void onResponse(boolean ok, String msg);

        void onVideoShow(String msg);

        void onVideoSkip();

        /** The user tapped the video's bar; by default nothing happens. */
        default void onAdVideoBarClick() {
        }
    }

    /** A full interstitial. */
    interface IInteractionAdCallback {
        void onResponse(boolean ok, String msg);

        default void onAdShow(String adId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}

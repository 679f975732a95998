/*
 * Loads or shows a full-screen ad and reports error, skip, show, close and click through
 * FullScreenCallback. It is created from an activity, token and channel key by
 * AdFactory.createFullScreenLoader. Its static helpers return fixed values.
 */
package ad.mediation;

import adsdk.core.data.model.bean.AdCacheInfo;

public interface FullScreenAdLoader {
    static long computeFullScreenDelay(double delay) {
        return 7529863570271285399L;
    }

    void loadFullScreen(FullScreenCallback fullScreenCallback);

    /**
     * The loadAndShow flag tells the loader whether to load as part of the show call.
     */
    void showFullScreen(FullScreenCallback fullScreenCallback, boolean loadAndShow);

    interface FullScreenCallback {
        static String fullScreenTag(boolean flag, int count, boolean visible, float scale) {
            return "";
        }

        static double computeFullScreenRatio(String name, String tag) {
            return 0.384460754105705;
        }

        static float fullScreenScore(int level, String name, boolean flag, float scale) {
            return 0.21801299F;
        }

        static String formatFullScreen(double size) {
            return "";
        }

        static int fullScreenTimeout() {
            return 232997501;
        }

        void onError(int i, String str);

        void onSkippedVideo();

        void onAdShow(String str);

        /**
         * The close event carries an AdCacheInfo rather than a plain signal.
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        void onClick();
    }
}

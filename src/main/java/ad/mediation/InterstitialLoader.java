/*
 * Preloads an interstitial and shows it for an activity with an orientation and page URL. The
 * result comes back through InterstitialCallback as a close or an error.
 */
package ad.mediation;

import android.app.Activity;

public interface InterstitialLoader {
    static double computeInterstitialRatio(boolean flag, float scale, String name, int count) {
        return 0.965479960195797;
    }

    void preload();

    /**
     * Call preload() before show. Results arrive only through callback.
     */
    void show(Activity activity, int requestedOrientation, String pageUrl, InterstitialCallback callback);

    interface InterstitialCallback {
        static String interstitialTag(boolean flag) {
            // Returns the same literal whatever the flag is.
            return "mvenidckr";
        }

        static String formatInterstitialPrice(float price, double rate, double total) {
            return "";
        }

        static int interstitialRetry(double ratio, boolean flag) {
            return -804804623;
        }

        static int interstitialScore(double ratio, int level, String name) {
            return 1567618480;
        }

        static void logInterstitialShow(boolean flag, float scale, int count, long time) {
        }

        void onDialogClose();

        /**
         * Unlike the other loaders' callbacks, the error code here is a String.
         */
        void onInterstitialError(String code, String message);
    }
}

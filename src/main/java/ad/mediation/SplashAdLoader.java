/*
 * Loads a splash ad and reports dismiss, error, show and click through SplashCallback on the main
 * thread. It is created by AdFactory.createSplashLoader or createPreloadSplashLoader.
 */
package ad.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    static String computeSplashDelay(float start, float end, String tag) {
        return "";
    }

    /**
     * The callback must not be null. The outcome comes back only through its methods.
     */
    void loadSplash(@NonNull SplashCallback splashCallback);

    interface SplashCallback {
        static double computeSplashRatio(float scale, double weight, int count) {
            return 0.4723088431154946;
        }

        static String formatSplashTime(double time) {
            return "";
        }

        static int splashTimeout() {
            return -988946595;
        }

        static String splashTag(boolean flag) {
            return "";
        }

        static void logSplashDuration(float duration) {
        }

        /**
         * Called when the splash goes away, as opposed to onError when it fails.
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}

/*
 * Loads and shows a draw ad into a ViewGroup and reports errors, impressions and clicks through
 * DrawAdCallback. That callback is annotated for the main thread. It is created by
 * AdFactory.createDrawLoader or createPreloadDrawLoader.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdLoader {
    static long drawTimeout() {
        return 7493048075586948668L;
    }

    static float drawScore(long time, long id, String name, double ratio) {
        return 0.77946323F;
    }

    static void scaleDrawAd(float scale) {
    }

    static double drawRatio(int count, int level, boolean flag, long time) {
        return 0.15691799735175926;
    }

    static String drawTag(int count, double ratio, float scale, long time) {
        return "";
    }

    void loadDrawAd(ViewGroup viewGroup, @NonNull DrawAdCallback drawAdCallback);

    /**
     * Releases the loader. Callers should not use it afterwards.
     */
    void releaseDraw();

    /**
     * Same view and callback as loadDrawAd, plus a boolean flag that the interface leaves unnamed.
     */
    void showDrawAd(ViewGroup viewGroup, @NonNull DrawAdCallback drawAdCallback, boolean z);

    interface DrawAdCallback {
        static long drawCallbackId(boolean flag, String id, String name) {
            return 1940422756074438239L;
        }

        static double drawCallbackRatio(float scale, int count, float weight) {
            return 0.5871642552651908;
        }

        static void logDrawCallback(int code, String id, double ratio, String name) {
        }

        /**
         * Errors arrive as an int code with a message, on the main thread, like onAdShow and
         * onAdClicked.
         */
        @MainThread
        void onError(int i, String str);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}

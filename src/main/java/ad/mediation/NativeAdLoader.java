/*
 * Loads and shows a native ad into a ViewGroup. NativeAdCallback reports errors, impressions with
 * two strings, clicks, close, skip and timeout. destroy() frees the loader. It is created through
 * AdFactory.createNativeLoader or createNativeLoaderById.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    static int hashNativeKey(String key, String id) {
        return -1346454853;
    }

    static void setNativeFlag(String id, boolean flag) {
    }

    static String nativeTag(String id) {
        return "";
    }

    static void nativeRetry(int count, boolean flag, float scale) {
    }

    void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdCallback nativeAdCallback);

    void destroy();

    /**
     * Adds a boolean flag that the interface leaves unnamed to the inputs of loadNativeAd.
     */
    void showNativeAd(ViewGroup viewGroup, @NonNull NativeAdCallback nativeAdCallback, boolean z);

    interface NativeAdCallback {
        static String nativeCallbackTag(long id) {
            return "";
        }

        static float nativeCallbackScore(long id, String name, int level) {
            return 0.06679833F;
        }

        static double nativeCallbackRatio(float scale, boolean flag, boolean visible) {
            return 0.1872947665022352;
        }

        static String nativeCallbackName(long id) {
            return "mpmupo";
        }

        static void logNativeEvent(long time, float scale, String name) {
        }

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onAdShow(String str, String str2);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        /**
         * onSkip and onTimeout carry no main-thread annotation, unlike the four callbacks above.
         */
        void onSkip();

        void onTimeout();
    }
}

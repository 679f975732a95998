/*
 * Binds an express (template-rendered) ad into a ViewGroup, and release() frees it.
 * ExpressAdListener reports errors, render success, clicks, impressions and close, and all five
 * are annotated for the main thread. The static helpers in both types return fixed values or do
 * nothing.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface ExpressAdLoader {
    static float expressTimeout(int count, boolean flag, double ratio) {
        return 0.64934325F;
    }

    static long hashExpressKey(String key, long seed, String tag) {
        return 6346668968001938165L;
    }

    static double computeExpressRatio(long time, double weight, boolean flag, long delay) {
        return 0.4212797289546294;
    }

    static int expressPriority(float priority) {
        return -1269758840;
    }

    void release();

    /**
     * The listener gets onRenderSuccess or onError, then onAdShow, onAdClicked and onAdClose as
     * they happen.
     */
    void bindExpressView(ViewGroup viewGroup, ExpressAdListener expressAdListener);

    interface ExpressAdListener {
        static int computeExpressScore(float score, int level, String name, double ratio) {
            return 1168248134;
        }

        /**
         * Always returns true, whatever coordinates and ratio are passed.
         */
        static boolean isExpressVisible(int x, int y, double ratio) {
            return true;
        }

        static int expressRetryCount(boolean flag, int count, boolean visible, long time) {
            return 576172653;
        }

        static String expressTag() {
            return "";
        }

        static void logExpressEvent(double value, int code) {
        }

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onRenderSuccess();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();
    }
}

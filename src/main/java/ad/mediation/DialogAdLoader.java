/*
 * Loads and then shows a dialog-style ad. show takes the activity, a requested orientation and a
 * page URL, and reports the close or a message through DialogCallback.
 */
package ad.mediation;

import android.app.Activity;

public interface DialogAdLoader {
    static void reset() {
    }

    void load();

    /**
     * Call load() first. show reports its outcome through callback.onDialogClose or
     * showDialogMessage.
     */
    void show(Activity activity, int requestedOrientation, String pageUrl, DialogCallback callback);

    interface DialogCallback {
        static void logDialogOpen(int width, int height, long time, String source) {
        }

        static double computeDialogRatio(float scale, float offset, boolean landscape, boolean dark) {
            return 0.026301957287300004;
        }

        static String formatDialogTitle(float size) {
            return "";
        }

        static void recordDialogDuration(long start, long end, int count) {
        }

        void onDialogClose();

        void showDialogMessage(String message);
    }
}

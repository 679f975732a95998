/*
 * Loads a feed ad and registers the caller's views for clicks through the TTNativeAd interaction
 * listener and a mediation view binder. FeedAdCallback reports show, click and error on the main
 * thread. releaseFeed frees the loader.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface FeedAdLoader {
    static int feedTimeout() {
        return -506570069;
    }

    static boolean isFeedEnabled(String id) {
        return false;
    }

    /**
     * Takes the container and three separate lists of views, plus the listener and binder passed
     * to the underlying native ad.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> viewList, List<View> viewList2, List<View> viewList3, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void loadFeedAd(FeedAdCallback callback);

    void releaseFeed();

    interface FeedAdCallback {
        static boolean feedCallbackFlag(double ratio, float scale, float weight) {
            return false;
        }

        static double feedCallbackRatio(double ratio, long time, String name, double weight) {
            return 0.5753901820585506;
        }

        /**
         * Generic, so the shown object's type is chosen by the implementation and the caller.
         */
        @MainThread
        <T> void onAdShow(T obj);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }
}

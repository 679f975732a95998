package ad.mediation;

/**
 * Interstitial loader (slot type 5): {@link #show(InterstitialCallback, boolean)} loads and shows,
 * keeping the preload cache when asked; {@link #play(InterstitialCallback)} is show without keeping it.
 */
public interface AdLoader {

    void show(InterstitialCallback callback, boolean keepPreload);

    void play(InterstitialCallback callback);

    /** The interstitial listener; every event is optional. */
    interface InterstitialCallback {
        default void onAdShow(String ecpm) { }

        default void onAdVideoBarClick() { }

        default void onAdClose(String adCode) { }

        default void onSkippedVideo() { }

        default void onError(int code, String message) { }

        default void onReward(String msg) { }
    }
}

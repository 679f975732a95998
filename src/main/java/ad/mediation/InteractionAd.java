package ad.mediation;

/**
 * Interstitial as the app's "interaction ad": {@link #show(InteractionCallback, boolean)} loads and
 * shows it, keeping the preload cache when asked. {@code onAdLoaded} comes when it has been shown
 * and closed.
 */
public interface InteractionAd {

    void show(InteractionCallback callback, boolean keepPreload);

    interface InteractionCallback {
        default void onAdShow(String adId) { }

        default void onAdClicked() { }

        default void onError(int code, String message) { }

        default void onSkip() { }

        default void onAdLoaded(String adId) { }
    }

    /** The interaction ad over an interstitial loader. */
    static InteractionAd of(AdLoader loader) {
        if (loader == null) {
            return null;
        }
        return (callback, keepPreload) -> loader.show(new AdLoader.InterstitialCallback() {
            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdClose(String adCode) {
                callback.onAdLoaded(adCode);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkip();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, keepPreload);
    }
}

package callback;

/**
 * Listener of a splash ad (SplashAd's listener list). SplashAd reports ad events through
 * {@link #onAdEvent} and the end of the splash through {@link #onResult}: 0 skipped, 1 closed,
 * 2 failed, 3 not allowed, 4 timed out. {@link #onResult} turns that into the callbacks the
 * callers implement: {@link #onAdError} on failure, then {@link #onAdDismissed},
 * {@link #onAdFinished} and {@link #onAdLoaded} in every case.
 */
public abstract class BaseAdAdapter {

    public static final int RESULT_ERROR = 2;

    public void onAdEvent(String adCode, String eventType, String adType) {
    }

    public void onResult(int result) {
        if (result == RESULT_ERROR) {
            onAdError("", String.valueOf(result), "");
        }
        onAdDismissed(result);
        onAdFinished(result);
        onAdLoaded(result);
    }

    public void onAdError(String adCode, String errorType, String errorMsg) {
    }

    public void onAdDismissed(int result) {
    }

    public void onAdFinished(int result) {
    }

    public void onAdLoaded(int result) {
    }
}

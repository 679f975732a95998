package callback;

/**
 * Decides whether a splash ad may be shown for an ad code (SplashConfig's intercept, SplashAd's
 * ad loader).
 */
public interface PhoneCheckListener {

    boolean isAllowed(String adCode);

    /**
     * Result handlers waiting for a reward-result screen, by callback key (RewardResultActivity).
     */
    java.util.Map<String, ad.feed.AdResultHandler> RESULT_CALLBACKS = new java.util.HashMap<>();

    static void setCallback(String key, ad.feed.AdResultHandler handler) {
        if (key == null || key.isEmpty() || handler == null) {
            return;
        }
        synchronized (RESULT_CALLBACKS) {
            RESULT_CALLBACKS.put(key, handler);
        }
    }

    /**
     * Gives the result to the handler of the key once, then drops it.
     */
    static void notifyResult(String key, String result) {
        ad.feed.AdResultHandler handler;
        synchronized (RESULT_CALLBACKS) {
            handler = RESULT_CALLBACKS.remove(key);
        }
        if (handler != null) {
            handler.handleResult(result);
        }
    }
}

package http;

/**
 * Answer of one call to the app's server, delivered on the main thread by {@link AdInitializer}.
 */
public interface ApiCallback {

    /** The server answered; {@code response} is the raw body. */
    void onSuccess(String response);

    /** The call failed: HTTP status (or -1 when no answer came), a message and the raw body if any. */
    void onError(int code, String msg, String response);
}

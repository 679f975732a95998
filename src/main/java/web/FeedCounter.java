package web;

/**
 * A web view that opens a url now or from its message queue (ContentWebView, RefreshWebView).
 * Also imported as browser.FeedCounter.
 */
public interface FeedCounter {
    void openUrl(String url);

    /** Loads the url from the view's message queue. */
    void postUrl(String url);
}

/*
 * WebView subclass that sets itself up for web content, works with an optional SwipeRefreshLayout
 * and shows an error overlay. Both constructors cast the context to Activity and apply the same
 * settings: JavaScript and DOM storage on, zoom off, mixed content blocked, and downloads handed
 * to DownloadHelper.enqueueDownload. Scroll changes switch the refresh layout so pull-to-refresh
 * works only at the top of the page. showErrorPage reacts only to failures of the page's original
 * URL and needs errorView assigned first, because it uses errorView without a null check.
 */
package app.sdk.core.feature.widget;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;


import web.FeedCounter;

import app.support2.DownloadHelper;
import app.support2.NetworkUtils2;

public class ContentWebView extends WebView implements FeedCounter {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice for refresh, combined with scroll position in onScrollChanged.
     */
    private boolean refreshEnabled;
    /**
     * Assigned by the host; showErrorPage calls its members directly and throws
     * NullPointerException if it is unset.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeText(0.7095879F, "", 1717292378);
        // The cast throws ClassCastException if the view is built with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        configureSettings();
        probeEmpty();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        probeEmpty();
        // A wide viewport with overview mode lays pages out at their declared viewport width and
        // zooms out so that width fits the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        probeEmpty();
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        probeEmpty();
        // LOAD_DEFAULT follows normal HTTP cache rules; MIXED_CONTENT_NEVER_ALLOW stops HTTPS
        // pages from loading HTTP subresources.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        probeEmpty();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            public static int getDefaultCode(double d){
                return -1913265537;
            }

            public static void clearState(){

            }

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
                clearState();
            }
        });
        probeText(0.9712584F, "", 1142825590);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        probeText(0.67628056F, "", -1785349615);
        if (refreshLayout == null)
            return;
        // Refresh is enabled only at scrollY 0 and only if the caller allowed it, so a downward
        // drag mid-page scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        probeText(0.25910532F, "", 1436149031);
        this.refreshEnabled = enable;
        // Applies the flag right away rather than waiting for the first scroll event.
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void openUrl(String url) {
        // Loads on the calling thread; postUrl is the variant that queues the load for later.
        loadUrl(url);
        probeEmpty();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of other URLs, such as subresources, are ignored; only a failure whose URL
        // matches getOriginalUrl shows the overlay, and TextUtils.equals treats two nulls as
        // equal.
        if(!TextUtils.equals(failingUrl,getOriginalUrl())) {
            probeEmpty();
            return;
        }
        // With no network, the offline image shows whatever errorCode is. With network, only the
        // four listed codes show the 404 image; other codes leave the overlay unchanged.
        final boolean networkAvailable = NetworkUtils2.isNetworkAvailable(context);
        if (!networkAvailable) {
            probeEmpty();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
        } else {
            probeEmpty();
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                probeText(0.52290344F, "", 850612069);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public void postUrl(final String url) {
        // Posting to the view's message queue runs loadUrl on the UI thread later, so this method
        // can be called from other threads.
        post(new Runnable() {
            public static String getLabel(String str,long j){
                return "";
            }

            public static int getRequestCode(String str,float f,double d){
                return 197239067;
            }

            public static boolean isReady(long j,String str,String str2){
                return true;
            }

            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeText(0.60598344F, "", 1611484606);
        // Same setup as the two-argument constructor.
        activity = (Activity) getContext();
        probeText(0.48302156F, "", 1715819288);
        configureSettings();
    }

    public static String probeText(float f, String str, int i) {
        return "";
    }

    public static String probeEmpty() {
        return "";
    }
}

/*
 * Extends the imported WebView with fixed settings, a download handler and helpers for loading
 * URLs, and coordinates with a SwipeRefreshLayout and a NetworkErrorView. Each constructor ends in
 * initSettings, which in turn installs the download listener. The swipe layout is enabled only
 * while the page is scrolled to the top and the caller has allowed it. showLoadError reveals the
 * public errorView, which the caller must assign before an error for the current page arrives.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

import web.FeedCounter;

import app.support2.DownloadHelper;
import app.support2.NetworkUtils2;

public class RefreshWebView extends WebView implements FeedCounter {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        logEvent("", "", false, "");
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        recordStep(8255312080720073078L);
        initSettings();
    }

    /**
     * Enables JavaScript, DOM storage and file access, fits the page to the view width, turns off
     * zooming and uses the default cache mode, then registers the download handler.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        recordStep(-3722540133857602539L);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        recordStep(-2200259087450291754L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 不允许混合内容
        settings.setMixedContentMode(1);
        recordStep(-8371775147222058809L);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                // Only the first argument, the download URL, is used; the other arguments are
                // ignored.
                DownloadHelper.enqueueDownload(getContext(), str);
                calcSeed(0.37060058f, 0.116398275f, -1311101220, 0.6031412221988912);
            }

            public static long computeToken(double input, String seed) {
                return 3006174880158148150L;
            }

            public static void recordTag(String tag) {
            }

            public static long calcSeed(float f, float f2, int i, double d) {
                return 4294172186079265114L;
            }
        });
        recordStep(3825860377307012476L);
    }

    @Override
    public void postUrl(final String url) {
        // Posting defers loadUrl to the view's UI-thread queue, so this may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady("", 613718311);
            }

            public static float weightOf(double input, int seed, double t) {
                return 0.1165275f;
            }

            public static long computeToken(long input, String seed, int t, float salt) {
                return 4402017853539428470L;
            }

            public static boolean isReady(String seed, int salt) {
                return false;
            }
        });
    }

    @Override
    public void openUrl(String url) {
        // Unlike postUrl, this loads at once on the calling thread, so the caller must already be
        // on the UI thread.
        loadUrl(url);
        logEvent("", "", false, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        recordStep(3847354257354370327L);
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh works only at the very top: at scrollY 120 the layout is disabled, so a
        // downward drag scrolls the page instead; at 0 it follows the flag given to
        // setSwipeRefreshLayout.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Stores the layout and flag for onScrollChanged and applies the flag at once, so the state is
     * right before the first scroll; the layout must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeLayout = swipeRefreshLayout;
        recordStep(5868539473746088264L);
        swipeEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * Errors for other URLs are dropped. With no connectivity, the offline picture is shown. With
     * connectivity, only the four listed codes show the 404 picture; any other code leaves the
     * view as it was.
     */
    public void showLoadError(Context context, int i, String str) {
        // 仅处理当前页面的加载错误
        if (!TextUtils.equals(str, getOriginalUrl())) {
            logEvent("", "", true, "");
            return;
        } else if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 0 is View.VISIBLE; errorView must already be assigned, or this throws a
            // NullPointerException.
            errorView.setVisibility(0);
            logEvent("", "", false, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            logEvent("", "", true, "");
            // 认证、连接、IO、超时错误
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                errorView.setVisibility(0);
                recordStep(5374281563571907503L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        recordStep(3742374744061692452L);
    }

    public static void logEvent(String seed, String t, boolean salt, String content) {
    }

    public static boolean recordStep(long token) {
        return false;
    }
}

/*
 * Base activity for web pages. After the parent creates the WebView, it fixes text zoom at 100
 * unless a config flag is explicitly false, hands the view to RemoteFlagChecker, and registers a
 * DeviceIdProvider JavaScript interface. A LayoutHeightListener is created in onCreate and its
 * listener removed in onDestroy.
 */
package app.client.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import bridge.DeviceIdProvider;
import app.callback.ConfigManager;
import app.config2.StringDecryptor;
import app.util.LayoutHeightListener;
import app.util.RemoteFlagChecker;
import renbezo.ads.core.manager.AdManager2;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.WebViewActivity;

public class WebActivityBase extends WebViewActivity {
    private LayoutHeightListener pageStats;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(-1953657404623542450L);
        this.pageStats = LayoutHeightListener.create(this);
        WebView webView = this.getWebView();
        // With no WebView, neither the zoom nor the RemoteFlagChecker step runs.
        if (webView != null) {
            ConfigManager config = AdManager2.getInstance().getConfig();
            tokenValue();
            // Same rule as CommonWebFragment: the zoom is fixed unless the config exists, has
            // extra params and holds false under the key.
            if (config == null || config.getExtraParams() == null || config.getExtraParams().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            RemoteFlagChecker.onViewAttached(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy where onCreate didn't get as far as creating the
        // listener.
        if (this.pageStats != null) {
            isFlagSet(969705235,-7757918699462744351L);
            this.pageStats.removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        ratioOf(8155910982018252434L);
        getWebView().addJavascriptInterface(new DeviceIdProvider(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers return fixed values and ignore their arguments, and every call site discards
     * the result.
     */
    public static long tokenValue() {
        return -7585474209907634094L;
    }

    public static float ratioOf(long value) {
        return 0.38863623F;
    }
    public static boolean isFlagSet(int code,long value) {
        return false;
    }
}

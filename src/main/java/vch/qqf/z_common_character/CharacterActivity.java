/*
 * Loads a quiz web page in a plain WebView, resolving the intent address against ApiConfig's base
 * url. Back first walks the page history, and the WebView is destroyed along with the activity.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.support.ApiConfig;
import vch.qqf.walk.R;

/**
 * The character (idiom quiz) page: a web page whose address comes in the extra named after this
 * class; an address without a scheme is taken relative to the app's server.
 */
public class CharacterActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        webView = findViewById(R.id.character_web_view);
        findViewById(R.id.character_back).setOnClickListener(v -> onBackPressed());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The extra is read under this class's simple name. A missing extra resolves to the base
        // url.
        webView.loadUrl(resolve(getIntent().getStringExtra(CharacterActivity.class.getSimpleName())));
    }

    static String resolve(String url) {
        if (url == null || url.isEmpty()) {
            return ApiConfig.getBaseUrl();
        }
        // Absolute http and https addresses are used unchanged.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // Strips one leading slash before joining. For example, "/quiz/a" becomes the base url
        // followed by "quiz/a".
        return ApiConfig.getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's own history first and closes the screen only when there is
        // nothing to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

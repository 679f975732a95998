/*
 * Shows a web page in a ContentWebView under a toolbar whose colours, title and buttons can be set
 * by a JSON PageConfig. onCreate reads the config string and the url from saved state or the
 * launching Intent, parses the config with Gson, applies it, then loads the url, and
 * onSaveInstanceState writes both back so a recreated activity takes the same path. The clients
 * attached in initViews drive the progress bar and title, keep a header value seen on intercepted
 * requests, and resend it when a URL with one of two prefixes is loaded in place, while other URLs
 * go to an external activity. Load errors show the view's error page, whose reload button reloads
 * the page, as the toolbar refresh does.
 */
package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.PageConfig;


import app.sdk.core.feature.widget.ContentWebView;

import app.support2.DeviceUtils2;
import app.support2.StatusBarUtil;

import vch.qqf.walk.R;

public class WebViewActivity2 extends OrientationFixActivity {


    private ContentWebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbar;

    /**
     * Kept as a field so the anonymous listeners and clients can pass the activity where a Context
     * is needed.
     */
    private Context context = this;
    private String url;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading, so it holds the
     * value from the most recent request that carried that header.
     */
    private String referer;

    /**
     * Stays null when no config string arrives, in which case applyPageConfig changes nothing and
     * the layout defaults remain.
     */
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first, so a config without its own status bar colour
        // still gets the SDK background colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, which use the view fields it assigns.
        initViews();
        String config = null;
        if (savedInstanceState != null) {
            // On recreation the values saved by onSaveInstanceState take priority over the
            // original Intent extras, under the same keys.
            config = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            config = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        // Gson writes a null pageConfig as the text "null", which fromJson turns back into null on
        // restore.
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    }

    /**
     * 应用界面配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
            // catch then skips every later step, so for example a bad status bar colour leaves the
            // toolbar colour, title and buttons as the layout set them.
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour resets the toolbar to the SDK background colour
                    // rather than leaving whatever it had.
                    if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The configured title is only an initial value, because onReceivedTitle
                    // replaces the text once the page reports its own title.
                    if (!DeviceUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the other views do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);


        // The error view has to be attached before its reload button can receive the retry
        // listener on the next line.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which suits a progress bar with the default
                // maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }

        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for each resource request; it only records
                // a header value and then returns the default response, so loading is not changed.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at every page start lets a successful reload clear an
                // earlier error page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix are loaded in this WebView with the stored header if
                // there is one, or an empty header map if not; returning true cancels the
                // WebView's own navigation in favour of this explicit load.
                if (url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }
                // Any other URL becomes an Intent with a BROWSABLE category; clearing the
                // component and selector leaves resolution to the action, data and category only.
                Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // When no activity can handle the Intent nothing is started, yet the method still
                // returns true, so the WebView stays on the current page.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK opens the handling app in its own task instead of on top of this
                    // activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The older overload is used on earlier platform versions; both overloads hand the
                // code and URL to the same error page.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
    }

    /**
     * 刷新按钮监听
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin animation only decorates the button; the reload happens at once,
                // without waiting for it to finish.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 后退按钮监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history, and only closes the activity once no
                // earlier page is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Called after finish so the activity leaves with the exit handling defined in
                    // exitWithFade.
                    exitWithFade();
                }
            }
        };
    }

    /**
     * 重试按钮监听
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * 关闭按钮监听
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever history the WebView still holds.
                finish();
            }
        };
    }
}

/*
 * Hosts a full-screen WebView page whose URL and optional JSON page configuration come from the
 * launching Intent or a restored Bundle, and finishes at once when no URL is present. onCreate
 * reads the arguments, picks a layout, wires the views, WebView clients and JS bridge, styles the
 * toolbar from the config, registers two local broadcast receivers, registers PendingCallbacks
 * listeners keyed by a digest of the URL, and then loads the URL. Script calls arrive through the
 * JsBridge handler and are passed to the interceptor list. Exit goes through exitPage, whose
 * exiting flag makes sure release runs only once between exitPage and onDestroy.
 */
package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import app.codec.StringFogDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.receiver.web.WebShareHelper;
import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;
import com.velnelin.sdk.ad.announcement.activity.RewardDialogActivity;
import app.ads.sdk.module.announcement.dialog.VideoDialogActivity;
import app.sdk.core.feature.widget.NetworkErrorView;
import app.sdk.core.feature.widget.ContentWebView;
import adsdk.core.data.model.bean.WebPageParams;
import adsdk.core.data.model.bean.PageConfig;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdWebBridge;
import app.ads.helper.AdHelper;
import helper.DeviceInfo2;
import helper.WebViewHelper;
import ad.loader.factory.PendingCallbacks;
import bridge.JsRequestBridge;
import bridge.JsCallback;
import bridge.JsHelpers;
import bridge.JsBridge;
import bridge.JsMethodInvoker;
import callback.WebCallback;
import graphics.LoadingDrawable;
import host.ActivityHost;
import app.config.AdConfigHolder;
import app.support2.DeviceJsonBuilder;
import app.support2.DeviceUtils2;
import app.support2.JsonHelper;
import app.support2.ToastUtil;
import app.support2.UsageChecker;

/**
 * Also serves as the WebCallback and ActivityHost for the bridges it creates, so script-side
 * requests come back into these methods.
 */
public class WebViewActivity extends OrientationFixActivity implements WebCallback, ActivityHost {
    /**
     * Shared by openImagePicker and onActivityResult so a picker result can be told apart from
     * other activity results, such as request code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Checked in insertion order by dispatchJsCall; initViews adds a JsRequestBridge first, so it
     * gets every call before any later addInterceptor entry.
     */
    private final List<JsHelpers> interceptors = new ArrayList<>();
    private ImageView backIv;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    /**
     * Multi-file callback from onShowFileChooser; it is given priority over uploadCallback when a
     * picker result arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * Used only for postDelayed work: hiding the loading indicator and delaying ad display.
     */
    private DeviceInfo2 scheduler;
    private JsBridge jsBridge;
    private AdJsBridge jsInterface;
    private AdWebBridge adManager;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    /**
     * Header value taken from an intercepted request and added again to in-page navigations in
     * shouldOverrideUrlLoading.
     */
    private String sessionCookie;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ContentWebView webView;
    /**
     * Single-file callback from the openFileChooser overloads; it is answered only if
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    private String url;
    /**
     * Digest of url set in resolveAndLoadUrl; it is the key for the PendingCallbacks listeners and
     * stays null when url is empty.
     */
    private String resolvedUrl;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by reloadOnce and never cleared here, so after the first call every onResume loads the
     * fixed URL again.
     */
    private boolean pendingReload = false;
    private CallbackParams shareConfig;
    /**
     * Becomes true on the first exitPage call, so releaseResources isn't run again by later exits
     * or by onDestroy.
     */
    private boolean exiting = false;

    public WebViewActivity() {
    }

    /**
     * Launches this activity with a fixed default configuration: portrait-style orientation 1,
     * back button only, no refresh or close, and toolbar status 1. A blank title becomes an empty
     * string. The page URL is also put under its own extra key, because readArguments reads it
     * separately from the config.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Takes View visibility constants; callers pass 0 (VISIBLE) to show the indicator and 8 (GONE)
     * to hide it. The drawable is created lazily on first show and reused afterwards. Any
     * exception raised while toggling is printed and swallowed, so loading state never interrupts
     * the page.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                this.scheduler.postDelayed(new Runnable() {
                    public void run() {
                        // The delayed task may run off the UI thread, so the view change is posted
                        // back with runOnUiThread.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                WebViewActivity.setLoadingVisible(WebViewActivity.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the layout from whether the config has a toolbar section, so it must run after
     * readArguments. applyPageConfig takes the matching toolbar or status-bar branch on the same
     * condition.
     */
    private void setupContentView() {
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            this.setContentView(R.layout.qfq_activity_broswer);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * A non-null Bundle means a recreated activity; onSaveInstanceState wrote the url and the
     * config JSON under these same keys. Otherwise both values come from the launching Intent. An
     * empty config leaves pageConfig null, and most styling and back-key logic is then skipped.
     */
    private void readArguments(@Nullable Bundle arguments) {
        String config;
        if (arguments != null) {
            config = arguments.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = this.getIntent();
            config = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.url = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            this.pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * Answers the multi-file callback. Results stay null on cancel or when there's no data, which
     * tells the page that nothing was picked. ClipData items fill an array one per item, for
     * example three picked images give three URIs. A non-null data string replaces that array with
     * a single parsed URI. The callback is cleared afterwards so it is answered once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    /**
     * Must run after setContentView, because every view is looked up in the chosen layout. Bridges
     * are attached at the end so that webView is already configured.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        // The bridge handler registered under a fixed name sends every script call to
        // dispatchJsCall, which walks the interceptor list.
        this.jsBridge = new JsBridge(this.getHostActivity(), this.webView);
        this.interceptors.add(new JsRequestBridge());
        this.jsBridge.addHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                (params, callback) -> WebViewActivity.this.dispatchJsCall(params, callback));

        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = findViewById(R.id.back_iv);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);
        this.refreshIv = findViewById(R.id.refresh_iv);
        this.loadingIv = findViewById(R.id.loadingIv);
        // The error view has to be attached before its reload button gets a listener on the next
        // lines.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.getBackClickListener());
        this.closeIv.setOnClickListener(this.getCloseClickListener());
        this.refreshIv.setOnClickListener(this.getRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.getReloadClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            // Re-initialises the bridge on both start and finish so scripts can call in for each
            // new page. It also shows the loading indicator and hides any earlier error page.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (WebViewActivity.this.jsBridge != null) {
                    WebViewActivity.this.jsBridge.init();
                }

                WebViewActivity.setLoadingVisible(WebViewActivity.this, 0);
                WebViewActivity.getWebViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            public void onPageFinished(WebView view, String url) {
                if (WebViewActivity.this.jsBridge != null) {
                    WebViewActivity.this.jsBridge.init();
                }

                // Hides the indicator and ends any pull-to-refresh spinner once the page is done.
                WebViewActivity.setLoadingVisible(WebViewActivity.this, 8);
                WebViewActivity.getSwipeRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any certificate error, so such pages are never shown.
                handler.cancel();
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Both error overloads, the legacy code-based one and the request-based one, route to
            // the same error page with the failing URL.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.getWebViewOf(WebViewActivity.this).showErrorPage(WebViewActivity.getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.getWebViewOf(WebViewActivity.this).showErrorPage(WebViewActivity.getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                String path = url.toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setSessionCookie(WebViewActivity.this, headers.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so WebView never handles navigation itself. URLs with either of
            // two fixed prefixes are reloaded in place, with the stored cookie attached under a
            // fixed header key when one is set. Any other URL is sent to an external app through
            // an Intent, or a toast is shown when no app resolves it.
            public boolean shouldOverrideUrlLoading(WebView view, String currentUrl) {
                if (!currentUrl.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) && !currentUrl.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(currentUrl));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.getShareCookie(WebViewActivity.this))) {
                        headers.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), WebViewActivity.getShareCookie(WebViewActivity.this));
                        view.loadUrl(currentUrl, headers);
                    } else {
                        view.loadUrl(currentUrl, headers);
                    }

                    return true;
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads all store the single-file callback and open the
            // same image picker. The result arrives later in onActivityResult.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewActivity.this.uploadCallback = uploadMsg;
                WebViewActivity.startImagePicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                WebViewActivity.this.uploadCallback = uploadMsg;
                WebViewActivity.startImagePicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.uploadCallback = uploadMsg;
                WebViewActivity.startImagePicker(WebViewActivity.this);
            }

            @TargetApi(21)
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                WebViewActivity.startImagePicker(WebViewActivity.this);
                return true;
            }

            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        this.addJsInterfaces();
    }

    /**
     * Needs webView and jsInterface to exist, so it runs after initViews and after jsInterface is
     * created in onCreate. Both receivers are registered with LocalBroadcastManager and are
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(this.webView, this.jsInterface);
        this.downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxFilter);
    }

    /**
     * JavaScript is turned off before release so the page can't call into the bridges while the
     * activity is closing. finish runs on every call, even when the exiting flag is already set.
     */
    private void exitPage() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.releaseResources();
        }

        this.finish();
    }

    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Does nothing when pageConfig is null. With button info present, history is walked back
     * first; at the root, the intercept flag loads a fixed URL instead of closing. Without button
     * info, it goes back or closes.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (WebViewActivity.getPageConfig(WebViewActivity.this) != null) {
                    if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (WebViewActivity.getWebViewOf(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.getWebViewOf(WebViewActivity.this).goBack();
                        } else if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            WebViewActivity.getWebViewOf(WebViewActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            WebViewActivity.requestExit(WebViewActivity.this);
                            WebViewActivity.closeFromBack(WebViewActivity.this);
                        }
                    } else if (WebViewActivity.getWebViewOf(WebViewActivity.this).canGoBack()) {
                        WebViewActivity.getWebViewOf(WebViewActivity.this).goBack();
                    } else {
                        WebViewActivity.requestExit(WebViewActivity.this);
                        WebViewActivity.closeWithoutButtonInfo(WebViewActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(WebViewActivity.getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                WebViewActivity.getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                WebViewActivity.requestExit(WebViewActivity.this);
                WebViewActivity.closeFromJs(WebViewActivity.this);
            }
        };
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                WebViewActivity.getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Always posts a null update to the prefixed key. Both listeners are unregistered only when
     * resolveAndLoadUrl has registered them, which means resolvedUrl is set and url is non-empty.
     */
    private void releaseResources() {
        PendingCallbacks.getInstance().scheduleUpdate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (this.resolvedUrl != null && !DeviceUtils2.isEmpty(this.url)) {
            PendingCallbacks.getInstance().unregister(this.resolvedUrl);
            PendingCallbacks.getInstance().unregister(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }

    }

    /**
     * The digest of the URL keys two listeners, so results posted elsewhere for this page reach
     * this WebView. The first builds a load string from the posted data and this page's url
     * between fixed pieces. The second, under a prefixed key, loads a fixed URL. releaseResources
     * removes both listeners.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils2.isEmpty(this.url)) {
            this.resolvedUrl = DeviceJsonBuilder.digestHex(this.url);
            PendingCallbacks.getInstance().register(this.resolvedUrl, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String data) {
                    WebViewActivity.getWebViewOf(WebViewActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + data + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + WebViewActivity.getUrl(WebViewActivity.this) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            PendingCallbacks.getInstance().register(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String data) {
                    WebViewActivity.getWebViewOf(WebViewActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadCallback != null || this.filePathCallback != null) {
                Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadCallback != null) {
                    this.uploadCallback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            this.setShareConfig(this.shareConfig);
        }

    }

    @Override
    public void onBackPressed() {
        this.exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new AdJsBridge(this);
        this.adManager = new AdWebBridge(this);
        this.scheduler = new DeviceInfo2();
        this.readArguments(savedInstanceState);
        if (DeviceUtils2.isEmpty(this.url)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.setupContentView();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            if (savedInstanceState != null && AdConfigHolder.getInstance().getAdConfig() == null) {
                this.finish();
            }

            this.registerReceivers();
            this.resolveAndLoadUrl();
            this.loadInitialUrl();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.url);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!this.exiting) {
            this.releaseResources();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.exitPage();
                this.exitWithFade();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Takes one of two branches. With a toolbar section, it sets the toolbar color (a default
     * resource when empty) and title, sets the status bar, and makes hidden buttons INVISIBLE so
     * they keep their space. Without one, it sets status bar and toolbar margin, makes hidden
     * buttons GONE, and can enable pull-to-refresh. Parse errors, such as a bad color string, are
     * printed and ignored.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setupStatusBar(this, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setupStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // Content is drawn under the status bar, so the toolbar is pushed down
                            DeviceUtils2.setupStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AdHelper.hasNotch(this)) {
                                params.topMargin = AdHelper.getStatusBarHeight(this);
                            } else {
                                params.topMargin = AdHelper.getNavigationBarHeight(this);
                            }

                            this.toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setupStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // A non-penetrable status bar puts the toolbar back at the top with no
                            // margin.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        // Pull-to-refresh is enabled only in this branch, and a refresh loads a
                        // fixed URL rather than reloading the page.
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        WebViewActivity.getWebViewOf(WebViewActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void evaluateScript(String jsonParams, int callbackId) {
        final String script = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + jsonParams + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + callbackId + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void applyPageConfig(String configJson) {
        if (!DeviceUtils2.isEmpty(configJson)) {
            this.pageConfig = (new Gson()).fromJson(configJson, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                public void run() {
                    WebViewActivity.this.applyPageConfig(WebViewActivity.getPageConfig(WebViewActivity.this));
                }
            });
        }
    }

    // Hands a JS call to the first interceptor that can handle it
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean found = false;
        Iterator iterator = this.interceptors.iterator();

        while (iterator.hasNext()) {
            JsHelpers interceptor = (JsHelpers) iterator.next();
            if (JsMethodInvoker.invokeMethod(interceptor, params, callback)) {
                found = true;
                break;
            }
        }

        if (!found) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are skipped by equals, so adding the same interceptor twice doesn't make it run
     * twice.
     */
    public void addInterceptor(JsHelpers interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }

    }

    @Override
    public void pauseWebView() {
        WebViewHelper.pause(this.webView);
    }

    @Override
    public void resumeWebView() {
        WebViewHelper.resume(this.webView);
    }

    @Override
    public void setNetworkState(boolean available, String networkType) {
        WebViewHelper.sendMessage(this.webView, available, networkType);
    }

    @Override
    public void reloadOnce() {
        if (!this.pendingReload) {
            this.pendingReload = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    WebViewActivity.getWebViewOf(WebViewActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two fixed names. It is called at the
     * end of initViews, before any URL is loaded.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCookie(String domain, String name) {
        WebViewHelper.evaluate(this.webView, domain, name);
    }

    /**
     * Keeps the config so that request code 17 in onActivityResult can pass it to UsageChecker
     * again.
     */
    public void setShareConfig(CallbackParams shareConfig) {
        this.shareConfig = shareConfig;
        UsageChecker.queryRecentUsage(shareConfig, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void handleAdResponse(int type, String extra) {
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    final ConfigInfo config = new ConfigInfo();
                    config.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.scheduler.postDelayed(new Runnable() {
                        public void run() {
                            WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.scheduler.postDelayed(new Runnable() {
                        public void run() {
                            WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }


    /**
     * The static accessors below let the anonymous listener and client classes reach private
     * members through the activity instance passed in.
     */
    public static void setLoadingVisible(WebViewActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }


    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static ContentWebView getWebViewOf(WebViewActivity activity) {
        return activity.webView;
    }

    public static void requestExit(WebViewActivity activity) {
        activity.exitPage();
    }

    /**
     * The back, no-button-info and close paths all end in the same fade exit.
     */
    public static void closeFromBack(WebViewActivity activity) {
        activity.exitWithFade();
    }

    public static void closeWithoutButtonInfo(WebViewActivity activity) {
        activity.exitWithFade();
    }

    public static void closeFromJs(WebViewActivity activity) {
        activity.exitWithFade();
    }

    public static void startImagePicker(WebViewActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Returns the callback it stored so callers can assign and use it in one expression.
     */
    public static ValueCallback setUploadCallback(WebViewActivity activity, ValueCallback cb) {
        activity.uploadCallback = cb;
        return cb;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback cb) {
        activity.filePathCallback = cb;
        return cb;
    }

    public static JsBridge getJsBridge(WebViewActivity activity) {
        return activity.jsBridge;
    }

    public static PageConfig getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static AdWebBridge getAdManager(WebViewActivity activity) {
        return activity.adManager;
    }

    public static String getShareCookie(WebViewActivity activity) {
        return activity.sessionCookie;
    }

    public static String getUrl(WebViewActivity activity) {
        return activity.url;
    }

    public static String setSessionCookie(WebViewActivity activity, String cookie) {
        activity.sessionCookie = cookie;
        return cookie;
    }


    /**
     * Requests images from the external MediaStore with a fixed action and type, and delivers the
     * result under FILE_CHOOSER_REQUEST_CODE. A launch failure is dropped without a message.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }
}

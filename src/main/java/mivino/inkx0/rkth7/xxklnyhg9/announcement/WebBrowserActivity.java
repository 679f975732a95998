/*
 * Hosts one web page full screen in a Tencent smtt WebView. Its URL and page-configuration JSON
 * come from the saved instance state or from the launching Intent. onCreate reads those arguments,
 * picks a layout, wires the toolbar buttons, WebView clients and JavaScript bridges, registers two
 * local broadcast receivers and two PendingCallbacks listeners keyed by a digest of the URL, and
 * then loads the URL. The page talks back through the registered JS handler and the WebCallback
 * methods, which can replace the page configuration, run scripts or open reward and video dialogs.
 * Exit paths meet in exitBrowser, whose one-time cleanup is guarded by webDestroyed so that
 * onDestroy does not repeat it.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.receiver.web.WebShareHelper;
import com.velnelin.sdk.ad.announcement.activity.RewardDialogActivity;
import app.ads.sdk.module.announcement.dialog.VideoDialogActivity;
import app.sdk.core.feature.widget.RefreshWebView;
import adsdk.core.data.model.bean.WebPageParams;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;
import adsdk.core.data.model.bean.PageConfig;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdWebBridge;

import callback.WebCallback;

import host.ActivityHost;

import app.config.AdConfigHolder;

import bridge.JsCallback;
import bridge.JsHelpers;
import bridge.JsRequestBridge;

import bridge.JsBridge2;
import bridge.JsMethodInvoker;

import helper.DeviceInfo2;
import ad.loader.factory.PendingCallbacks;
import helper.WebViewHelper;

import app.ads.helper.AdHelper;

import app.support2.ToastUtil;
import app.support2.UsageChecker;
import app.support2.JsonHelper;
import app.support2.DeviceUtils2;
import app.support2.DeviceJsonBuilder;


import graphics.LoadingDrawable;

/**
 * Serves as the WebCallback target for page-side events and as an ActivityHost that reports itself
 * as the host activity and no fragment. The public static accessors below hand private state to
 * the anonymous listeners and clients created in initViews.
 */
public class WebBrowserActivity extends OrientationFixActivity implements WebCallback, ActivityHost {
    /**
     * Request code for the image picker; onActivityResult compares against the literal 10000 as
     * well, so both must change together.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Digest of url set by loadCachedPage; both PendingCallbacks listener keys are built from it,
     * and it stays null when url is empty.
     */
    private String urlHash;
    private RefreshWebView webView;
    private JsBridge2 jsBridge;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Multi-select chooser callback from onShowFileChooser; it is nulled after each delivery so
     * each request is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri chooser callback from the legacy openFileChooser paths; onActivityResult uses it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uriCallback;
    /**
     * Used here only for postDelayed scheduling: the loading auto-hide and the delayed video ads
     * in handleAdEvent.
     */
    private DeviceInfo2 timer;

    /**
     * Last share parameters; they are passed to UsageChecker again when request code 17 returns in
     * onActivityResult.
     */
    private CallbackParams shareInfo;
    /**
     * Value of one request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * replays it as an extra header on in-view loads.
     */
    private String referer;
    private Context context;
    private AdJsBridge jsInterface;
    private AdWebBridge adHelper;
    /**
     * Tried in list order by handleJsRequest; initViews adds a JsRequestBridge first, and
     * addHandler skips entries already present by equals.
     */
    private final List<JsHelpers> handlers = new ArrayList<>();
    /**
     * Set only by markNeedReload and never reset here, so once true, every later onResume performs
     * its extra load.
     */
    private boolean needReload = false;
    /**
     * Becomes true after the first exitBrowser cleanup; onDestroy checks it so the pending
     * listeners are not cleared twice.
     */
    private boolean webDestroyed;

    public WebBrowserActivity() {
        webDestroyed = false;
    }

    /**
     * Builds a WebPageParams with fixed settings (orientation 1, back button only, no refresh,
     * toolbarStatus 1) and stores it in the Intent under a decoded key, with the raw URL under a
     * second key. A blank title becomes the empty string.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new WebPageParams.Builder()
                .title(JsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .build());
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Order matters below: the bridges and timer must exist before any view wiring, an empty
        // url ends the activity before any layout is inflated, setupLayout must run before
        // initViews looks views up by id, and applyPageConfig needs those views.
        super.onCreate(bundle);
        context = this;
        jsInterface = new AdJsBridge(this);
        adHelper = new AdWebBridge(this);
        timer = new DeviceInfo2();
        parseArguments(bundle);
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation from saved state, a missing global config makes the activity finish;
        // finish only schedules the close, so the remaining steps still run and onDestroy later
        // undoes them.
        if (bundle != null) {
            if (AdConfigHolder.getInstance().getConfig() == null) {
                finish();
            }
        }
        registerReceivers();
        // Listeners are registered before the first load so that results delivered during loading
        // already have a target.
        loadCachedPage();
        loadInitialUrl();
   }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    }

    private void applyEnterTransition() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * The saved bundle takes precedence over the Intent. The config JSON is parsed only when
     * non-empty; otherwise pageConfig stays null, which selects the plain layout and makes the
     * back button and back-key handling fall through.
     */
    private void parseArguments(@Nullable Bundle intent) {
        String pageConfigJson;
        if (intent != null) {
            pageConfigJson = intent.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = intent.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void setupLayout() {
        // Layout choice is fixed at creation; a later onConfigReceived does not switch layouts, it
        // only changes which branch of applyPageConfig runs.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is bound to this activity and the WebView; the single handler registered
        // under a decoded name sends every request to handleJsRequest.
        jsBridge = new JsBridge2(getHostActivity(), webView);
        handlers.add(new JsRequestBridge());
        jsBridge.registerHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (method, cb) -> handleJsRequest(method, cb));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it for the no-toolbar
        // layout.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be attached before the clients are set, because onPageStarted and
        // showLoadError use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).injectAndLoad();
                }
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                getSwipeRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (getJsBridge(WebBrowserActivity.this) != null) {
                    getJsBridge(WebBrowserActivity.this).injectAndLoad();
                }
                // Showing the loading image also schedules its own hide after five seconds in
                // updateLoadingState, and a stale error view from a previous failure is hidden.
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback: the error code and failing URL come from the request and
                // error objects. The overload below receives the same values as plain arguments,
                // with s1 as the failing URL.
                getWebView(WebBrowserActivity.this).showLoadError(getContext(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }


            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                getWebView(WebBrowserActivity.this).showLoadError(getContext(WebBrowserActivity.this), i, s1);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // When a resource request carries the header under the decoded name, its value is
                // stored in referer for later in-view navigations.
                if (requestHeaders.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, requestHeaders.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(
                            WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED makes the external target open in its
                        // own task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }

                }

                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                startImagePicker(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUriCallback(WebBrowserActivity.this, uploadMsg);
                startImagePicker(WebBrowserActivity.this);
            }

            // Behaves like openFileChooser: stores the single-Uri callback and opens the picker.
            public void legacyOpenFileChooser(ValueCallback<Uri> uploadMsg) {
                setUriCallback(WebBrowserActivity.this, uploadMsg);
                startImagePicker(WebBrowserActivity.this);
            }

            public void legacyOpenFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                setUriCallback(WebBrowserActivity.this, valueCallback);
                startImagePicker(WebBrowserActivity.this);
            }
        });
        // The JS interfaces are added after both clients are in place and before loadInitialUrl
        // runs.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // 注册广播接收器
        WebShareHelper wx = new WebShareHelper(webView, jsInterface);
        downloadReceiver = wx.new DownloadReceiver();
        IntentFilter dl = new IntentFilter();
        dl.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, dl);
        wxShareResultReceiver = wx.new WxShareResultReceiver();
        IntentFilter er = new IntentFilter();
        er.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, er);
    }

    /**
     * Registers two listeners keyed by the URL digest. The plain urlHash key loads a script or URL
     * built from decoded parts around the delivered string and the current url; the key with a
     * decoded prefix loads a fixed decoded URL. For any non-empty url, the keys are digestHex(url)
     * and that prefix plus digestHex(url), and clearCachedPage removes both.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isEmpty(url)) {
            urlHash = DeviceJsonBuilder.digestHex(url);
            PendingCallbacks.getInstance().register(urlHash, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String s) {
                    getWebView(WebBrowserActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + s
                            + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                            + getUrl(WebBrowserActivity.this)
                            + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            PendingCallbacks.getInstance().register(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String s) {
                    getWebView(WebBrowserActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Two layouts are handled. With a toolbar, it sets colours, title, status bar and buttons, and
     * hidden buttons are INVISIBLE. Without one, it handles the status-bar mode, top margin and
     * pull-to-refresh, and hidden buttons are GONE. Any exception, such as Color.parseColor
     * rejecting an unknown colour string like "xyz", is caught, leaving only the steps before it
     * applied.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour given, the status bar falls back to a decoded default
                    // colour rather than matching the toolbar.
                    DeviceUtils2.setupStatusBar(this, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setupStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's layout space in the toolbar layout, unlike
                        // the GONE used in the no-toolbar branch.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // In the toolbar layout, pull-to-refresh is always kept off, whatever the
                        // button flags say.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // Penetrable mode draws the page under the status bar and pushes the toolbar
                    // down: by the status bar height on notched screens, otherwise by the
                    // navigation bar height. The cast assumes the toolbar's parent is a
                    // FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setupStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavigationBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // The status bar is recoloured only when a colour is given; the toolbar
                        // margin is reset to 0 either way.
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor()))
                            DeviceUtils2.setupStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }

                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh())
                        {
                            // A pull loads a decoded URL rather than calling reload, and
                            // onPageFinished stops the spinner.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebBrowserActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a pageConfig this button does nothing. Otherwise history comes first; at
                // the first page, the intercept flag loads a decoded script so the page decides,
                // and without it the browser closes with the fade.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebBrowserActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // exitFromUi performs the one-time cleanup and finish, and the
                                // following call adds the exit fade.
                                exitFromUi(WebBrowserActivity.this);
                                closeFromBackKey(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            exitFromUi(WebBrowserActivity.this);
                            closeFromBackButton(WebBrowserActivity.this);
                        }
                    }

                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitFromUi(WebBrowserActivity.this);
                closeFromCloseButton(WebBrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once with a rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error view reloads the current page; onPageStarted then hides the
                // error view.
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    public static void setLoadingVisibility(WebBrowserActivity webBrowserActivity, int visibility) {
        webBrowserActivity.updateLoadingState(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.swipeRefreshLayout;
    }

    public static JsBridge2 getJsBridge(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.jsBridge;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] imageUris = null;
        if (resultCode != Activity.RESULT_OK || data == null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
            return;
        }
        String singleResult = data.getDataString();
        ClipData clipResult = data.getClipData();
        if (clipResult != null) {
            imageUris = new Uri[clipResult.getItemCount()];
            for (int i = 0; i < clipResult.getItemCount(); i++) {
                imageUris[i] = clipResult.getItemAt(i).getUri();
            }
        }
        if (singleResult != null) {
            imageUris = new Uri[]{Uri.parse(singleResult)};
        }
        filePathCallback.onReceiveValue(imageUris);
        filePathCallback = null;
    }

    /**
     * Pushes a null update for the prefixed key, then removes both listeners when a digest exists,
     * so late results cannot load into a finishing WebView.
     */
    private void clearCachedPage() {
        PendingCallbacks.getInstance().scheduleUpdate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !DeviceUtils2.isEmpty(url)) {
            PendingCallbacks.getInstance().unregister(urlHash);
            PendingCallbacks.getInstance().unregister(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn())
                {
                    webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && getWebView(this).canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitBrowser();
                        exitWithFade();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cleanup runs once: JavaScript is disabled so page scripts stop while finishing, and the
     * pending listeners are removed. finish runs on every call.
     */
    private void exitBrowser() {
        if (!webDestroyed) {
            webDestroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    public static void exitFromUi(WebBrowserActivity activity) {
        activity.exitBrowser();
    }

    public static void closeFromBackKey(WebBrowserActivity activity) {
        activity.exitWithFade();
    }

    public static void closeFromBackButton(WebBrowserActivity activity) {
        activity.exitWithFade();
    }

    public static void closeFromCloseButton(WebBrowserActivity activity) {
        activity.exitWithFade();
    }

    /**
     * Launches an image pick through a decoded action, the external images URI and a decoded MIME
     * type. Any exception, such as no matching activity, is swallowed.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public static void startImagePicker(WebBrowserActivity activity) {
        activity.startImagePicker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uriCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uriCallback != null) {
                    uriCallback.onReceiveValue(result);
                    uriCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onDestroy() {
        // webView is null when onCreate returned early on an empty url, and so are both receivers
        // below.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Exits through exitBrowser have already cleared the listeners; only other destroy paths
        // clear them here.
        if (!webDestroyed) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Forwards the lifecycle to the WebView. After markNeedReload, each resume also loads
            // a decoded URL.
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the visibility first and reads it back, so only a VISIBLE request starts the drawable,
     * which is created once and reused. Each VISIBLE call queues its own hide: starts at 0 s and 3
     * s give hides at 5 s and 8 s. The inner runOnUiThread keeps the view change on the UI thread.
     */
    private void updateLoadingState(int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RefreshWebView getWebView(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webView;
    }

    /**
     * Both setters return the callback they store; the single-Uri one also accepts a raw
     * ValueCallback from legacyOpenFileChooserWithType.
     */
    public static ValueCallback setUriCallback(WebBrowserActivity webBrowserActivity, ValueCallback uriCallback) {
        webBrowserActivity.uriCallback = uriCallback;
        return uriCallback;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity webBrowserActivity, ValueCallback filePathCallback) {
        webBrowserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }


    public static Context getContext(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.context;
    }

    public static String getReferer(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.referer;
    }

    public static String setReferer(WebBrowserActivity webBrowserActivity, String referer) {
        webBrowserActivity.referer = referer;
        return referer;
    }

    public static AdWebBridge getAdHelper(WebBrowserActivity b) {
        return b.adHelper;
    }

    public static PageConfig getPageConfig(WebBrowserActivity b) {
        return b.pageConfig;
    }

    public static String getUrl(WebBrowserActivity b) {
        return b.url;
    }

    @Override
    public void callJsFunction(String url, int i) {
        String jsCode = StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + url + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + i
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }


    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            return;
        }
        PageConfig newConfig = new Gson().fromJson(configJson, PageConfig.class);
        pageConfig = newConfig;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void attachAd(String adType, String adCode) {
        // This method and the three after it delegate to WebViewHelper with this activity's
        // WebView.
        WebViewHelper.evaluate(webView, adType, adCode);
    }

    @Override
    public void attachAdBinder() {
        WebViewHelper.pause(webView);
    }

    @Override
    public void detachAdBinder() {
        WebViewHelper.resume(webView);
    }

    @Override
    public void onAdStateChange(boolean show, String reason) {
        WebViewHelper.sendMessage(webView, show, reason);
    }

    /**
     * Exposes adHelper and jsInterface to page JavaScript under decoded names, so the page can
     * reach them as globals.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Stored for the request-code-17 replay in onActivityResult, and reported to UsageChecker
     * right away.
     */
    public void setShareInfo(CallbackParams shareInfo) {
        this.shareInfo = shareInfo;
        UsageChecker.queryRecentUsage(shareInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void handleAdEvent(int eventType, String configJson) {
        if (eventType == 1) {
            if (!DeviceUtils2.isEmpty(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(configJson)) {
                        Intent reward = new Intent();
                        reward.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        reward.setClass(this, RewardDialogActivity.class);
                        startActivity(reward);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebBrowserActivity.this).showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (eventType == 2) {
            if (!DeviceUtils2.isEmpty(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(configJson)) {
                        Intent reward = new Intent();
                        reward.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), detail);
                        reward.setClass(this, VideoDialogActivity.class);
                        startActivity(reward);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebBrowserActivity.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Handlers added here are tried after JsRequestBridge, in insertion order.
     */
    public void addHandler(JsHelpers handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    /**
     * The first handler for which JsMethodInvoker.invokeMethod returns true ends the search. If
     * none returns true, an IllegalArgumentException is thrown back into the bridge's handler
     * call.
     */
    private void handleJsRequest(Map method, JsCallback cb) throws Throwable {
        boolean handled = false;
        for (JsHelpers h : handlers) {
            if (JsMethodInvoker.invokeMethod(h, method, cb)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void markNeedReload() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebBrowserActivity.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}

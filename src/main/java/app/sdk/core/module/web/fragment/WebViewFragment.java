/*
 * Hosts a web page in a refreshable WebView inside a fragment and connects that page to native ad,
 * user-session and file-picker features. The page URL and a JSON PageConfig come from the
 * arguments or the saved state. onCreateView then builds the two JavaScript bridges, binds the
 * views and the web clients, applies the config, registers local broadcast receivers and
 * PendingCallbacks listeners, and loads the page once a user session exists. Page scripts reach
 * native code through two JavaScript interfaces and a JsBridge2 router that tries the registered
 * JsHelpers in order. Native code answers through evaluateScript, callJsFunction and onJsMessage,
 * while the resumed, reloadCount and pageLoaded flags decide when lifecycle calls reach the
 * WebView and when a page is loaded again.
 */
package app.sdk.core.module.web.fragment;

import app.codec.StringFogDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.AdConfigHolder;
import vch.qqf.walk.R;
import com.velnelin.sdk.ad.announcement.activity.RewardDialogActivity;
import app.ads.sdk.module.announcement.dialog.VideoDialogActivity;
import adsdk.core.data.model.bean.MemberInfo;
import adsdk.core.data.model.bean.PageConfig;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;
import com.velnelin.sdk.ad.receiver.web.WebShareHelper;
import app.sdk.core.feature.widget.RefreshWebView;

import org.json.JSONObject;

import bridge.JsBridge2;
import bridge.JsCallback;
import bridge.JsHelpers;
import bridge.JsMethodInvoker;
import bridge.JsRequestBridge;

import callback.WebCallback;


import graphics.LoadingDrawable;

import helper.DeviceInfo2;
import ad.loader.factory.PendingCallbacks;
import helper.WebViewHelper;

import host.ActivityHost;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdWebBridge;

import app.ads.helper.AdHelper;

import ad.mediation.AdManager2;
import ad.mediation.UserManager;

import app.support2.DeviceJsonBuilder;
import app.support2.DeviceUtils2;
import app.support2.StringConfig;
import app.support2.ToastUtil;
import app.support2.UsageChecker;

/**
 * The annotation gives the analytics library a fixed page title for this fragment. WebCallback and
 * ActivityHost are the interfaces through which the bridges and helpers call back into it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebCallback, ActivityHost {

    /**
     * Request code for the image picker. openImagePicker starts with it, and onActivityResult and
     * handleFileResult only route results carrying this code to the pending upload callbacks.
     */
    private static final int initPage = 10000;
    /**
     * MMKV key under which the last page URL is stored. readArguments and setPageUrlAndConfig
     * write it, and resolveInitialUrl reads it back when no PageConfig exists.
     */
    private static final String URL_CACHE_KEY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private PageConfig pageConfig;
    private String pageUrl;
    /**
     * Counts incrementReload calls since the last setPageUrlAndConfig. onPageVisible reloads only
     * when it is above zero, so a reload requested before the page became visible is not lost.
     */
    private int reloadCount;
    /**
     * Set to true the first time onPageVisible runs and never cleared in this class. Until then
     * onPause, onResume and incrementReload leave the WebView alone.
     */
    private boolean resumed;
    /**
     * Guard that makes loadPage one-shot. Only setPageUrlAndConfig clears it, so the session fetch
     * in initUser cannot load the page a second time.
     */
    private boolean pageLoaded;
    /**
     * Used only for postDelayed: the five-second loading timeout and the delayed video ad in
     * handleAdEvent.
     */
    private DeviceInfo2 mainHandler;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private Activity hostActivity;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    private RelativeLayout toolbarLayout;

    private ImageView backButton;
    /**
     * Kept so that a result with request code 17 can submit the same request again to
     * UsageChecker.
     */
    private CallbackParams pendingRequest;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    private LoadingDrawable loadingAnimation;
    /**
     * Handlers tried in insertion order by handleUrlAction. bindViews adds a JsRequestBridge
     * first, so it is consulted before anything added through addUrlHandler.
     */
    private final List<JsHelpers> urlHandlers;
    private JsBridge2 urlRouter;
    private AdWebBridge jsBridge;
    private AdJsBridge nativeBridge;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest. When it is set, it
     * is sent as an extra header on every in-app navigation made by shouldOverrideUrlLoading.
     */
    private String referer;
    private String resolvedUrl;
    /**
     * Pending callback from the older single-file chooser entry points. It is answered with one
     * Uri, or null, and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. handleFileResult answers it with an array, or null
     * on cancel, then clears it. When both callbacks are set, this one takes priority.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public WebViewFragment() {
        reloadCount = 0;
        resumed = false;
        urlHandlers = new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity. Any other host throws
        // ClassCastException here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        // Runs before onCreateView, so pageUrl and pageConfig are already filled when the views
        // are built and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces at its end registers
        // them with the WebView.
        nativeBridge = new AdJsBridge(this);
        noOp();
        jsBridge = new AdWebBridge(this);
        jsBridge.setWebHost(this);
        mainHandler = new DeviceInfo2();
        noOp();
        View rootView = inflateView(inflater);
        // bindViews must come before applyPageConfig, which uses toolbarLayout, refreshButton,
        // swipeRefresh and webView.
        bindViews(rootView);
        applyPageConfig(pageConfig);
        // A restored fragment without a session cannot continue
        if (savedInstanceState != null && AdConfigHolder.getInstance().getToken() == null) {
            // finish only schedules the activity's end. The method keeps going and still registers
            // receivers and loads content for this view.
            hostActivity.finish();
        }
        noOp();
        // Receivers are registered per view and unregistered in onDestroyView, so each pair of
        // calls matches one inflated view.
        registerReceivers();
        loadPageContent();
        // Loading waits on a user session. With no session, the page loads only after the fetch
        // succeeds; see initUser.
        initUser();
        noOp();
        return rootView;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this helper, so they act on this fragment's
        // webView and nativeBridge.
        WebShareHelper shareHelper = new WebShareHelper(webView, nativeBridge);
        noOp();
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);
        noOp();
        wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareResultReceiver, wxShareFilter);
        noOp();
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers. Both receivers are unregistered before super.onDestroyView
        // while the instances are still held.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the PendingCallbacks listeners added in loadPageContent, so they stop referring
        // to this fragment's WebView after destruction.
        unregisterPageListener();
        noOp();
        super.onDestroy();
    }

    public void loadBlankPage() {
        if (webView != null) {
            noOp();
            // Does nothing if called before bindViews has assigned webView.
            webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Only picker results meant for an onShowFileChooser callback are handled here.
        // onActivityResult answers the single-Uri callback itself.
        if (requestCode == initPage && filePathCallback != null) {
            Uri[] uris = null;
            // -1 is Activity.RESULT_OK. A cancelled or empty result leaves uris null, which
            // completes the chooser request with no file.
            if (resultCode == -1 && data != null) {
                noOp();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select results arrive as ClipData. For example, three picked images with
                // no data string give an array of three Uris.
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    noOp();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                noOp();
                // A single data string replaces any ClipData array. One picked image plus a clip
                // of one gives a single-element array.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            noOp();
            filePathCallback.onReceiveValue(uris);
            // Cleared so a later chooser request stores a fresh callback and one callback is never
            // answered twice.
            filePathCallback = null;
        } else {
            noOp();
        }
    }

    private void initUser() {
        // With no session, the page is loaded only from the success callback. A failed fetch
        // leaves the WebView without its page.
        if (AdManager2.getUserManager().getUserSession() == null) {
            noOp();
            AdManager2.getUserManager().fetchUser(new UserManager.UserCallback() {
                @Override
                public void onUserLoaded(MemberInfo memberInfo, String token) {
                    // Goes through loadPage, so if setPageUrlAndConfig already loaded a page, the
                    // pageLoaded guard skips this load.
                    reloadPage(WebViewFragment.this);
                }

                @Override
                public void onUserError(String errorMessage) {
                }
            });
        } else {
            noOp();
            loadPage();
        }
    }

    private void loadPageContent() {
        // Listeners are keyed on a digest of the page URL. With no URL nothing is registered, and
        // unregisterPageListener applies the same test.
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            noOp();
            resolvedUrl = DeviceJsonBuilder.digestHex(pageUrl);
            PendingCallbacks.getInstance().register(resolvedUrl, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String result) {
                    // Loads a URL built from the delivered result and the current page URL.
                    // getPageUrl is read when the result arrives, not when the listener is
                    // registered.
                    getWebView(WebViewFragment.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + result
                            + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                            + getPageUrl(WebViewFragment.this) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            noOp();
            // Second listener under the same digest with a fixed prefix. Its result is ignored and
            // a fixed URL is loaded instead.
            PendingCallbacks.getInstance().register(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, new PendingCallbacks.Listener() {
                @Override
                public void onResult(String result) {
                    getWebView(WebViewFragment.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            noOp();
        }
        noOp();
    }

    private void unregisterPageListener() {
        // Mirrors the registration test. A null resolvedUrl means loadPageContent registered
        // nothing, and the same two keys are removed as were added.
        if (resolvedUrl != null && !DeviceUtils2.isEmpty(pageUrl)) {
            PendingCallbacks.getInstance().unregister(resolvedUrl);
            noOp();
            PendingCallbacks.getInstance().unregister(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused only after onPageVisible has marked the fragment resumed, and
        // resumed again under the same condition in onResume.
        if (resumed) {
            noOp();
            if (webView != null) {
                webView.onPause();
            }
        }
        noOp();
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        noOp();
    }

    private void openImagePicker() {
        try {
            Intent pickerIntent = new Intent();
            noOp();
            // Any exception here, such as no app handling the intent, is swallowed. The page's
            // chooser callback then stays pending until a later picker result arrives.
            pickerIntent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            pickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult with request code initPage.
            startActivityForResult(pickerIntent, initPage);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp();
        if (requestCode == initPage) {
            // Returns early when no chooser is waiting, so a stray result with this code is
            // dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only the single-Uri callback uses this value. It is null unless the result is
            // RESULT_OK with data.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                noOp();
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            noOp();
            // Request code 17 sends the stored request through setPendingRequest again, which
            // repeats the UsageChecker query with the same CallbackParams.
            setPendingRequest(pendingRequest);
        }
    }

    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            noOp();
            // 0 is View.VISIBLE and 8 is View.GONE. Reading the visibility back makes the branch
            // follow the view's actual state.
            if (loadingView.getVisibility() == 0) {
                if (loadingAnimation == null) {
                    // The drawable is created once and reused, so later shows only restart the
                    // same animation.
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                noOp();
                loadingAnimation.start();
                // Hide the loading indicator after five seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noOp();
                if (loadingAnimation != null) {
                    // Stops the animation when hiding; it is null if the indicator was never
                    // shown.
                    loadingAnimation.stop();
                }
            }
        } catch (Exception e) {
            noOp();
            // Catches failures such as loadingView still being null when a page event arrives
            // before bindViews finished.
            e.printStackTrace();
        }
    }

    public void incrementReload() {
        reloadCount++;
        noOp();
        // After the increment the count is positive, so the page loads only if the fragment is
        // resumed and bound. Otherwise onPageVisible does it later; for example, two calls before
        // visibility leave count 2 and one load on first visibility.
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                noOp();
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // On notched screens the toolbar sits below the status bar. Otherwise the
                // navigation bar height is used as the top margin.
                layoutParams.topMargin = AdHelper.hasNotch(hostActivity) ? AdHelper.getStatusBarHeight(hostActivity) : AdHelper.getNavigationBarHeight(hostActivity);
                toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        noOp();
                        // 0 shows the refresh icon and 8 hides it, depending on the button
                        // settings in the config.
                        refreshButton.setVisibility(0);
                    } else {
                        refreshButton.setVisibility(8);
                    }
                    noOp();
                    // Without a swipe layout the pull-to-refresh setup is skipped entirely.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // The second argument turns swiping on. The listener then loads a fixed
                        // URL rather than calling reload.
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView(WebViewFragment.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                // A failure here, such as the toolbar's params not being FrameLayout.LayoutParams,
                // stops the rest of the config from being applied.
                e.printStackTrace();
                return;
            }
            noOp();
        }
    }

    @Override
    public void onWebEvent(String eventData) {
    }

    @Override
    public void handleAdEvent(int eventType, final String eventData) {
        // Type 1 parses a ConfigInfo and opens the reward dialog. Type 2 parses an AdDetail and
        // opens the video dialog. Other types are ignored.
        if (eventType == 1) {
            noOp();
            if (!DeviceUtils2.isEmpty(eventData)) {
                try {
                    JSONObject eventObject = new JSONObject(eventData);
                    final ConfigInfo configInfo = new ConfigInfo();
                    noOp();
                    configInfo.jsonToObject(eventObject);
                    if (!DeviceUtils2.isEmpty(eventData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        noOp();
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds; time 3 gives a 3000 ms
                    // delay. A null adConfig throws inside the try and is swallowed before
                    // anything is posted.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge adWebBridge = WebViewFragment.getJsBridge(WebViewFragment.this);
                            ConfigInfo.AdConfig2 adConfig = configInfo.adConfig;
                            adWebBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noOp();
                    // A JSON parse error or a missing field ends the handling silently. The dialog
                    // may already have started if the failure came after startActivity.
                    return;
                }
                noOp();
            }
        } else if (eventType == 2) {
            noOp();
            if (!DeviceUtils2.isEmpty(eventData)) {
                try {
                    JSONObject eventObject = new JSONObject(eventData);
                    noOp();
                    final AdDetail configInfo = new AdDetail();
                    configInfo.jsonToObject(eventObject);
                    noOp();
                    if (!DeviceUtils2.isEmpty(eventData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), configInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        noOp();
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the AdDetail's type, code and delay
                    // in seconds.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebBridge adWebBridge = WebViewFragment.getJsBridge(WebViewFragment.this);
                            AdDetail.AdConfig2 adConfig = configInfo.adConfig;
                            adWebBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noOp();
                    return;
                }
                noOp();
            }
        }
        noOp();
    }

    public void setPageUrlAndConfig(String url, String config) {
        // Both values are required. Empty input only shows a toast and leaves the current page and
        // config untouched.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            noOp();
            Toast.makeText(getContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        noOp();
        // Gson returns null for the JSON literal null, which the next check rejects.
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        noOp();
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        noOp();
        // A new page resets the reload counter, caches the URL for resolveInitialUrl, and clears
        // pageLoaded so the loadPage below is not skipped.
        reloadCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        pageLoaded = false;
        loadPage();
    }

    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        noOp();
        if (pageConfig == null) {
            // With no config, the cached URL or the built default is loaded. With a config,
            // pageUrl is loaded as given.
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        noOp();
        // Set after starting the load, so a second call returns at once until setPageUrlAndConfig
        // clears the flag.
        pageLoaded = true;
    }

    private String resolveInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        noOp();
        // Falls back to the source key from StringConfig plus a fixed suffix when nothing is
        // cached under URL_CACHE_KEY.
        return !DeviceUtils2.isEmpty(cachedUrl) ? cachedUrl : StringConfig.getSourceKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String initData;
        noOp();
        // Saved state wins over the arguments. Without saved state the fragment must have been
        // created with arguments, or args is null and this throws.
        if (savedInstanceState != null) {
            initData = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            noOp();
            initData = args.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            noOp();
            // Caching here lets resolveInitialUrl reuse the URL if a later load runs without a
            // config.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        }
        if (!DeviceUtils2.isEmpty(initData)) {
            noOp();
            // pageConfig stays null when no config text is present, which makes loadPage use
            // resolveInitialUrl.
            pageConfig = new Gson().fromJson(initData, PageConfig.class);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page, keeping its history.
                Animation refreshAnimation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                noOp();
                v.startAnimation(refreshAnimation);
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there is no history, so the back icon never closes the screen;
                // the close icon does that.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
            }
        };
    }

    private View.OnClickListener createFinishListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attached to the error view's reload button, set up in bindViews.
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // With a null parent, layout parameters on the layout's root are not applied, and the view
        // is returned unattached for onCreateView.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noOp();
        return rootView;
    }

    private void bindViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        noOp();
        webView = rootView.findViewById(R.id.tbsWebview);
        // The router needs the host activity and the WebView, so it is built right after webView
        // is found. Its handler forwards calls to handleUrlAction.
        urlRouter = new JsBridge2(getActivityContext(), webView);
        // Added before any addUrlHandler call, so it is tried first.
        urlHandlers.add(new JsRequestBridge());
        urlRouter.registerHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (params, callback) -> handleUrlAction(params, callback));
        noOp();
        backButton = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        noOp();
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are written straight into the RefreshWebView
        // fields, which showLoadError and the page-start handler use.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        noOp();
        closeButton.setOnClickListener(createFinishListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        noOp();
        // On API 25 and below, on vendors matched by isSpecialVendor, the client goes to an inner
        // platform WebView read by reflection; elsewhere the wrapper's own client is used.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            // On these devices the client is set on the system WebView held inside the wrapper
            try {
                Field ignoreField = webView.getClass().getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                ignoreField.setAccessible(true);
                noOp();
                ((WebView) ignoreField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client only hides the loading and refresh indicators on finish. The
                        // router injection and error-view handling are set up in the other branch.
                        setLoadingVisibility(WebViewFragment.this, 8);
                        getSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that match neither of the two prefixes are handed to another app
                        // through an intent. Matching URLs stay in this WebView.
                        if (!url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                // When no app can handle the URL, a toast is shown and nothing
                                // loads.
                                ToastUtil.showShortToast(getHostActivity(WebViewFragment.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                noOp();
                                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        } else {
                            noOp();
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                // The captured header is added only when one has been seen. Both
                                // paths load the URL in this fragment's WebView.
                                extraHeaders.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                noOp();
                                getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        }
                        // Returning true stops the WebView from also loading the URL on its own.
                        return true;
                    }
                });
                noOp();
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (getUrlRouter(WebViewFragment.this) != null) {
                        noOp();
                        // The router script is injected on both page start and page finish, so it
                        // is present even if the page replaces it while loading.
                        getUrlRouter(WebViewFragment.this).injectAndLoad();
                    }
                    setLoadingVisibility(WebViewFragment.this, 0);
                    // A new load hides any earlier error view and shows the loading indicator with
                    // its five-second timeout.
                    getWebView(WebViewFragment.this).errorView.setVisibility(8);
                    noOp();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (getUrlRouter(WebViewFragment.this) != null) {
                        noOp();
                        getUrlRouter(WebViewFragment.this).injectAndLoad();
                    }
                    setLoadingVisibility(WebViewFragment.this, 8);
                    // Stops the pull-to-refresh spinner started by a swipe.
                    getSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    noOp();
                    // Shows the error view for the failing request's URL with the reported error
                    // code.
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    noOp();
                    // The older error callback gets the same treatment through its plain code and
                    // URL arguments.
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    noOp();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    noOp();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Remember the header value for later page loads
                    if (headers.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        noOp();
                        setReferer(WebViewFragment.this, headers.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    }
                    // The request is never replaced; the default handling loads it.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection branch, but loads through the view passed to
                    // the callback.
                    if (!url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        noOp();
                        Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(getHostActivity(WebViewFragment.this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            noOp();
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        noOp();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            extraHeaders.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    }
                    // Always handled here, so the WebView never loads the URL itself.
                    return true;
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noOp();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens and answered in handleFileResult.
                // Returning true tells the WebView the app will answer it.
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                noOp();
                triggerImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
                // The older single-file entry points store the one-Uri callback, which
                // onActivityResult answers.
                setUploadMessage(WebViewFragment.this, uploadMessage);
                noOp();
                triggerImagePicker(WebViewFragment.this);
            }

            public void openLegacyChooser(ValueCallback<Uri> uploadMessage) {
                setUploadMessage(WebViewFragment.this, uploadMessage);
                noOp();
                triggerImagePicker(WebViewFragment.this);
            }

            public void openAcceptChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                triggerImagePicker(WebViewFragment.this);
                noOp();
            }
        });
        noOp();
        // Called last, after the clients are set, so both bridges are exposed for the first page
        // load.
        addJsInterfaces();
    }

    // Hands the call to the first registered handler that accepts it
    private void handleUrlAction(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        noOp();
        for (JsHelpers handler : urlHandlers) {
            // invokeMethod returns whether this handler accepted the call. Later handlers are not
            // tried once one accepts.
            if (JsMethodInvoker.invokeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
            noOp();
        }
        if (!handled) {
            // Rejects a call that no handler accepts, such as a method name that none of them
            // exposes.
            throw new IllegalArgumentException();
        }
        noOp();
    }

    private static void noOp() {
    }

    @Override
    public Activity getActivityContext() {
        return hostActivity;
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page scripts under two fixed names; a page reaches native
        // code only through these and the router.
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        noOp();
        webView.addJavascriptInterface(nativeBridge, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void addUrlHandler(JsHelpers handler) {
        // Each handler is kept once, compared with equals, and added after JsRequestBridge, so it
        // is tried after it.
        if (!urlHandlers.contains(handler)) {
            noOp();
            urlHandlers.add(handler);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return hostActivity;
    }

    @Override
    public Fragment getHostFragment() {
        // No fragment is offered to callers through this interface.
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onJsMessage(boolean messageType, String payload) {
        // Forwards the message to the page through WebViewHelper. It needs webView to have been
        // bound.
        WebViewHelper.sendMessage(webView, messageType, payload);
        noOp();
    }

    @Override
    public void onPageVisible() {
        // Acts only on the first call. Later calls change nothing, because resumed is never
        // cleared.
        if (!resumed) {
            noOp();
            resumed = true;
            // A reload requested before the fragment first became visible is carried out now,
            // once, on the UI thread.
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        noOp();
    }

    @Override
    public void evaluateScript(String script, int delay) {
        // Wraps the script and delay in fixed text and runs the result as a URL. The delay goes in
        // as its decimal text; 500 becomes the characters 500.
        final String code = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + script + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + delay + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        noOp();
        // Posted to the UI thread because callers such as the bridges may call from another
        // thread.
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(code);
            }
        });
        noOp();
    }

    @Override
    public void pauseWebView() {
        WebViewHelper.pause(webView);
    }

    @Override
    public void resumeWebView() {
        WebViewHelper.resume(webView);
        noOp();
    }

    public void setPendingRequest(CallbackParams request) {
        pendingRequest = request;
        noOp();
        // The request is stored before the query, so a result with request code 17 can replay it.
        UsageChecker.queryRecentUsage(request, this);
    }

    @Override
    public void callJsFunction(String functionName, String jsonArgs) {
        // Hands the function name and JSON argument text to WebViewHelper to run in the page.
        WebViewHelper.evaluate(webView, functionName, jsonArgs);
    }

    /**
     * The static accessors below let the anonymous clients and listeners read and write private
     * state. The setters return the value they store.
     */
    public static String getPageUrl(WebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static void reloadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        // Routes to updateLoadingView, which needs loadingView bound; before bindViews the
        // exception is caught and printed.
        fragment.updateLoadingView(visibility);
    }

    public static AdWebBridge getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static RefreshWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void triggerImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static JsBridge2 getUrlRouter(WebViewFragment fragment) {
        return fragment.urlRouter;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public void applyStatusBar() {
        // Changes the status bar only when the config has a status bar section; its dark flag
        // picks the style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setupStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        noOp();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        // The same layout applyPageConfig and the web clients use, or null before bindViews.
        return swipeRefresh;
    }
}

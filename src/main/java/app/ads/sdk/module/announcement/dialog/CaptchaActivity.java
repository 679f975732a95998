/*
 * A modal, square WebView page runs a captcha whose address comes from the shared ad config, and
 * its outcome goes to a single static listener. Launch goes through open(), which stores the
 * listener and passes the allowed failure count in the intent. The page talks back through
 * JsBridge methods, which hand results to the main thread through mainHandler. A success closes
 * the page at once, while failures are counted until the limit is reached. A 5-second timer shows
 * a refresh button unless the page reports that it has loaded.
 */
package app.ads.sdk.module.announcement.dialog;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AdConfigs;

import org.json.JSONObject;


import http.AdInitializer;

import app.config.AdConfigHolder;

import bridge.JsCallback;
import bridge.JsMethodInvoker;

import app.ads.helper.SensorsAnalytics;

import app.support2.DisplayUtils;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; same-origin links load here, and every other link goes to an external
     * viewer.
     */
    private WebView webView;
    private bridge.JsBridge bridge;
    private View refreshContainer;
    /**
     * Comes from the intent extra, defaulting to DEFAULT_COUNT; if getIntent() is null it stays 0,
     * so the first failure ends the page.
     */
    private int requiredCount;
    /**
     * Counts failures reported by the page; it only grows and is never reset while the activity
     * lives.
     */
    private int currentCount;

    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance; each call to open() replaces it, and the most
     * recent caller gets the result.
     */
    private static CaptchaListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time
    private final Runnable timeoutTask = () -> showRefreshContainer();

    public interface CaptchaListener {
        void onResult(boolean success, String data);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 turns off the exit animation, to match FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupLayout must run after setContentView because it looks up the root view.
        this.setContentView(R.layout.activity_captch_dialog);
        setupLayout();

        Intent intent = getIntent();
        if (intent != null) {
            requiredCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        bridge = new bridge.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true in both branches keeps the WebView from navigating by itself;
                // only same-origin URLs are loaded in place.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    openExternally(url);
                }
                return true;
            }
        });

        // Bridge calls under this name go to handleRequest, which turns the message map into a
        // call on a JsBridge.
        bridge.addHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (map, callback) -> handleRequest(map, callback));
        reportStart();
        // With no config or an empty captcha URL there is nothing to show, so the caller is told
        // of success with null data and the page closes.
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    public void postResult(boolean success, String data) {
        // JavascriptInterface calls arrive off the UI thread, so the result is handled on the main
        // looper.
        mainHandler.post(() -> onCaptchaResult(success, data));
    }

    private void handleRequest(Map map, JsCallback callback) throws Throwable {
        // A fresh JsBridge is the target of each call; a false result from the invoker means the
        // map named no method it could run.
        if (!JsMethodInvoker.invokeMethod(new JsBridge(this), map, callback)) {
            throw new IllegalArgumentException();
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // This removes every queued copy of timeoutTask, including the two that a refresh can
        // queue.
        mainHandler.removeCallbacks(timeoutTask);
    }

    @Override
    public void onBackPressed() {

    }

    private boolean loadCaptchaUrl() {
        AdConfigs.AdConfigModel configModel = AdConfigHolder.getInstance().getConfig();
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // If the page has not called onPageLoaded within 5 seconds, timeoutTask shows the
                // refresh button.
                mainHandler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigs.AdConfigModel configModel = AdConfigHolder.getInstance().getConfig();
        if (configModel == null || TextUtils.isEmpty(configModel.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(configModel.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void openExternally(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Any failure, such as no app being able to handle the link, is swallowed, and the tap
            // simply does nothing.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            startActivity(intent);
        } catch (Exception ignore) {
        }
    }

    private void onCaptchaResult(boolean success, String data) {
        if (success) {
            reportResult(true, data);
            if (listener != null) {
                listener.onResult(true, data);
            }
            finish();
        } else {
            // A failure does not close the page unless the limit has been reached.
            onCountReached();
        }
    }

    private void onCountReached() {
        currentCount++;
        // Example: with requiredCount 3, the first and second failures leave the page open, and
        // the third reports failure, notifies the listener and finishes.
        if (currentCount >= requiredCount) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    private void onRefreshClick(View v) {
        // loadCaptchaUrl already queues a timeout when it loads, so a successful refresh leaves
        // two copies of timeoutTask pending.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutTask, 5000);
    }

    private void reportResult(boolean success, String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignore) {
        }
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void reportStart() {
        JSONObject jsonObject = new JSONObject();
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void setupLayout() {
        ViewGroup root = findViewById(R.id.root);
        // The side is the screen width minus 60dp, so a 1080px-wide screen at density 3 gives
        // 900px; that value is used for both width and height.
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 60);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        root.setLayoutParams(layoutParams);
    }

    public static void launch(Context context, CaptchaListener listener) {
        open(context, DEFAULT_COUNT, listener);
    }

    public static void open(Context context, int requiredCount, CaptchaListener optionListener) {
        if (context == null) {
            return;
        }
        // A null context returns before this line, so the previous listener stays in place.
        listener = optionListener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, requiredCount);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public static class JsBridge {

        /**
         * A weak reference, so that the WebView's bridge object does not keep a finished activity
         * in memory.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The request runs synchronously, and the response text is returned straight to the
            // page.
            return AdInitializer.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return AdInitializer.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // This runs on the caller's thread, because onPageReady is called directly rather
                // than posted.
                activity.onPageReady();
            }
        }
    }
}

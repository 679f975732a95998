package vch.qqf.common_library.base;

import app.rewards.client.ui.PermissionActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.core.data.model.bean.AppConfig;
import app.callback.ConfigManager;
import app.module.ModuleRegistry;
import app.sdk.core.widget.ModulePagerView;
import app.support.ApiConfig;
import app.support.AssetUtil;
import app.support.ShortcutHelper;
import callback.BaseAdAdapter;
import event.CommonEvent;
import renbezo.ads.core.manager.AdManager2;
import renbezo.ads.core.splash.SplashAd;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import rewards.core.net.model.DialogContent;
import script.ScriptBridge;
import stepcount.StepCountManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Base of the app's launcher screen. It asks for consent when none is on record (declining closes
 * the app), shows the splash in its own {@code splash_container}, and when the splash ends (with or
 * without an ad) closes it and loads the home tabs: the page list of the asset
 * {@code page_template_release.json} (debug: {@code page_template_debug.json}) in the
 * {@link ModulePagerView} {@code page_manager}. Shortcut intents go to {@link #onShortcutAction};
 * {@link CommonEvent}s on the EventBus go to {@link #onReceiveEvent}.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity {

    /** mainHandler message: refresh the pages. */
    protected static final int MSG_REFRESH = 2;
    private static final long REFRESH_DELAY = 500L;

    protected boolean rewardPending;
    protected Handler mainHandler;
    protected ShortcutHelper shortcutHelper;
    protected ModulePagerView pageManager;
    protected View alipayEntrance;
    protected View walletEntrance;

    private ViewGroup splashContainer;
    private boolean repeatLaunch;
    private boolean splashStarted;
    private boolean splashFinished;
    private boolean homeLoaded;

    private final BaseAdAdapter splashListener = new BaseAdAdapter() {
        @Override
        public void onAdError(String locationId, String action, String errorMsg) {
            CommonBaseMainActivity.this.onAdError(locationId, action, errorMsg);
        }

        @Override
        public void onAdFinished(int scene) {
            CommonBaseMainActivity.this.onAdFinished(scene);
        }
    };

    /** Scripts posted to {@link ScriptBridge} with an empty address go to every web tab. */
    private final ScriptBridge.Evaluator scriptEvaluator = new ScriptBridge.Evaluator() {
        @Override
        public String getPageUrl() {
            return null;
        }

        @Override
        public void evaluate(String script) {
            evalScript("", script);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper(), this::handleMainMessage);
        shortcutHelper = ShortcutHelper.getInstance();
        if (isRepeatLaunch(getIntent(), getClass())) {
            return;
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
        shortcutHelper.attach(getIntent(), this::onShortcutAction);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ScriptBridge.getInstance().register(scriptEvaluator);
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            // after onCreate of the subclass has finished
            mainHandler.post(this::startSplash);
        }
    }

    public abstract int getLayoutId();

    /** Finds the views of {@link #getLayoutId()}: the page manager and the splash container. */
    public void initView(@Nullable Bundle savedInstanceState) {
        pageManager = findViewById(R.id.page_manager);
        splashContainer = findViewById(R.id.splash_container);
    }

    /**
     * True (and the screen finishes) when this start only brought an existing task forward: the
     * launcher intent reached a screen that is not the task's root.
     */
    public boolean isRepeatLaunch(Intent intent, Class<?> activityClass) {
        if (repeatLaunch) {
            return true;
        }
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && (intent.getComponent() == null || activityClass == null
                || activityClass.getName().equals(intent.getComponent().getClassName()))) {
            repeatLaunch = true;
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_OK) {
                startSplash();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.attach(intent, this::onShortcutAction);
        if (splashFinished) {
            shortcutHelper.onNewIntent2();
        }
    }

    // ---------------------------------------------------------------- splash

    private void startSplash() {
        if (splashStarted) {
            return;
        }
        splashStarted = true;
        if (splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
        }
        SplashAd.getInstance().addListener(splashListener);
        SplashAd.getInstance().showSplashAd(this, splashContainer, SplashAd.DEFAULT_AD_CODE, false);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** The splash failed: no ad could be shown. */
    public void onAdError(String locationId, String action, String errorMsg) {
    }

    /** The splash is over (shown, skipped or failed): close it and show the home tabs. */
    public void onAdFinished(int scene) {
        splashFinished = true;
        closeSplash();
        enterMain();
    }

    public void closeSplash() {
        if (splashContainer != null) {
            splashContainer.removeAllViews();
            splashContainer.setVisibility(View.GONE);
        }
    }

    // ---------------------------------------------------------------- home

    /** Loads the home tabs once. */
    public void enterMain() {
        if (homeLoaded || isFinishing()) {
            return;
        }
        homeLoaded = true;
        if (pageManager == null) {
            return;
        }
        AppConfig.BottomNavigationList pages = loadPageTemplate();
        if (pages != null) {
            ModuleRegistry.getInstance().setBottomNavigation(pages);
        }
        pageManager.setup(this);
        PermissionActivity.setItems(getPermissionItems());
    }

    public boolean isHomeLoaded() {
        return homeLoaded;
    }

    /** The app's page list from its asset; relative page URLs are put under the server's base URL. */
    protected AppConfig.BottomNavigationList loadPageTemplate() {
        ConfigManager config = AdManager2.getInstance().getConfig();
        boolean debug = config != null && config.isDebugMode();
        String json = AssetUtil.readAssetText(QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release"));
        AppConfig.BottomNavigationList pages = QfqStringUtil.fromJson(json, AppConfig.BottomNavigationList.class);
        if (pages != null && pages.getList() != null) {
            for (Map<String, Object> page : pages.getList()) {
                Object url = page.get("url");
                if (url instanceof String && !TextUtils.isEmpty((String) url) && !((String) url).startsWith("http")) {
                    page.put("url", ApiConfig.getBaseUrl() + url);
                }
            }
        }
        return pages;
    }

    /** Home tasks started once the home screen is up: today's steps from the server. */
    public void initHomeTasks() {
        StepCountManager.getInstance().requestServerSteps(getApplicationContext());
    }

    /** True when a home tab's URL ends with {@code url} or its page name is {@code url}. */
    public boolean hasPage(String url) {
        if (pageManager == null || TextUtils.isEmpty(url)) {
            return false;
        }
        return pageManager.indexOfUrl(url) >= 0 || pageManager.getModuleByUrl(url) != null;
    }

    public boolean hasTabByUrl(String url) {
        return hasPage(url);
    }

    /**
     * Shows the page named {@code name} (a page name or the end of a URL): its tab when the home
     * screen has one, else on a screen of its own.
     */
    public void openPage(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (pageManager != null) {
            int index = pageManager.indexOfUrl(name);
            if (index < 0) {
                index = pageManager.getTabPositionByUrl(name);
            }
            if (index >= 0) {
                pageManager.setCurPage(index);
                return;
            }
        }
        ModulePageActivity.start(this, name);
    }

    public void switchTabByUrl(String tabName, String tabId) {
        if (pageManager == null) {
            return;
        }
        int index = TextUtils.isEmpty(tabName) ? -1 : pageManager.indexOfUrl(tabName);
        if (index < 0 && !TextUtils.isEmpty(tabId)) {
            index = pageManager.getTabPositionByUrl(tabId);
        }
        if (index >= 0) {
            pageManager.setCurPage(index);
        }
    }

    /**
     * Runs {@code script} in the web page of the tab whose URL is {@code url}; an empty URL means
     * every web tab.
     */
    public void evalScript(String url, String script) {
        for (WebView webView : findWebViews(url)) {
            webView.evaluateJavascript(script, null);
        }
    }

    /** Asks for a refresh of the pages; it runs shortly unless the app goes to the background. */
    public void refresh() {
        mainHandler.removeMessages(MSG_REFRESH);
        mainHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
    }

    /** Replays a refresh held back while the app was in the background. */
    public void handlePendingRefresh() {
        rewardPending = false;
        refresh();
    }

    private boolean handleMainMessage(Message msg) {
        if (msg.what == MSG_REFRESH) {
            for (WebView webView : findWebViews("")) {
                webView.reload();
            }
            return true;
        }
        return false;
    }

    private List<WebView> findWebViews(String url) {
        List<WebView> result = new ArrayList<>();
        if (pageManager == null) {
            return result;
        }
        int size = pageManager.getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = pageManager.getModuleAt(i);
            if (module == null || module.getConfig() == null) {
                continue;
            }
            if (!TextUtils.isEmpty(url) && !TextUtils.equals(url, module.getConfig().getUrl())) {
                continue;
            }
            if (module instanceof QfqFragmentModule) {
                Fragment fragment = ((QfqFragmentModule) module).getFragment();
                if (fragment != null && fragment.getView() != null) {
                    collectWebViews(fragment.getView(), result);
                }
            }
        }
        return result;
    }

    private static void collectWebViews(View view, List<WebView> out) {
        if (view instanceof WebView) {
            out.add((WebView) view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWebViews(group.getChildAt(i), out);
            }
        }
    }

    // ---------------------------------------------------------------- events

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(CommonEvent commonEvent) {
    }

    /** A shortcut of the launcher was used; {@code code} is its id. */
    public void onShortcutAction(String code) {
    }

    /** The permissions the app explains on its permission screen. */
    public List<DialogContent> getPermissionItems() {
        return new ArrayList<>();
    }

    public void setStatusBarLight(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (light) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    @Override
    public void onDestroy() {
        ScriptBridge.getInstance().unregister(scriptEvaluator);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}

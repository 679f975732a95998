/*
 * Runs the walking app's home screen on top of a shared base activity. After the splash ad
 * finishes, it takes one of two paths. If secondary mode is off, it opens body-info entry and
 * clears shortcuts. Otherwise it starts the floating packet, home tasks, the consent request and
 * shortcut publishing, and finally offers an offline-step reward. A step listener set up in
 * onCreate computes offline steps as the live count minus the saved count. An app-wide lifecycle
 * observer re-attaches a splash listener when the app returns to the foreground and parks handler
 * message 2 when it goes to the background. Shortcut taps arrive as codes and are routed in
 * onShortcutAction.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.config.model.RemoteConfig;
import rewards.core.net.model.DialogContent;
import renbezo.ads.core.splash.SplashAd;
import renbezo.ads.core.splash.lifecycle.AppLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ui.dialog.OfflineWalkRewardDialog;

import remote.RemoteConfigLoader;

import permission.PermissionUtil;

import walk.AppConfig;
import walk.WalkIntentRouter;

import app.support.PrivacyGate;

import app.util.Debugger;
import app.util.LayoutHeightListener;
import app.util.SettingsProxy;

import app.health.HealthDataManager;

import app.dialog.BaseDialog;

import callback.BaseAdAdapter;

import app.reward.withdraw.RewardWithdrawManager;

import stepcount.StepCountListener;
import stepcount.StepCountManager;

import loader.AdLoader;

import app.character.CharacterManager;

import app.ads.helper.AdHelper;

import app.checkin.UserRepository;

import event.CommonEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate and released in onDestroy; stays null on a repeated launch, hence the
     * null check there.
     */
    private LayoutHeightListener sessionHelper;
    private QfqFloatPacketView floatPacketView; // 悬浮的红包

    /**
     * Cleared by the first onResume; while still true, the foreground observer does not attach the
     * splash listener, so the initial start is not handled as a return from background.
     */
    private boolean firstResume = true;
    /**
     * Offline steps found by the step listener; kept until the reward dialog is shown, then reset
     * to 0.
     */
    private int offlineSteps;
    /**
     * Built lazily by getStepListener and reused, so the same instance is handed to SplashAd on
     * every foreground return.
     */
    private BaseAdAdapter stepListener;
    /**
     * Held so onDestroy can detach it, because the app-wide lifecycle owner outlives this
     * activity.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic only reads the launch intent, so it can be sent before super.onCreate
        // runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // A repeated launch returns here, leaving the helper, observer and step listener unset.
        if (isRepeatLaunch(intent, MainActivity.class)) {
            return;
        }
        sessionHelper = LayoutHeightListener.create(this);

        registerLifecycleObserver();
        requestActivityRecognition(); // 监听离线步数
    }

    @Override
    public void onDestroy() {
        if (sessionHelper != null) {
            sessionHelper.removeListener();
        }
        if (lifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(CommonEvent commonEvent) {
        super.onReceiveEvent(commonEvent);
        switch (commonEvent.type) {
            case 10:
                CharacterManager.getInstance().showPopupOnce(null);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onAdError(String locationId, String action, String errorMsg) {
        super.onAdError(locationId, action, errorMsg);
        // An ad error still moves on into the main screen instead of stopping at the ad.
        enterMain();
    }

    public BaseAdAdapter getStepListener() {
        if (stepListener == null) {
            // Used for the splash shown after a return from background, not for the launch splash.
            stepListener = new BaseAdAdapter() {
                @Override
                public void onAdError(String locationId, String action, String errorMsg) {

                }

                @Override
                public void onAdFinished(int scene) {
                    // Closes the splash first, then replays the refresh that onBackground parked
                    // in rewardPending, then lets the shortcut helper act on any shortcut intent.
                    MainActivity.this.closeSplash();
                    if (rewardPending) {
                        handlePendingRefresh();
                    }
                    shortcutHelper.onNewIntent2();
                }
            };
        }
        return stepListener;
    }

    /**
     * 有运动权限且有步数缓存时监听离线步数
     */
    private void requestActivityRecognition() {
        // Offline steps need both the permission and a saved step cache, since the cache is the
        // baseline for the delta.
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {

                    private boolean finished;

                    @Override
                    public void onStepChanged(StepCountChangeModel model) {
                        int cache = StepCountManager.getInstance().getSavedStepCount();
                        // Example: a live count of 5200 with 5000 saved gives 200 offline steps; a
                        // zero or negative delta leaves finished false, so the listener keeps
                        // reporting itself unfinished.
                        int stepDelta = model.stepCount - cache; // 计算离线步数
                        if (stepDelta > 0) {
                            finished = true;
                            offlineSteps = stepDelta;
                            String log = "onChange()>>离线步数：" + offlineSteps;
                            // If the home page is not loaded yet, the stored offlineSteps is
                            // picked up later by the showOfflineStepDialog call at the end of
                            // onAdFinished.
                            if (MainActivity.this.isHomeLoaded()) { // 首页加载后再展示
                                mainHandler.post(() -> showOfflineStepDialog());
                            }
                        }
                    }

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }
                });
            }
        }
    }

    // 计算离线步数
    private void showOfflineStepDialog() {
        // Runs only while the first page is current; otherwise offlineSteps is kept for a later
        // call.
        if (pageManager == null || pageManager.getCurPageIndex() > 0) { // 仅在第一个界面时计算离线步数
            return;
        }
        // Returns unless both of these pages are present.
        if (!hasPage("bbyq/6") || (!hasPage("bbyq/7"))) {
            return;
        }
        // Example: 100 steps returns without a dialog and keeps the value, while 101 shows it.
        if (offlineSteps <= 100) { // 不超过100步暂不奖励
            return;
        }
        BaseDialog choiceDialog = new OfflineWalkRewardDialog(this).setWalkSteps(offlineSteps).setListener(this::onOfflineClockClick);
        choiceDialog.show();
        // Reset after showing, so the listener path and the onAdFinished path cannot both show the
        // dialog for the same steps.
        offlineSteps = 0;
    }

    private void onOfflineClockClick(View view) {
        // The click runs the page script in the module of whichever page is current at click time.
        IQfqModule module = pageManager.getModuleAt(pageManager.getCurPageIndex());
        evalScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    @Override
    public void onShortcutAction(String code) {
        switch (code) {
            // This code matches the "feedback" shortcut id built in createShortcuts.
            case "feedback": // 用户反馈
                Debugger.showFeedback(this);
                break;
            case "clean_memory": // 清理内存
                WalkIntentRouter.getInstance().warmUp(this);
                break;
            case "shortcut_commit_step": // 提交走路
                WalkIntentRouter.getInstance().openWalkWeb(this);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setStatusBarLight(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onAdFinished(int scene) {
        super.onAdFinished(scene);
        // With secondary mode off, only body-info entry and shortcut cleanup run; the rest of the
        // home setup below is skipped.
        if (!SettingsProxy.isSecondaryEnabled()) {
            openBodyInfoIfNeeded();
            shortcutHelper.clearShortcuts(this); // 清理快捷方式
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        registerFirstAwardListener();
        // The debug flag passed here is true only when AppConfig.debugEnabled holds and either
        // AdHelper is in debug mode or its base URL equals "0".
        RewardWithdrawManager.showNewcomerRewardOnce(this, AppConfig.debugEnabled && (AdHelper.isDebugMode() ||
                TextUtils.equals("0", AdHelper.getBaseUrl())));
        initHomeTasks();
        RewardWithdrawManager.requestAlipayEntrance();
        PrivacyGate.requestConsent(this);
        registerShortcutCallback();  // 快捷方式
        String log = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;
        // A pending shortcut takes priority, so the offline-step dialog is not shown on this pass.
        if (shortcutHelper.hasShortcutId()) {
            shortcutHelper.onNewIntent2();
            return;
        }
        showOfflineStepDialog();
    }

    /**
     * 前后台切换时的通知
     */
    private void registerLifecycleObserver() {
        // The observer is stored in the field inside the call so that onDestroy can remove this
        // exact instance.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashAd.getInstance().addListener(getStepListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 退到后台时挂起待处理的消息，待广告结束后再处理
                if (mainHandler.hasMessages(2)) {
                    rewardPending = true;
                    mainHandler.removeMessages(2);
                }
            }
        });
    }

    // 首次奖励请求后拉取远程配置
    private void registerFirstAwardListener() {
        // Starts a chain: first-award event, then remote config load, then handleUserInfo, then
        // toggleAnswerEntry.
        RewardWithdrawManager.addListener("REQUEST_IS_FIRST_AWARD",
                o -> RemoteConfigLoader.load(this::handleUserInfo));
    }

    // 远程配置开启答题时请求答题入口
    private void handleUserInfo(RemoteConfig config) {
        if (config != null && config.isOpenCharacter()) {
            // A null config or a closed character flag requests nothing.
            UserRepository.getInstance().runOnceRequest(99, "answer", this::toggleAnswerEntry);
        }
    }

    // 切换答题入口
    private void toggleAnswerEntry(boolean visible) {
        if (visible) {
            CharacterManager.getInstance().resetDailyCoin();
        }
        // Example: visible true yields the script "DRQFQ.toggleAnswerEntry(true)", evaluated with
        // an empty URL.
        String script = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", visible);
        evalScript("", script);
    }

    // 注册快捷方式回调
    private void registerShortcutCallback() {
        AdLoader.getInstance().subscribe(this::createShortcuts);
    }

    // 注册快捷方式
    private void createShortcuts(JSONObject json) {
        // Always publishes two shortcuts: feedback and a coin shortcut whose id can come from the
        // JSON.
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不到账反馈", DecodeTextView.getDecodedText(this, R.string.common_withdraw)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback")).build();
        shortcuts.add(shortcutInfo);
        String shortcutIdCoin = "shortcut_home_page";
        if (json != null) {
            // A missing key, like a null json, falls back to "shortcut_home_page".
            shortcutIdCoin = json.optString("shortcutId", "shortcut_home_page");
        }
        String shortLabel = "兑换步数，" + DecodeTextView.getDecodedText(this, R.string.coin_withdraw);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(this, shortcutIdCoin)
                .setShortLabel(shortLabel)
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutIdCoin))
                .build();
        shortcuts.add(shortcut);
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    // 打开身高、体重信息录入弹窗
    private void openBodyInfoIfNeeded() {
        if (pageManager == null) {
            return;
        }
        int pageSize = pageManager.getPageSize();
        // Stops at the first health-summary module whose health info is invalid, so at most one
        // BodyInfoActivity is started.
        for (int index = 0; index < pageSize; index++) {
            IQfqModule module = pageManager.getModuleAt(index);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
    }

    @Override
    public List<DialogContent> getPermissionItems() {
        List<DialogContent> contents = super.getPermissionItems();
        // The activity-recognition entry is appended only when that permission is already held.
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            DialogContent dialogContent = new DialogContent();
            dialogContent.setTitle("运动权限");
            dialogContent.setDesc("作为记录步数用途");
            contents.add(dialogContent);
        }
        return contents;
    }
}

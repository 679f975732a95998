/*
 * Coordinates the reward and withdraw screens: it asks the server for first-award and sign-in
 * state, then opens the newcomer, check-in or wallet dialog to match. It also flags the member on
 * the server, loads the withdraw list into shared live data, and adds a week of calendar
 * reminders. All state is held in static fields and MMKV keys, so every caller in the process sees
 * the same flags. A `doubleRewardRequested` guard stops repeated newcomer flows. It is set in
 * `showNewcomerRewardOnce` and cleared only when the award-state request finishes, or when the
 * privacy gate refuses.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.base.BaseApplication;
import app.sdk.core.http.HttpRequest;
import renbezo.ads.core.manager.AdManager2;
import rewards.core.net.model.HomeData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import remote.RemoteConfigLoader;

import app.support.ApiConfig;
import app.support.AppState;
import app.support.PrivacyGate;

import helper.CalendarHelper;
import app.util.Debugger;
import app.util.ToastHelper;

import app.support2.AppExecutors;

import event.EventBus;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardWithdrawManager {

    /**
     * MMKV key holding the server's first-award flag. The sign-in branch also forces it to true
     * after the first launch.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server has returned a first-award flag; also used as the
     * listener tag that is notified when the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Latest withdraw list from the server; written only by `loadWithdrawList` on success and read
     * back by its callback and by observers.
     */
    private static final MutableLiveData<HomeData> withdrawListLiveData = new MutableLiveData<>();
    private static int firstAwardCount;
    /**
     * Guard against overlapping newcomer-reward flows; true from the start of
     * `showNewcomerRewardOnce` until the award-state request finishes.
     */
    private static boolean doubleRewardRequested;
    /**
     * Set from the award-state response: true when sign-in is unsupported or the sign-in award is
     * already taken.
     */
    private static boolean withdrawDialogShown;
    private static Observer<HomeData> firstAwardObserver;
    /**
     * MMKV key that caches a successful member-flag post, so `ensureNoVideoTag` sends it at most
     * once per install after success.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * One-shot listener lists keyed by tag; a tag's list is dropped right after it is notified.
     */
    private static final HashMap<String, List<WithdrawListener>> listeners = new HashMap<>();

    public interface WithdrawListener {
        void onEvent(Object object);
    }

    public interface WithdrawListCallback {
        void onLoaded(HomeData withdrawList);
    }

    /**
     * Appends to any list already registered under the tag; a null listener is ignored, and the
     * same listener can be added twice and will then be called twice.
     */
    public static void addListener(String tag, WithdrawListener listener) {
        if (listener == null) return;

        List<WithdrawListener> tempListeners = listeners.get(tag);
        if (tempListeners == null) {
            tempListeners = new ArrayList<>();
        }

        tempListeners.add(listener);
        listeners.put(tag, tempListeners);
    }

    // 通知后移除该标签下的全部监听
    public static void notifyListeners(String tag, Object object) {
        // Unknown tags do nothing; listeners added after the notify must re-register to hear the
        // next event.
        List<WithdrawListener> tempListeners = listeners.get(tag);
        if (tempListeners != null) {
            for (WithdrawListener listener : tempListeners) {
                listener.onEvent(object);
            }
            listeners.remove(tag);
        }
    }

    /**
     * 请求首次奖励状态，按需弹出新人奖励或签到窗口
     */
    public static void checkFirstAward(Context context, boolean manual) {
        requestFirstAwardState(context, manual);
    }

    /**
     * Returns at once while an earlier flow is still in flight. The flag is cleared again if the
     * privacy gate is not ready, so a later call can retry.
     */
    public static void showNewcomerRewardOnce(Context context, boolean manual) {
        if (doubleRewardRequested) {
            return;
        }
        doubleRewardRequested = true;
        if (!PrivacyGate.initIfReady(context)) {
            doubleRewardRequested = false;
            return;
        }
        // A config that turns the double newcomer reward off goes straight to the award-state
        // request. A null config or an enabled option first tags the member, and that path still
        // ends in the same request.
        RemoteConfigLoader.load(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                requestFirstAwardState(context, manual);
            } else {
                ensureNoVideoTag(context, manual);
            }
        });
    }

    /**
     * Posts to the award-state endpoint and turns the reply into stored flags, event-bus state and
     * at most one dialog: the newcomer dialog or the check-in dialog, never both.
     */
    private static void requestFirstAwardState(Context context, boolean manual) {
        HttpRequest.newPost().setBaseUrl(ApiConfig.getApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Cleared on both success and failure, so the next
                        // `showNewcomerRewardOnce` is not blocked forever.
                        RewardWithdrawManager.doubleRewardRequested = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel rewardState) {
                        super.onSuccess(rewardState);
                        Boolean hasFirstAward = rewardState.hasFirstAward;
                        Boolean hasSignAward = rewardState.hasSignAward;
                        Boolean isSupportSign = rewardState.isSupportSign;

                        setFirstAwardCount(rewardState.getFirstAwardCount());

                        // A null first-award flag is treated as unknown and leaves the stored keys
                        // untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }

                        // Only an explicit false from the server means sign-in is unsupported; a
                        // null value keeps the sign-in path open.
                        boolean onlyWithdraw = isSupportSign != null && !isSupportSign;
                        if (onlyWithdraw) {
                            withdrawDialogShown = true;
                        } else if (hasSignAward != null) {
                            // On the "wifi_connect" channel the sign-in award counts as already
                            // taken. For example, if the server says sign-in is supported and not
                            // yet taken, the flag becomes true, so the check-in dialog at the end
                            // is skipped.
                            if (TextUtils.equals("wifi_connect", AppState.getInstance().getChannel())) {
                                hasSignAward = true;
                            }
                            withdrawDialogShown = hasSignAward;
                        }
                        // Unknown values are published as done (true), so the event bus reports no
                        // pending award unless the server says false.
                        EventBus.getInstance().updateState(true, hasFirstAward == null || hasFirstAward);
                        EventBus.getInstance().updateState(false, onlyWithdraw || hasSignAward == null || hasSignAward);
                        // The newcomer dialog needs an explicit false first-award flag plus the
                        // model's not-received check; any other combination falls through to the
                        // sign-in branch.
                        if (hasFirstAward != null && !hasFirstAward && rewardState.isNoReceiveFirstAward()) {
                            // 有待领取的新人奖励，弹出新人奖励窗口
                            if (context != null) {
                                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                                intent.putExtra("hasSignAward", hasSignAward);
                                intent.putExtra("isSupportSign", isSupportSign);
                                // `manual` is forwarded so the dialog can tell a user-triggered
                                // request from an automatic one.
                                intent.putExtra("forceNewcomerReward", manual);
                                RewardWithdrawManager.startActivityIfAllowed(context, intent);
                                RewardWithdrawManager.notifyListeners(RewardWithdrawManager.requestFirstAwardKey, null);
                            }
                        } else {
                            // 没有待领取的新人奖励，按需弹出签到窗口
                            if (!AppState.getInstance().isFirstLaunch()) {
                                // After the first launch, having no pending newcomer reward is
                                // stored as the first award being done.
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refresh();
                            }
                            // Shown only when sign-in is explicitly supported and the sign-in
                            // award is explicitly not yet taken.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                RewardWithdrawManager.startActivityIfAllowed(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }
                });
    }

    /**
     * Either reuses the cached member flag or posts it first; both routes end in a new award-state
     * request.
     */
    private static void ensureNoVideoTag(Context context, boolean manual) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            AppState.getInstance().setNoVideoTag(true);
            requestFirstAwardState(context, manual);
        } else {
            HttpRequest.post(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The flag is cached only on success; after a failure the post is
                            // tried again on the next call, yet the award check still runs.
                            if (success) {
                                AppState.getInstance().setNoVideoTag(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            checkFirstAward(context, manual);
                        }
                    });
        }
    }

    // 提现列表更新后弹出一次提现窗口
    private static void observeWithdrawListOnce(Context context) {
        // A non-null observer means one is already waiting, so repeated calls do not stack
        // dialogs.
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<HomeData>() {
                @Override
                public void onChanged(HomeData withdrawList) {
                    // Runs on the next value the live data delivers. With `observeForever` that
                    // can be a value already held, which opens the wallet dialog at once.
                    RewardWithdrawManager.showWithdrawDialog(context, "非签到主动弹", true);
                    RewardWithdrawManager.getWithdrawListLiveData().removeObserver(this);
                    // Clearing the field lets a later call register a fresh one-shot observer.
                    RewardWithdrawManager.setFirstAwardObserver(null);
                }
            };
            withdrawListLiveData.observeForever(firstAwardObserver);
        }
    }

    /**
     * Returns the stored count so callers can assign and use it in one expression.
     */
    public static int setFirstAwardCount(int count) {
        RewardWithdrawManager.firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setDoubleRewardRequested(boolean doubleRewardRequested) {
        RewardWithdrawManager.doubleRewardRequested = doubleRewardRequested;
        return doubleRewardRequested;
    }

    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        RewardWithdrawManager.firstAwardObserver = firstAwardObserver;
        return firstAwardObserver;
    }

    /**
     * Writable raw-typed handle to the shared list; `getWithdrawList` gives the read-only view.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static LiveData<HomeData> getWithdrawList() {
        return withdrawListLiveData;
    }

    public static boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    /**
     * Same effect as `setWithdrawDialogShown`, but returns the value written.
     */
    public static boolean updateWithdrawDialogShown(boolean withdrawDialogShown) {
        RewardWithdrawManager.withdrawDialogShown = withdrawDialogShown;
        return withdrawDialogShown;
    }

    public static void setWithdrawDialogShown(boolean withdrawDialogShown) {
        RewardWithdrawManager.withdrawDialogShown = withdrawDialogShown;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardWithdrawManager.firstAwardCount = firstAwardCount;
    }

    public static void openWithdrawDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Skips a null context before loading config. Only an explicit config flag of false suppresses
     * the dialog; a null config still shows it.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        RemoteConfigLoader.load(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialog(Context context, String statistics, boolean manual) {
        // Nothing is shown until the privacy gate allows initialisation.
        if (!PrivacyGate.initIfReady(context)) {
            return;
        }
        RemoteConfigLoader.load(config -> {
            // A null config defaults to the native wallet dialog. The other setting opens the
            // debug panel, and only when the context is an Activity.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIfAllowed(context, intent);
            } else {
                if (context instanceof Activity) {
                    Debugger.openDebugPanel((Activity) context);
                }
            }
        });
    }

    /**
     * Picks seven reminder texts by app id, then adds one calendar event per day for the next
     * seven days. Each event starts near 21:00 and lasts 59 minutes (3,540,000 ms).
     */
    public static void scheduleCalendarReminders(Context context) {
        AppExecutors.execute(() -> RemoteConfigLoader.load(config -> {
            // Each entry of the chosen array is used once, by loop index, so every branch must
            // keep exactly seven titles, each able to take the app name through `%s`.
            String appId = AdManager2.getInstance().getAppInfo().getAppId();
            String[] titles;
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                titles = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) { // 小说
                titles = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titles = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao)
                };
            }

            Calendar calendar = Calendar.getInstance();
            Date now = new Date();
            calendar.setTime(now);
            // Seconds and milliseconds are zeroed once; hour and minute are reset on every pass,
            // so only the date carries over between iterations.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Appended to each description only when the config provides a non-empty deeplink;
            // otherwise descriptions equal the titles.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // `nextInt(21) - 10` gives an offset from -10 to +10 minutes. For example, 3 gives
                // 20:53 and 20 gives 21:10. Each reminder then moves one day ahead of the last, so
                // the first falls tomorrow and the seventh a week out.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10); // 21点前后10分钟内随机添加事件
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), titles[i], appName);
                String description = title + deeplink;
                CalendarHelper.addCalendarEvent(context, title, description, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
            }
        }));
    }

    /**
     * Fetches the withdraw list. Success stores it in the shared live data, failure shows a toast,
     * and the callback runs in both cases.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest.get(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<HomeData>(HomeData.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty server message is replaced by a default text, so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.getText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(BaseApplication.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // The callback gets whatever the live data holds when the request
                            // finishes, so after a failure it sees the last loaded list or null.
                            callback.onLoaded((HomeData) RewardWithdrawManager.getWithdrawListLiveData().getValue());
                        }
                    }

                    @Override
                    public void onSuccess(HomeData withdrawList) {
                        super.onSuccess(withdrawList);
                        // `setValue` delivers the list to every observer, including a one-shot
                        // observer waiting to open the wallet dialog.
                        RewardWithdrawManager.getWithdrawListLiveData().setValue(withdrawList);
                    }
                });
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Shared launch path for every dialog here. A null context or a privacy gate that is not ready
     * means nothing starts.
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // When PrivacyGate.initIfReady returns false (no consent yet), nothing is launched.
        if (!PrivacyGate.initIfReady(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android needs a new-task flag when starting an activity from a non-Activity context
            // such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Publishes the entrance model to the event bus. On error it publishes null, so subscribers
     * clear any entrance shown before.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.get(ApiConfig.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        EventBus.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventBus.getInstance().setAlipayEntrance(model);
                    }
                });
    }

    public static void markCheckpoint(long seed, double value, long seed2) {
    }

    public static void markEvent(int id, long seed) {
    }

    public static String markStep(long value, double seed) {
        return "nvadduxeqi";
    }

}

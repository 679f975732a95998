/*
 * Connects a web page's JavaScript to native reward, withdrawal, dialog and navigation features.
 * The page calls the @JavascriptInterface methods, and results go back as
 * "javascript:DRQFQ.<name>(...)" strings through callWebJs to whichever web fragment or web
 * activity hosts the bridge. Most UI actions are handed to the inherited withActivity together
 * with the activityRef and fragmentRef weak references. Any callback name supplied by the page
 * must pass isJsFunctionName before it is spliced into a script. The withdraw flow chains a
 * statistics event, an HTTP bind check, a tips activity, a rewarded ad and a withdraw submission
 * before showing a toast.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.core.base.BaseApplication;
import renbezo.ads.core.manager.AdManager2;
import app.core.config.model.RemoteConfig;
import app.sdk.core.http.HttpRequest;
import app.rewards.client.ui.PermissionActivity;
import app.support.ApiConfig;
import renbezo.ads.core.splash.SplashAd;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AppState;


import bridge.DeviceIdProvider;

import app.util.ToastHelper;

import app.util.ActivityHelper;

import callback.BaseAdAdapter;

import app.reward.withdraw.RewardWithdrawManager;

import version.AppVersionHelper;

import loader.AdLoader;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import wechat.share.WeChatApi;

import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.rewards.client.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends DeviceIdProvider {
    public final String TAG = WebJsBridge.class.getSimpleName();

    /**
     * Set once the first listener is registered with SplashAd in showChipsFor and never cleared,
     * so each bridge instance registers at most one splash listener.
     */
    private boolean splashListenerAdded;

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page lives in a fragment, because callWebJs and showCoinWindow
     * send scripts to the fragment first.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Sends a script to the host page. A live fragment takes priority, and if it is not a
     * MyCommonWebFragment nothing runs, with no fallback to the activity. The activity is used
     * only when there is no fragment reference or it has been cleared.
     */
    public void callWebJs(String msg) {

        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.loadJavascript(msg);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
                webActivity.loadJavascript(msg);
            }
        }
    }

    /**
     * 用于getAppConfigData，处理res，返回给web
     */
    private void callJsWithResult(String key, JSONObject res) {
        // The key is spliced directly into the script text, so anything that is not a plain dotted
        // identifier is dropped and no call is made.
        if (!isJsFunctionName(key)) {
            return;
        }
        String result;
        // A null config from the fetch still answers the page, using a default RemoteConfig
        // serialized to JSON.
        if (res == null) {
            result = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            result = res.toString();
        }
        // The payload is encoded with Base64Utils.encode and placed inside a double-quoted string
        // argument, for example DRQFQ.onConfig("eyJ...").
        String method = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", key, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));
        callWebJs(method);
    }

    /**
     * 判断网页传入的回调函数名是否只由标识符字符组成
     */
    private static boolean isJsFunctionName(String name) {
        // Null or empty names are rejected. Otherwise each character must be a letter, digit, '_',
        // '$' or '.', so "app.onDone_1" passes and "x()" fails at '('. Character.isLetterOrDigit
        // also accepts non-Latin letters.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getAdChannel();
    }

    /**
     * 对激励广告cpm进行AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * 打开兑换页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 打开兑换页面，positionId为空时使用默认来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String positionId) {
        // A null or empty source is replaced by a fixed prefix plus a decoded string resource. The
        // copy into finalPositionId is needed because the lambda can only capture an effectively
        // final variable.
        if (TextUtils.isEmpty(positionId)) {
            positionId = "网页点击" +
                    DecodeTextView.decodeString(BaseApplication.context, R.string.common_withdraw);
        }
        final String finalPositionId = positionId;
        withActivity(activity -> RewardWithdrawManager.openWithdrawDialog(activity, finalPositionId));
    }

    /**
     * 打开兑换提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int reward) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, reward));
    }

    /**
     * 弹出绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callBack) {
        showBindWechatTipsDialog(false, callBack);
    }

    /**
     * 弹出绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callBack) {

        withActivity(activity -> runBindWechatTips(callBack, force, activity));
    }

    private void runBindWechatTips(String callBack, boolean force, Activity activity) {
        // Without a WeChat API instance the method returns early, so neither the dialog nor the
        // page callback happens.
        if (WeChatApi.getApi(activity, AdManager2.getInstance().getAppId(activity)) == null) {
            return;
        }
        // An invalid or empty callback name yields a null method, so the dialog can still be shown
        // but nothing is sent back to the page.
        String method = isJsFunctionName(callBack) ? QfqStringUtil.format("javascript:DRQFQ.%s()", callBack) : null;
        // When binding is forced or required by config, the page is told only through the dialog's
        // checked listener. Otherwise the callback fires immediately.
        if (force || AdManager2.getInstance().getConfig().isWechatBindRequired()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> {
                evalJsOnCheck(method, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else if (method != null) {
            callWebJs(method);
        }
    }

    /**
     * The callback fires on every checked change, whatever the value of isChecked.
     */
    private void evalJsOnCheck(String method, CompoundButton buttonView, boolean isChecked) {
        if (method != null) {
            callWebJs(method);
        }
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
    }

    /**
     * 绑定授权平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        withActivity(activity -> {
            // The platform match ignores case. Values other than "alipay" and "wechat" do nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    /**
     * 打开红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 网页打开内置网页
     *
     * @param pageUrl    跳转地址
     * @param pageConfig 配置文件
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String pageUrl, final String pageConfig) {

        withActivity(activity -> startInnerWeb(pageUrl, pageConfig, activity));
    }

    /**
     * Builds the intent for getWebActivityClass with the URL, an optional page config and the
     * "fromweb" flag.
     */
    private void startInnerWeb(String pageUrl, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", pageUrl);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configJson = new JSONObject(pageConfig);
                // 配置可能包在config字段里
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // If the config is not valid JSON, no config extra is added, but the finally block
            // still starts the page.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * 打开内置网页的类
     */
    public Class getWebActivityClass() {
        // Public and non-final, so a subclass can return a different activity for openInnerWeb.
        return MyCommonWebActivity.class;
    }

    /**
     * 打开签到奖励弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // Goes through startActivityIfAllowed rather than a direct startActivity, so
            // RewardWithdrawManager decides whether the check-in dialog opens.
            RewardWithdrawManager.startActivityIfAllowed(activity, intent);
        });
    }

    /**
     * 网页获取app配置信息
     *
     * @param jsFun 回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsFun) {
        // An empty name skips the fetch entirely. Other names are checked again in
        // callJsWithResult when the result arrives.
        if (TextUtils.isEmpty(jsFun)) {
            return;
        }
        AdLoader.getInstance().fetchData(params -> callJsWithResult(jsFun, params));
    }

    /**
     * 网页请求奖励
     *
     * @param drawChipNum 数量
     */
    @JavascriptInterface
    public void receiveEnergy(int drawChipNum) {
        withActivity(activity -> receiveEnergyDialog(drawChipNum, activity));

    }

    /**
     * 展示获取能量弹窗，drawChipNum为数量
     */
    private void receiveEnergyDialog(int drawChipNum, Activity activity) {
        // The energy total is requested and the result dialog is shown straight after. The page
        // hears about the total only when queryEnergy invokes its callback.
        AppVersionHelper.queryEnergy(totalChip -> {
            showTotalEnergy(totalChip);
        });
        ReceiveEnergyResultDialog.show(activity, drawChipNum);
    }

    /**
     * 通知网页当前总能量
     *
     * @param totalEnergy 当前总能量
     */
    private void showTotalEnergy(final int totalEnergy) {
        // The total is inserted as an integer literal, for example DRQFQ.showTotalEnergy(120).
        String method = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callWebJs(method);
    }

    /**
     * 通知网页打开金币弹窗
     */
    @JavascriptInterface
    public void showChips() {

        withActivity(activity -> showChipsFor(activity));
    }

    private void showChipsFor(Activity activity) {
        // There are three paths. On a main activity whose splash has finished, the coin window is
        // shown once it is ready. On a main activity still in splash, it waits for the splash ad
        // to load. On any other activity, the web activity's own page is called.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
            if (baseMainActivity.isSplashFinished()) {
                withActivity(activity1 -> runWhenTabReady(baseMainActivity, activity1));
            } else if (!splashListenerAdded) {
                splashListenerAdded = true;
                SplashAd.getInstance().addListener(new BaseAdAdapter() {
                    @Override
                    public void onAdLoaded(int requestId) {
                        withActivity(activity1 -> runTabReady(baseMainActivity, activity1));
                    }

                    @Override
                    public void onAdEvent(String type, String adName, String adId) {

                    }

                    private void runTabReady(CommonBaseMainActivity baseMainActivity, Activity activity1) {
                        AppVersionHelper.runWhenReady(baseMainActivity, () -> refreshCoinWindow());
                    }

                    private void refreshCoinWindow() {
                        // Reaches the outer private showCoinWindow through the static helper from
                        // inside the anonymous listener.
                        WebJsBridge.invokeCoinWindow(WebJsBridge.this);

                    }
                });
            }
        } else {
            withActivity(activity1 -> {
                AppVersionHelper.runWhenReady(activity, () -> {
                    // This path calls the activity directly rather than the fragment, because
                    // showCoinWindow only targets fragments.
                    if (activity1 instanceof MyCommonWebActivity) {
                        MyCommonWebActivity webActivity = (MyCommonWebActivity) activity1;
                        webActivity.loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void runWhenTabReady(CommonBaseMainActivity baseMainActivity, Activity activity1) {

        AppVersionHelper.runWhenReady(baseMainActivity, () -> showCoinWindow());
    }

    /**
     * The static forwarders let anonymous callback classes reach the bridge's members through an
     * explicit instance.
     */
    public static void invokeCoinWindow(WebJsBridge webJsBridge) {
        webJsBridge.showCoinWindow();
    }

    public static void runWithActivity(WebJsBridge webJsBridge, DeviceIdProvider.ActivityTask task) {
        webJsBridge.withActivity(task);
    }

    public static void forwardActivityTaskFor(WebJsBridge webJsBridge, DeviceIdProvider.ActivityTask task) {
        webJsBridge.withActivity(task);
    }

    public static WeakReference getActivityRef(WebJsBridge webJsBridge) {
        return webJsBridge.activityRef;
    }

    public static void forwardWithdrawReward(WebJsBridge webJsBridge, Activity activity, int reward) {
        webJsBridge.requestWithdraw(activity, reward);
    }

    /**
     * Only a MyCommonWebFragment receives the call. With no fragment reference, or a fragment of
     * another type, nothing happens.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 展示兑换提现金弹窗
     */
    @JavascriptInterface
    public void drawChipV2(String scene, String positionId, int drawNum, int totalNum, String callBack) {
        withActivity(activity -> showDrawChipDialog(callBack, scene, positionId, drawNum, totalNum, activity));

    }

    private void showDrawChipDialog(String callBack, String scene, String positionId, int drawNum, int totalNum, Activity activity) {
        // The result listener is registered under the DrawChipResultDialog key only when the page
        // passes a callback.
        if (!TextUtils.isEmpty(callBack)) {
            RewardWithdrawManager.addListener(DrawChipResultDialog.class.getSimpleName(), params -> {
                evalJsCallback(callBack, params);
            });
        }

        DrawChipInfo drawChipInfo = new DrawChipInfo(scene, positionId, drawNum, totalNum);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    private void evalJsCallback(String callBack, Object params) {
        // Params from the result are ignored. The page gets a no-argument call, and only if the
        // name passes isJsFunctionName.
        if (!isJsFunctionName(callBack)) {
            return;
        }
        String method = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        callWebJs(method);
    }

    /**
     * 展示兑换结果弹窗
     */
    @JavascriptInterface
    public void drawChip(String scene, String positionId, int drawChipNum) {
        withActivity(activity -> DrawChipResultDialog.show(activity, scene, positionId, drawChipNum, ""));
    }

    /**
     * 兑换：检查是否绑定微信；未绑定微信：发起授权微信；绑定微信：展示广告弹窗，再展示提现成功的提示；
     *
     * @param reward 金额
     */
    @JavascriptInterface
    public void withdrawCheck(final int reward) {
        // The click is recorded before the network check, so it is logged even if the request
        // fails.
        sendWithdrawStatistics("点击立即兑换", reward, null);
        HttpRequest.newGet().setBaseUrl(ApiConfig.getHost())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The response is handled only through withActivity, so the flow needs a
                        // live activity at the moment the request succeeds.
                        forwardActivityTaskFor(WebJsBridge.this, activity -> handleWechatState(jsonObject, reward, activity));
                    }

                    private void handleWechatState(JSONObject jsonObject, int reward, Activity activity) {
                        // Only "wechat" equal to 1 counts as bound. A missing field reads as 0 and
                        // follows the unbound path.
                        boolean isBindWechat = jsonObject.optInt("wechat") == 1;
                        if (!isBindWechat) {
                            // The app id is read from the bridge's stored activity reference,
                            // while the tips and ad steps use the activity passed in.
                            if (WeChatApi.getApi(activity, AdManager2.getInstance().getAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            // 未绑定微信，发起授权微信
                            WithdrawManager.getInstance().openMiniProgram(activity);
                            return;
                        }
                        // 绑定微信，展示广告弹窗，再展示提现成功的提示
                        QfqWithdrawVideoTipsActivity.setCallback(() -> showRewardAdForWithdraw(activity, reward));
                        // The callback is set before start, so the tips activity can trigger the
                        // rewarded ad when it finishes.
                        QfqWithdrawVideoTipsActivity.start(activity, reward, "home_tempo_fullscreen");
                    }

                    private void showRewardAdForWithdraw(Activity activity, int reward) {
                        // The fully qualified name is needed because the simple name AdManager2
                        // refers to the imported renbezo class.
                        app.sdk.ads.manager.AdManager2.loadRewardOrVideo(activity, true, "home_tempo_fullscreen",
                                (boolean isSuccess, String message) -> {
                                    handleBindResult(activity, reward, isSuccess, message);
                                });
                    }

                    private void handleBindResult(Activity activity, int reward, boolean isSuccess, String message) {
                        // Only a successful ad submits the withdrawal. A failure ends the flow
                        // silently.
                        if (isSuccess) {
                            forwardWithdrawReward(WebJsBridge.this, activity, reward);
                        }
                    }
                });
    }

    private void requestWithdraw(Activity activity, int reward) {
        String withdrawName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The label combines a fixed prefix with the decoded withdraw string, and reward is passed
        // unchanged as the amount.
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawName, reward, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // The toast appears only when the submission returns a non-null result.
            if (result != null) {
                String unit = DecodeTextView.decodeString(activity, R.string.common_yuan);
                // 金额按万分之一换算，不足1时保留一位小数
                ToastHelper.showShortToast(activity,
                        reward < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", withdrawName,
                        Float.valueOf(reward / 10000.0F), unit)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后到账", withdrawName,
                        Integer.valueOf(reward / 10000), unit));
            }
        });
    }

    /**
     * app统计
     *
     * @param withdraw_event 事件
     * @param withdraw_count 兑换金额
     * @param withdraw_fail  失败原因
     */
    private void sendWithdrawStatistics(String withdraw_event, int withdraw_count, String withdraw_fail) {
        // Without an event name nothing is sent.
        if (TextUtils.isEmpty(withdraw_event)) {
            return;
        }
        QfqStatistics sts = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdraw_event);
        // A zero or negative count and an empty failure reason are left out of the event rather
        // than sent as empty values.
        if (withdraw_count > 0) {
            sts.params("withdraw_count", withdraw_count);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            sts.params("withdraw_fail", withdraw_fail);
        }
        sts.send();
    }

    /**
     * 领取新人红包奖励弹窗
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // A newcomer with a cached reward string gets the splash reward activity. A newcomer
            // without one falls back to showNewcomerRewardOnce. Everyone else gets the V2 dialog
            // with an amount read from the same key as an int.
            if (AppState.getInstance().isNewcomer()) {
                String firstRewardJsonStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (!TextUtils.isEmpty(firstRewardJsonStr)) {
                    RewardSplashInfo info = new RewardSplashInfo(firstRewardJsonStr);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the withdraw dialog has not been
                    // shown yet.
                    info.needOpenSignInDialog = !RewardWithdrawManager.isWithdrawDialogShown();
                    QfqRewardSplashActivity.start(activity, info);
                } else {
                    RewardWithdrawManager.showNewcomerRewardOnce(activity, false);
                }
            } else {
                int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", !RewardWithdrawManager.isWithdrawDialogShown(),true);
            }
        });
    }

    /**
     * 展示通用奖励弹窗
     *
     * @param rewardMoney 奖励金额
     * @param src        来源
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardMoney, String src) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, rewardMoney, src));
    }

    /**
     * 获取appName,appLogo信息
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();

        try {
            // Returns a JSON string of the app name and the launcher icon as an image data URI.
            jsonObject.put("appName", BaseApplication.context.getResources().getString(R.string.app_name));

            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.context, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.context, iconId);
            byte[] iconbytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text on one line, so the data URI has no line breaks.
            String base64 = Base64.encodeToString(iconbytes, Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    /**
     * 标签页跳转
     *
     * @param tabName tabName
     * @param tabId   tapID
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String tabId) {

        withActivity(activity -> switchTabInternal(tabId, tabName, activity));
    }

    private void switchTabInternal(String tabId, String tabName, Activity activity) {
        // Switching only works when the current activity is the main tab host. Otherwise the
        // request is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabName, tabId);
        }
    }

    /**
     * 是否有该标签页
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {

        // The answer is returned directly to the page rather than through withActivity. It is
        // false when the activity is gone or is not the main tab host.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity webActivity = (CommonBaseMainActivity) activityRef.get();
            return webActivity.hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 是否第一次打开此app
     */
    @JavascriptInterface
    public boolean isFirstOpen() {

        // The check both reads and clears the flag: the first call ever returns true, and every
        // later call returns false, across launches, because MMKV persists it.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return isFirstOpen;
    }

    /**
     * 展示引导后的互动入口
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> AppVersionHelper.showInteractionGuide(activity, false));

    }

    /**
     * 打开小人主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent characterIntent;
            // When the configured character package equals the fixed value, the app's own launch
            // intent is reused. Otherwise an intent for the character activity action is built.
            if (TextUtils.equals("vip.qqf.game", AdManager2.getInstance().getConfig().getCharacterPackage())) {
                characterIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                characterIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a
            // new one.
            characterIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(characterIntent);
        });
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {

        // The method reference passes the activity straight to QfqLuckCheckInDialog.show.
        withActivity(QfqLuckCheckInDialog::show);

    }

    /**
     * 打开字体设置页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            // Like the other goto methods, this starts the page directly with no
            // startActivityIfAllowed check.
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    /**
     * 打开设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    /**
     * 打开权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager(){
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    /**
     * 打开相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom(){
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }


}

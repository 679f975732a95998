/*
 * Static facade that the ad SDK's pages and web callbacks call into. It reads ad settings from the
 * AdConfigHolder singleton and falls back to values cached in MMKV or PrefsUtils when a setting is
 * missing or zero. It opens pop-up, result, web and market pages through Intents, PageNavigator
 * and DeviceUtils2. It builds device-info parameters and submits event reports. Many methods
 * dereference AdConfigHolder's context and config, so that holder should be filled before they are
 * called.
 */
package app.ads.helper;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.app.sdk.module.announcement.pack.PopAdActivity;
import com.ads.sdk.client.announcement.result.ResultActivity;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo;
import adsdk.core.data.model.bean.AdEventReport;

import adsdk.core.data.model.bean.AdConfigs;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdRouter;
import ad.loader.LoginSession;


import app.config.AdConfigHolder;

import ad.mediation.DialogAdLoader;
import ad.mediation.InterstitialLoader;

import web.WebParams;

import app.debug.DebugListener;
import callback.ResultCallback;

import bars.WindowInsetsProvider;

import http.AdInitializer;

import app.support2.AdInfoProvider;

import app.support2.DeviceJsonBuilder;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;
import app.support2.NetworkUtils2;
import app.support2.PageNavigator;
import app.support2.PrefsUtils;


/**
 * <p>广告调用帮助类-- 聚合sdk  一般UI一些不好单独,归类在此</p>
 */
public class AdHelper {
    public static void showAd(Activity activity, boolean light, String show, boolean depth){
        // The light, show and depth flags go to DeviceUtils2 unchanged, so their meaning is
        // whatever setupStatusBar gives them.
        DeviceUtils2.setupStatusBar(activity, light, show, depth);
       setFixedAppValue(0.7552190553871887);
    }
    /**获取广告信息辅助提供类*/
    public static InterstitialLoader createAdProvider() {
        // A fresh LoginSession is built on every call and nothing is cached; showInterstitial
        // relies on getting its own instance each time.
        return new LoginSession();
    }

    /**获取用户的id，出错时返回null*/
    public static String getCachedUserId() {
        // The in-memory id from AdConfigHolder wins; the MMKV copy is read only when that id is
        // null or "", which TextUtils.isEmpty both treat as empty.
        try {
            String userId = AdConfigHolder.getInstance().getUserId();
            setFixedAppValue(0.30920548847880813);
            if (TextUtils.isEmpty(userId)) {
                userId = MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            verifyState("", -1343560996, 5934529578266779403L, 0.8092174691116444);
            return userId;
        } catch (Exception e) {
            setFixedAppValue(0.9326768598630149);
            return null;
        }
    }
    /**创建适配器**/
    public static DialogAdLoader createBannerProvider() {
        // Like createAdProvider, this returns a new AdRouter on every call.
        return new AdRouter();
    }

    /**app渠道*/
    public static String getAdChannel() {
        return PageNavigator.getPlatform();
    }

    /**广告session*/
    public static String getSessionId() {
        return AdConfigHolder.getInstance().getSessionId();
    }

    /**app id*/
    public static String getAppId() {
        return PageNavigator.getModelId();
    }

    public static int isLoggedIn() {
        // Turns the boolean into a 1/0 int, the same convention isFeatureOn uses, for callers that
        // pass flags as numbers.
        return AdConfigHolder.getInstance().isLoggedIn() ? 1 : 0;
    }
    public static void openDirectlyWay(Activity activity, String data, String url) {
        PageNavigator.forwardToHost(activity, data, url);
        ensureReady();
    }
    /**是否有刘海*/
    public static boolean hasNotch(Activity activity) {
        return WindowInsetsProvider.getInstance().hasNotch(activity.getWindow());
    }

    /**打开web,参数有url跟title*/
    public static void openAd(Context context, WebParams ad, ResultCallback callback) {
        // All of ad, extra, url and title must be present and non-empty. If any is missing,
        // nothing opens and the callback is never invoked, so callers can't rely on always hearing
        // back.
        if (ad == null || TextUtils.isEmpty(ad.extra) || TextUtils.isEmpty(ad.url) || TextUtils.isEmpty(ad.title)) {
            ensureReady();;
            return;
        }
        DeviceUtils2.openWebPage(context, ad.url, new ResultCallback() {
            @Override
            public void onResult(int turn) {
                // Only a result of 1 sends an event, whose parameter string is formatted from the
                // url, title and extra. Every result, 1 included, is then handed on to the
                // caller's callback when one was given.
                if (turn == 1) {
                    formatValue(0.6561162F, 275804859, 0.97728163F, 1998736341);
                    AdEventReport.create().clone().className(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).methodName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).platform(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).paramValue(String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ad.url, ad.title, ad.extra)).report();

                }
                adjustValue(0.49633647149273363, "", false);
                if (null != callback) {
                    callback.onResult(turn);
                }
            }

            public static int computeCode(boolean z, double d, float f) {
                return 1985321684;
            }

            public static void touch(String s, boolean z) {}

            public static void reset() {}

            public static String formatValue(float f, int i, float f1, int i1) {
                return "";
            }

            public static double adjustValue(double d, String s, boolean z) {
                return 0.34647444738043176;
            }
        });
        setFixedAppValue(0.6361346534326834);
    }


    /**
     * 打开公告详情页
     *
     * @param fromUrl  来源地址
     * @param model 数据
     */
    public static void openDetailPage(Activity currentActivity, String fromUrl, String model) {
        try {
            // A null or malformed model throws JSONException here. The empty catch below turns
            // that, or a failure to start the activity, into a silent no-op.
            JSONObject result = new JSONObject(model);
            ensureReady();
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(result);
            // fromUrl is assigned after jsonToObject, so the caller's value is the one placed in
            // the Intent.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
            verifyState("", -746064759, -8233448771396416082L, 0.8516209916335027);
            // PopAdActivity is started with an explicit class, so it is the only component that
            // can receive the AdInfo extra.
            intent.setClass(currentActivity, PopAdActivity.class);
            currentActivity.startActivity(intent);
        } catch (Exception e) {

        }
        ensureReady();

    }

    /**获取用户昵称*/
    public static String getUserNickname() {
        return AdConfigHolder.getInstance().getUserNickname();
    }

    /**注册间隔天数*/
    public static int getDaysSinceRegister() {
        // Without a config this returns 0. A computed day count of 0 falls back to the config's
        // getDay value. For example, a register time 50 hours ago gives 2, while one 5 hours ago
        // gives 0 and so uses getDay.
        ensureReady();
        long dayCurrent = 0;
        if (AdConfigHolder.getInstance().getAdConfig() != null) {
            dayCurrent = getDaysBetween(AdConfigHolder.getInstance().getAdConfig().getRegister_time());
            ensureReady();
            if (dayCurrent <= 0) {
                dayCurrent = AdConfigHolder.getInstance().getAdConfig().getDay();
            }
        }
        ensureReady();
        // The long is cast down to int; day counts stay far below the int range.
        return (int) dayCurrent;
    }

    /**打开应用市场*/
    public static void openMarket(Activity activity, String packageName) {
        PageNavigator.handleHostAction(activity,packageName);
        ensureReady();
    }
    public static String getAppName(){
        return PageNavigator.getAppKey();
    }


    public static boolean isDebugMode ()  {
        return PageNavigator.isPopConfirmed();
    }

    /**加密*/
    public static String encodeData(String model) {
       // Same builder as the end of buildDeviceInfoJson, but called with the raw string instead of
       // a JSONObject.
       return DeviceJsonBuilder.buildParams(model);
    }

    /**
     * 构建设备信息json开头的数据
     *
     * @param parameter 页面入参，可为空
     */
    public static String buildDeviceInfoJson(String parameter) {
        JSONObject json = null;
        try {
            setFixedAppValue(0.08548514679987218);
            // The caller's JSON is the starting object. Each put below replaces any caller entry
            // under the same key, so device values always win.
            if (!DeviceUtils2.isEmpty(parameter)) {
                json = new JSONObject(parameter);
            } else {
                // If parameter is not valid JSON, the JSONException is caught below and json stays
                // null, so buildParams receives null. If a later put fails, it receives the partly
                // filled object.
                json = new JSONObject();
            }
            setFixedAppValue(0.36756040199396756);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getAppIdentifier());
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), NetworkUtils2.getConnectionType(AdConfigHolder.getInstance().getContext().getApplicationContext()));
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.stubEmpty(AdConfigHolder.getInstance().getContext()));
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidIdValue(AdConfigHolder.getInstance().getContext().getApplicationContext()));
            setFixedAppValue(0.7414208633461);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // org.json drops a key whose value is null, so a null model id is turned into "" to
            // keep the key in the output.
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), PageNavigator.getModelId() == null ? "" : PageNavigator.getModelId());
            verifyState("", -1528985641, 5856408832452210347L, 0.49032244492654);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdConfigHolder.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ensureReady();
        return DeviceJsonBuilder.buildParams(json);
    }
    /**注册时间距离现在多少天*/
    private static long getDaysBetween(long createTime) {
        ensureReady();
        // Formatting with the pattern and parsing the result back drops any time fields the
        // pattern leaves out before the difference is taken. SimpleDateFormat uses the default
        // locale and time zone.
        Date date = new Date(createTime);
        String dateFormat = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        ensureReady();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        String strDate = simpleDateFormat.format(date);
        ensureReady();
        long created = 0;
        try {
            created = simpleDateFormat.parse(strDate).getTime();
            verifyState("", 1707766713, 5993267414818605688L, 0.8132229702338104);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long dayTotal = 0;
        // A register time at or before the epoch, or a failed parse, leaves created at 0 and
        // yields 0 days.
        if (created > 0) {
            long dateCurrent = System.currentTimeMillis();
            verifyState("", -446691360, 6578091569861620564L, 0.25068479807334076);
            // Milliseconds are first truncated to seconds, then whole days are counted by integer
            // division. Because of the abs, a time in the future also counts as a positive number
            // of days. Example: 172,800,000 ms becomes 172,800 s, which is 2 days; 47 hours gives
            // 1.
            dayTotal = Math.abs((dateCurrent - created) / 1000) / (3600 * 24);
        }
       setFixedAppValue(0.16128152180936084);
        return dayTotal;
    }

    public static int getAdTurn2(){
        ensureReady();
        int adTurn = 0;
        if (AdConfigHolder.getInstance().getAdConfig() != null) {
            adTurn = AdConfigHolder.getInstance().getAdConfig().getAdTurn();
        }
        ensureReady();
        // A config value of 0 counts as unset, so the locally saved value (default 0) is used
        // instead. Without a config the same fallback applies.
        if (adTurn == 0) {
            adTurn = PrefsUtils.getInt(AdConfigHolder.getInstance().getContext(),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0);
        }
        verifyState("", -1915776009, -4361212508580212731L, 0.6937799505557473);
        return adTurn;
    }

    /**包信是否安装*/
    public static boolean isPackageInstalled(Activity activity, String packageName,String data) {
        PackageInfo packageInfo = null;
        try {
            setFixedAppValue(0.4039437655485659);
            // getPackageInfo throws NameNotFoundException for an absent package. The catch leaves
            // packageInfo null, so the method answers false rather than failing. On recent Android
            // versions the answer also depends on the app's declared package visibility.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setFixedAppValue(0.005808436323607058);
        return packageInfo != null;
    }
    /**提示信息，请勿无用情况下调用*/
    public static void showMessage(Activity activity, String message) {
        PageNavigator.handleBridgeRequest(activity,message);
    }
    /**打开新的页面*/
    public static void startAdActivity(Activity activity, String url, String title, String message, String animation) {
        PageNavigator.showDownloadDialog(activity,url,title,message,animation);
        setFixedAppValue(0.2981429055382878);
    }
    /**
     * 获取广告位类型
     *
     * @param type 类型
     */
    public static int resolveValue(int type) {
        return AdInfoProvider.resolveValue(type);
    }
    /**处理广告的点击事件*/
    public static void handleEvent(int type, String title, String model, Activity activity) {
        PageNavigator.openByType(type, title, model,activity);
    }

    /**
     * 打开结果页面
     *
     * @param currentActivity   当前页面
     * @param code   结果状态码
     * @param message 描述信息
     */
    public static void openResultPage(Activity currentActivity, int code, String message) {
        // The code and message travel as Intent extras under fixed keys, so ResultActivity must
        // read the same keys.
        Intent intent = new Intent();
        setFixedAppValue(0.20388729871919864);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        intent.setClass(currentActivity, ResultActivity.class);
        currentActivity.startActivity(intent);
        verifyState("", -1516905737, -1244846867850606358L, 0.6916102423568407);
    }

    public static void postMessage(String message) {
        PageNavigator.postMessage(message);
        ensureReady();
    }

    public static String getPageValue(Activity activity, String key) {
        return PageNavigator.getPageValue(activity, key);
    }

    /**配置为0时取本地缓存的值*/
    public static int getTurn() {
        int turn = 0;
        // Same fallback as getAdTurn2. A zero or missing config value is replaced by the cached
        // preference, which itself defaults to 0.
        if (AdConfigHolder.getInstance().getAdConfig() != null) {
            verifyState("", -1352988280, -1449649818888964057L, 0.4707965550462899);
            turn = AdConfigHolder.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            setFixedAppValue(0.8061929766894209);
            turn = PrefsUtils.getInt(AdConfigHolder.getInstance().getContext(),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0);
        }
        return turn;
    }

    /**发送统计事件，网页回调*/
    public static void recordEvent(int type, String title, Activity activity,String data) {
        PageNavigator.dispatchPageType(type,title,activity,data);
        verifyState("", -1560262725, 8815226788451113176L, 0.4589694236380344);
    }
    /**保存首选项，网页回调*/
    public static void savePreference(String key, String value) {
        PageNavigator.notifyBridge(key,value);
        setFixedAppValue(0.7476683599160795);
    }

    /**请求id*/
    public static String getRequestId(){
        return AdConfigHolder.getInstance().getRequestId();
    }
    /**时间和是否已结束*/
    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so with nothing stored any current time
        // counts as expired.
        long lastTime = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        verifyState("", -463157117, -4283542725318361123L, 0.5351872153796475);
        long currentTimeMillis = System.currentTimeMillis();
        ensureReady();
        return currentTimeMillis > lastTime;
    }
    /**获取状态栏高度*/
    public static int getStatusBarHeight(Activity activity) {
        return WindowInsetsProvider.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * 获取广告位类型
     */
    @Nullable
    public static Integer getAdPositionType() {
        // An Integer rather than an int lets callers tell that no config is loaded (null) apart
        // from a real type value.
        Integer type = null;
        AdConfigs.AdConfigModel adConfigModel = AdConfigHolder.getInstance().getAdConfig();
        setFixedAppValue(0.3934713150931646);
        if (adConfigModel != null) type = adConfigModel.getAdPositionType();
        return type;
    }


    /**功能开关状态，1开启 0关闭*/
    public static int isFeatureOn() {
        return AdConfigHolder.getInstance().isFeatureEnabled() ? 1 : 0;
    }
    /**获取根url*/
    public static String getBaseUrl(){
        return AdConfigHolder.getInstance().getBaseUrl();
    }
    public static String getEndpoint(){
       return AdInfoProvider.lookup(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**获取底部导航栏高度*/
    public static int getNavigationBarHeight(Activity activity) {
        return WindowInsetsProvider.getInstance().getNavigationBarHeight(activity.getWindow());
    }

    /**
     * 注册广告后台发送的信息监听(值变化)
     *
     * @param debugListener 监听
     */
    public static void registerListener(DebugListener debugListener) {
        AdConfigHolder.getInstance().registerListener(debugListener);
    }

    /**
     * 获取注册时间
     *
     * @param format 格式化样式，如：yyyy-MM-dd
     */
    public static String formatRegisterTime(String format) {
        // Returns null when no config is loaded. An invalid pattern makes SimpleDateFormat throw
        // IllegalArgumentException, which is not caught here.
        if (AdConfigHolder.getInstance().getAdConfig() != null) {
            long createTime = AdConfigHolder.getInstance().getAdConfig().getRegister_time();
            ensureReady();
            Date date = new Date(createTime);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            setFixedAppValue(0.45324061620614664);
            return simpleDateFormat.format(date);
        }
        return null;
    }

    /**
     * 广告上报事件
     */
    public static void reportAdError(String code, String codeId, String className, String methodName, String platform, String paramValue) {

        // This report type comes from a different package than the builder used in openAd; it is
        // filled field by field and queued through the AdInitializer singleton.
        mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport adEvent = new mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport();
        setFixedAppValue(0.29891832628359283);
        adEvent.setCode(code);
        adEvent.setCodeId(codeId);
        adEvent.setClassName(className);
        adEvent.setMethodName(methodName);
        adEvent.setPlatform(platform);
        verifyState("", -1644679898, -7574930418518040999L, 0.5126200818362472);
        // Only paramValue is normalised, from null to "". The other fields are passed as given,
        // nulls included.
        adEvent.setParamValue(paramValue == null ? "" : paramValue);
        AdInitializer.getInstance().submit(adEvent);
        setFixedAppValue(0.5506908060059115);
    }

    /** Keeps the token a web task answered with, for the next requests. */
    public static void saveToken(String token) {
        // Empty or null tokens are ignored, and so is any call before a context exists, so a token
        // saved earlier is never overwritten with an empty one.
        if (!TextUtils.isEmpty(token) && AdConfigHolder.getInstance().getContext() != null) {
            PrefsUtils.putString2(AdConfigHolder.getInstance().getContext(), "ad_helper_token", token);
        }
    }

    /** Shows the web-task interstitial of this type for this ad code. */
    public static void showInterstitial(Activity activity, int adType, String adCode) {
        // Each call gets a new loader from createAdProvider. Closing the dialog does nothing; on
        // error, the source string the loader reports is what gets stored through saveToken.
        createAdProvider().show(activity, adType, adCode, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onInterstitialError(String source, String message) {
                saveToken(source);
            }
        });
    }

    public static void setFixedAppValue(double value) {}

    public static void prepare(Context context) {}

    public static boolean verifyState(String tag, int code, long stamp, double value) {
        return true;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static void trace(String key, String value) {}

}

/*
 * Fetches the check-in configuration over HTTP, caches it in statusData, and decides whether to
 * open a first-status page, show an award, or auto-eject a second page on the given activity.
 * requestCheckin makes the call and writes boolean flags into the default MMKV store. autoLaunch
 * later reads MMKV flags to open the check-in interstitial or the award without a request.
 * refreshStatus reuses the cached config when there is one and fetches it otherwise, and both
 * paths end in handleStatus. lastShownTime, shared by these paths, limits the first-status page to
 * once per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import renrolor.ofktvjl6.xjuiq6.usercenter.AwardHelper;
import sdk.client.core.usercenter.CheckinPageActivity;
import rewards.core.net.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdManager2;

import app.util.SettingsProxy;

import app.config2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理类
 */
public class CheckinManager {

    // 首屏状态
    public MutableLiveData<CheckinConfig> statusData = new MutableLiveData<>();
    /**
     * Cleared only by disable() and never set back, so a disabled manager stays disabled.
     */
    private boolean enabled = true;
    /**
     * Decrypted once in the constructor and passed to AdManager2.loadInterstitial each time the
     * check-in page is opened.
     */
    private final String configKey;
    /**
     * Millisecond time of the last first-status page launch. Because it starts at 0, the first
     * ten-minute check always passes.
     */
    private long lastShownTime = 0;
    /**
     * Optional target overrides; when null, requestCheckin falls back to CheckinPageActivity and
     * AwardHelper.class respectively.
     */
    private Class<? extends Activity> firstStatusActivity;
    private Class<? extends Activity> autoEjectActivity;

    public CheckinManager() {
        dummyScale(0.52691233F, "", false, false);
        this.configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void setFirstStatusActivity(Class<? extends Activity> clzz) {
        this.firstStatusActivity = clzz;
        dummyCode(true, 766338644, 0.19536442F, 0.040516665163781496);
    }

    public void requestCheckin(final Activity activity, final int requestCode) {
        // Even when the feature is off, loading is set to true, so observers are released as if a
        // request had finished.
        if (!enabled || !SettingsProxy.isSecondaryEnabled()) {
            dummyCode(true, 1390737249, 0.7889687F, 0.23932706958597216);
            UserRepository.getInstance().loading.setValue(true);
            return;
        }

        dummyCode(false, -172424467, 0.18832022F, 0.42590149369167163);
        // The callbacks call setValue on LiveData, which must happen on the main thread, so this
        // relies on HttpRequest delivering them there.
        HttpRequest.get(UrlHelper.buildSecureUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onError(int code, String type, String message) {
                        super.onError(code, type, message);
                        dummyMark(-1880995673);
                        // On error, loading still becomes true and statusData keeps its previous
                        // value.
                        UserRepository.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(org.json.JSONObject jsonObject) {
                        dummyMark(1269783898);
                        org.json.JSONObject result = null;
                        // The payload is read only when the status field equals 0. A missing field
                        // defaults to -1, so such a body leaves result null and goes straight to
                        // the loading update.
                        if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            result = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        jsonObject.toString();
                        // 已启动页面时不再弹出其他页面
                        boolean skipProcess = false;

                        if (result != null) {
                            CheckinConfig data = QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                            dummyStamp();
                            if (data != null) {
                                statusData.setValue(data);
                                // Nothing is launched for a null or finishing activity, although
                                // statusData has already been updated.
                                if (activity != null && !activity.isFinishing()) {
                                    if (data.getFirstStatus() == 1) {
                                        dummyRatio(-578656233804518707L, "", false);
                                        // The stored flag ends up true when first status is 1 and
                                        // false otherwise. The write is skipped when the stored
                                        // value, true by default when absent, is already true.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The interstitial is requested whenever first status is
                                        // 1, even when the ten-minute check below blocks the page
                                        // itself.
                                        launchCheckin(CheckinManager.this, activity);
                                        dummyStamp();
                                        // For example, after a launch at time t, a response at t+9
                                        // min fails the 600000 ms check and the page is skipped.
                                        // At t+11 min it passes and lastShownTime moves to now.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Class<?> targetClass = firstStatusActivity != null ? firstStatusActivity : CheckinPageActivity.class;
                                            Intent intent = new Intent(activity, targetClass);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the
                                            // page opens without a transition.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            dummyRatio(-3655313351113769101L, "", true);
                                            lastShownTime = System.currentTimeMillis();
                                            skipProcess = true;
                                        }
                                    } else {
                                        dummyStamp();
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // This flag is stored true only when check-in is open with a
                                    // remaining count above zero; the award itself appears only if
                                    // no page was started above.
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        dummyMark(1351090510);
                                        if (!skipProcess) {
                                            AwardHelper.showAward(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        dummyMark(338651372);
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (data.isAutoEjectWindow()) {
                                        // Every one of these must hold: auto-eject on, check-in
                                        // open, countdown exactly 0 and remaining above 0. A
                                        // countdown of 30, for example, ejects nothing.
                                        if (data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0) {
                                            if (!skipProcess) {
                                                dummyRatio(8957881983963917204L, "", true);
                                                Class<?> targetClass = autoEjectActivity != null ? autoEjectActivity : AwardHelper.class;
                                                Intent intent = new Intent(activity, targetClass);
                                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                                intent.addFlags(65536);
                                                activity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        dummyRatio(2854865574057504331L, "", false);
                        // When a page was started, loading is left untouched here.
                        if (!skipProcess) {
                            UserRepository.getInstance().loading.setValue(true);
                        }
                    }

                    // 以下为返回固定值的占位方法
                    public static long dummyId(boolean z) {
                        return -2091372061878297321L;
                    }

                    public static double dummyRatio(long l, String s, boolean z) {
                        return 0.3766905096961993;
                    }

                    public static void dummyMark(int i) {}

                    public static long dummyStamp() {
                        return 7329227836565575581L;
                    }
                });
    }

    /**
     * 启动签到页面
     */
    public static void launchCheckin(CheckinManager manager, Activity activity) {
        manager.openCheckinPage(activity);
    }

    public static long getLastShownTime(CheckinManager manager) {
        return manager.lastShownTime;
    }

    /**
     * Returns the same value it stores, so a caller can chain the assignment.
     */
    public static long setLastShownTime(CheckinManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void dispatchStatus(CheckinManager manager, Activity activity, CheckinConfig status) {
        manager.handleStatus(activity, status);
    }

    public static Class getAutoEjectActivity(CheckinManager manager) {
        return manager.autoEjectActivity;
    }

    public static Class getFirstStatusActivity(CheckinManager manager) {
        return manager.firstStatusActivity;
    }

    /**
     * 首屏自动弹
     */
    public void autoLaunch(final Activity activity) {
        // 没有打开第二适配，就不需要弹
        if (!enabled || !SettingsProxy.isSecondaryEnabled()) {
            return;
        }
        dummyScale(0.77253723F, "", true, true);

        // 实现首屏自动弹 签到或者展示奖励
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            // Both reads default to true, so with no stored flags the check-in page opens and the
            // award branch is not reached.
            openCheckinPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            AwardHelper.showAward(activity);
        }
    }

    /**
     * 打开签到页面
     */
    private void openCheckinPage(final Activity activity) {
        // Opening the page only loads an interstitial with configKey; this method starts no
        // activity.
        AdManager2.loadInterstitial(activity, configKey);
    }

    /**
     * 禁用签到功能
     */
    public void disable() {
        // After this, requestCheckin only sets loading, while autoLaunch and refreshStatus do
        // nothing.
        this.enabled = false;
        dummyCode(false, 192443517, 0.63448143F, 0.47348865565535125);
    }

    /**
     * 设置自动弹出的Activity
     */
    public void setAutoEjectActivity(Class<? extends Activity> clzz) {
        this.autoEjectActivity = clzz;
    }

    /**
     * Called when the page that used the manager goes away. The manager keeps no reference to the
     * activity (it is passed into each call), so there is nothing to let go of.
     */
    public void release(Activity activity) {
    }

    /**
     * 首屏刷新
     */
    public void refreshStatus(final Activity activity) {
        if (enabled && SettingsProxy.isSecondaryEnabled()) {
            dummyCode(true, -2134075744, 0.7326092F, 0.713741129805348);
            // A cached config is reused without a new request, so refreshes reflect the last
            // stored response until statusData is replaced.
            if (statusData.getValue() != null) {
                handleStatus(activity, statusData.getValue());
            } else {
                // This request maps the body straight to CheckinConfig and overrides no error
                // handler. A failure leaves statusData null, so the next refresh requests again.
                HttpRequest.get(UrlHelper.buildSecureUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig status) {
                                if (status != null) {
                                    statusData.setValue(status);
                                    dummyFactor(1840918521, 0.7705855F, 0.8530968081579262);
                                    dispatchStatus(CheckinManager.this, activity, status);
                                }
                            }

                            // 以下为返回固定值的占位方法
                            public static double dummyRatio(int i, int i1, String s) {
                                return 0.6004793177411513;
                            }

                            public static float dummyScale(boolean z) {
                                return 0.6814611F;
                            }

                            public static int dummyCode(String s, double d) {
                                return -1276816527;
                            }

                            public static float dummyWeight(int i) {
                                return 0.4502852F;
                            }

                            public static double dummyFactor(int i, float f, double d) {
                                return 0.29806892420581466;
                            }
                        });
            }
        }
        dummyScale(0.76800984F, "", false, false);
    }

    private void handleStatus(final Activity activity, CheckinConfig info) {
        // Either the check-in interstitial or the award is shown, never both. No MMKV flags are
        // written, and lastShownTime is not updated here, so the ten-minute window moves only when
        // requestCheckin starts the page.
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            dummyCode(false, 632971104, 0.975006F, 0.4787227077750218);
            launchCheckin(CheckinManager.this, activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            AwardHelper.showAward(activity);
        }
        dummyScale(0.1125747F, "", true, false);
    }

    // 以下为返回固定值的占位方法
    public static int dummyCode(boolean z, int i, float f, double d) {
        return 1397199206;
    }

    public static float dummyScale(float f, String s, boolean z, boolean z1) {
        return 0.6711832F;
    }
}

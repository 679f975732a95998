/*
 * Wraps the Sensors Analytics SDK for the app. initSdk starts the SDK on the main thread and
 * aligns its distinctId with customId plus the app id. It then registers super properties and
 * tracks the current fragment view. Other methods track install and user-profile data, and build a
 * device property set when the SDK has no preset properties. Custom events bypass the SDK and go
 * to AdInitializer. All main-thread work goes through runOnMainThread and one shared main-looper
 * Handler.
 */
package app.ads.helper;

import app.codec.StringFogDecoder;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.SensorEventJson;

import org.json.JSONException;
import org.json.JSONObject;

import http.AdInitializer;

import app.config.AdConfigHolder;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;
import app.support2.JsonHelper;
import app.support2.PageNavigator;
import app.support2.StringConfig;

public class SensorsAnalytics {

    /**
     * Bound to the main Looper, so every posted Runnable runs on the UI thread in posting order.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Despite the class name, this does not call SensorsDataAPI. The event is wrapped in a
     * SensorEventJson and handed to AdInitializer.track.
     */
    public static void trackEvent2(String event, JSONObject json) {
        sendEvent(event, json);
    }

    /**
     * The callback always runs on the main thread. A null callback is skipped without error.
     */
    private static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            doNothing();
        });
    }

    private static void sendEvent(String eventName, JSONObject json) {
        SensorEventJson event = new SensorEventJson();
        event.setEventName(eventName);
        event.setSensorData(json);
        AdInitializer.getInstance().track(event);
    }

    /**
     * Everything runs inside runOnMainThread. Called from the main thread, the work finishes
     * before this method returns, and an exception such as the empty-appId one reaches the caller.
     * Called from any other thread, the work runs later on the main thread, and such an exception
     * is thrown there instead.
     */
    public static void initSdk(Application application, boolean isDebugMode, String customId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // 1. 构建配置
            String url = StringConfig.getAlternateValue() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (isDebugMode ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(url);
            options.setAutoTrackEventType(15).enableLog(isDebugMode);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // This call comes after enableLog(isDebugMode), and the later call wins, so SDK
            // logging ends up on whatever isDebugMode is.
            options.enableLog(true);
            doNothing();
            // The SDK must be started before sharedInstance is used below, and before any other
            // method of this class that calls SensorsDataAPI.
            SensorsDataAPI.startWithConfigOptions(application, options);

            // 2. 获取 SDK 实例，拼出期望的 distinctId
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String appId = AdConfigHolder.getInstance().getAppId();
            // Without an app id no distinctId can be built, so initialisation stops here. By this
            // point the SDK has already been started.
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            // For example, customId "u1" and appId "a9" give "u1", then the fixed separator, then
            // "a9". A null customId becomes the text "null" through string concatenation.
            String expectedId = customId + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + appId;

            // 3. 比较 distinctId，做对应操作
            if (!TextUtils.equals(expectedId, sdk.getDistinctId())) {
                // 不相同，等待 identify 回调后再通知
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sdk.identify(expectedId);
                doNothing();
            } else {
                // 相同，直接回调
                doNothing();
                // The distinctId already matches, so the callback runs at once. This code is
                // already on the main thread, so it runs inline.
                runIdentify(callback);
            }
            
            // 4. 其他初始化逻辑
            registerSuperProperties2();
            trackFragmentView();
        });
        doNothing();
    }

    /**
     * Returns the SIM country from DeviceUtils2. Any exception is swallowed and gives "", so
     * callers never see a failure here.
     */
    private static String readContextString(Context context) {
        String country = "";
        try {
            doNothing();
            country = DeviceUtils2.getSimCountry(context);
        } catch (Exception ignored) {
        }
        return country;
    }

    public static void identify2(IdentifyCallback callback) {
        runIdentify(callback);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name (ignoring case), the API level is at most N_MR1 (25), and PageNavigator reports the
        // pop as confirmed.
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageNavigator.isPopConfirmed()) {
            return;
        }
        try {
            JSONObject baseUrl = new JSONObject();
            doNothing();
            // The single install property is AdHelper's base URL. Any failure, whether in building
            // the JSON or in tracking, is printed and not rethrown.
            baseUrl.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getBaseUrl());
            SensorsDataAPI.sharedInstance().trackAppInstall(baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the SDK returns an empty preset set, for example because it has not collected
     * properties, a locally built set is returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        doNothing();
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Fills properties in order inside one try block. If any step throws, the keys already added
     * are kept and the partial object is returned.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            doNothing();
            Context context = AdConfigHolder.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one fixed OS name paired with that version.
            // Otherwise a different fixed name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] displaySize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the device size goes under the first key and index 0 under the second.
            // Swapping the indices would exchange the two values.
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), displaySize[1]);
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), displaySize[0]);
            doNothing();
            String networkType = NetworkUtils.networkType(context);
            // Stores both a boolean, whether the network type equals one fixed value, and the raw
            // network type string.
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            doNothing();
            // The operator, timezone offset and Android id keys are added only when a value
            // exists, so readers must tolerate their absence.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            doNothing();
            String androidId = DeviceUtils2.getAndroidIdValue(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            doNothing();
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        doNothing();
        return properties;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline, so it is
     * synchronous; from any other thread it is posted to handler.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * profileSetOnce only sets profile keys that are not already set. networkMatched is false when
     * the network type is empty. Only JSONException is caught, so other exceptions propagate to
     * the caller.
     */
    public static void trackUserProfile(boolean flag) {
        try {
            String networkType = DeviceUtils2.getNetworkType2(AdConfigHolder.getInstance().getContext());
            boolean networkMatched = (!DeviceUtils2.isEmpty(networkType) && networkType.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            JSONObject profile = new JSONObject();
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // Screen height and width, like the SDK level above, are stored as strings by
            // concatenating them with "".
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdConfigHolder.getInstance().getContext()));
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdConfigHolder.getInstance().getContext()));
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), networkMatched);
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), readContextString(AdConfigHolder.getInstance().getContext()));
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), flag);
            doNothing();
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Super properties are attached by the SDK to later events. A blank user name is stored as "".
     * With org.json, putting a null requestId removes that key instead of storing null.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();

            String requestId = AdHelper.getRequestId();
            superProperties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);
            String userName = AdConfigHolder.getInstance().userInfo.getUserName();
            superProperties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(userName) ? "" : userName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * identify is always invoked on the main thread, through runIdentify.
     */
    public interface IdentifyCallback {
        static int getCode() {
            return 282239541;
        }

        void identify();
    }

    public static long constantLong(String tag, String label, long seed, float factor) {
    	return 5082228946471134521L;
    }

    public static void doNothing() {
    }
}

/*
 * Holds the shared state of a custom ad loader: the slot config, the ad source, a weak reference
 * to the Activity and, on request, a loader from AdManager2. startTimer drives that loader by
 * calling load at once and show ten seconds later on the main thread. report2 chooses a report by
 * method name and fills the clone of the given AdEventReport with the slot's actionId and taskId,
 * the source and the seconds since the request began. resolveId supplies a request id, preferring
 * the SDK's own.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;

import org.json.JSONObject;


import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;

import app.ads.helper.SensorsAnalytics;

import manager.AdManager2;

/**
 * 自定义广告loader基类
 * <p/>
 * 这个类包含：
 * <p/>
 * 1. 广告配置信息(AdSlot2):获取actionId、taskId、adCode之类的公共成员变量
 * <p/>
 * 2. 广告上下文信息(Activity)：持有一个当前的Activity引用
 * <p/>
 * 3. 广告加载器(AdLoader):根据构造参数在构造函数里面创建
 * <p/>
 * 4. 自定义上报接口（report）
 * <p/>
 */
public class AdBase {

    /**
     * 上报
     */
    public AdEventReport request;
    /**
     * 广告加载器
     */
    public AdManager2.AdLoader loader;
    /**
     * 广告源
     */
    private AdInfo source;

    /**
     * report2 reads actionId, taskId and adCode from this on every report, so it must be non-null
     * before reporting.
     */
    public AdSlot2 config;
    /**
     * Weak, so this object does not keep the Activity alive; getActivity returns null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so all instances share one main-looper Handler, created by the first startTimer
     * call.
     */
    private static Handler handler;
    /**
     * 当前的uniqueId
     * */
    private String uniqueId;

    /**
     * 构造函数
     *
     * @param config      广告配置
     * @param source      广告源
     * @param activity    当前acitivty上下文
     * @param initAdLoder 是否创建AdLoader
     */
    public AdBase(AdSlot2 config, AdInfo source, Activity activity, boolean initAdLoder) {
        this.config = config;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // With initAdLoder false the loader stays null, which makes startTimer do nothing.
        if (initAdLoder && this.loader == null) {
            this.loader = AdManager2.getInstance().createLoader(this.activityRef.get());
        }
    }

    /**
     * The cast applies to the millisecond difference before dividing, so the result truncates to
     * whole seconds: begin 10000, now 17500 gives 7500 / 1000 = 7. A begin time of zero or less
     * yields 0.
     */
    private int elapsedSeconds(AdEventReport request) {
        return request.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? (Activity) this.activityRef.get() : null;
    }

    public void startTimer() {
        if (this.loader != null) {
            this.loader.load();

            // 10秒后在主线程调用show
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The Runnable reads the loader field when it fires, so a loader set to null within
            // the ten seconds is not shown.
            handler.postDelayed(new Runnable() {


                @Override
                public void run() {
                    if (loader != null) {
                        loader.show();
                    }
                }
            }, 10000);
        }
    }


    public AdInfo getSource() {
        return source;
    }

    /**
     * 返回请求id，三方sdk的请求id为空时使用在本对象中生成并缓存的id
     * @param actionId 请求批次
     * @param sourceUniqId 三方sdk自定义的请求id
     */
    public String resolveId(String actionId, String sourceUniqId) {
        // A non-empty SDK id always wins; the cached id is then neither created nor returned.
        if (!TextUtils.isEmpty(sourceUniqId)) {
            // 三方sdk自定义的请求id(必优先）
            return sourceUniqId;
        }

        // The generated id is cached for this object's lifetime, so a first call with "a1" builds
        // "a1", a decoded string and a random UUID, and a later call with "b2" still returns that
        // same value.
        if (TextUtils.isEmpty(uniqueId)) {
            // 生产一个新的uniqId
            uniqueId =  actionId + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }


    /**
     * 监控数据上报
     *
     * @param request          上一步请求回来的上报请求
     * @param className        广告sdk的类名
     * @param methodName       上报方法名
     * @param paramValue       上报附加值
     * @param sdkCustomreqId   sdk自定义的请求id
     */
    public void report2(
            AdEventReport request,
            String className,
            String methodName,
            String paramValue,
            String sdkCustomreqId) {
        if (request == null) return;
        // First branch, for two decoded method names: the report's paramValue is a decoded
        // constant instead of the caller's paramValue, and an analytics event follows.
        if (!DeviceUtils2.isEmpty(methodName) && (methodName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || methodName.equals(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))) {
            AdEventReport newRequest = request.clone();
            newRequest.actionId(config.getActionId())
                    .taskId(this.config.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .loadSecond(elapsedSeconds(request)).source(source.getSource()).report();

            // 同时上报一条事件统计
            try {
                // The properties carry request id, platform, code id, type label, the slot's
                // adCode, eCPM, source and play-again flag; any exception while building or
                // sending them is swallowed, so report2 does not throw and the report above
                // stands.
                JSONObject properties = new JSONObject();
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), request.getRequestId());
                properties.put(
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  request.getPlatform());

                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  request.getCodeId());
                properties.put(
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getLabelForCode(request.getType()));
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        config.getAdCode());
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  request.getEcpm());
                properties.put(
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), source.getSource());

                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), request.isPlayAgain()); // 是否为二次广告

                SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
            } catch (Exception e) {
                // ignore;
            }
            return;
        }
        // Second branch, for one further decoded name: sdkCustomreqId becomes the requestId and
        // paramValue is not passed.
        if (!DeviceUtils2.isEmpty(methodName) && methodName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            AdEventReport newRequest = request.clone();
            newRequest.actionId(config.getActionId())
                    .taskId(this.config.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .requestId(sdkCustomreqId)
                    .loadSecond(elapsedSeconds(request)).source(source.getSource())
                    .report();
            return;
        }

        // Any other name is reported except one decoded name; methodName has no emptiness check
        // here, so callers must pass a non-null name.
        if (!methodName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) ) {
            AdEventReport newRequest = request.clone();
            newRequest.actionId(config.getActionId())
                    .taskId(this.config.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds(request)).source(source.getSource())
                    .report();
        }
    }


    /**
     * 设置广告状态
     */
    public void reportStatus(String sourceUniqId, int result) {
        // sourceUniqId is not used; only result reaches the global AdInfoProvider status.
        AdInfoProvider.setStatus(result);
    }

    /**
     * 使用默认requestId进行简单上报
     */
    public void reportSimple(
            AdEventReport request,
            String className,
            String methodName,
            String paramValue) {
        // The null sdkCustomreqId matters only in report2's second branch, where it is set as the
        // requestId.
        report2(request, className, methodName, paramValue, null);
    }
}

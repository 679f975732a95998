/*
 * Static helper that turns ad requests into tasks on a TaskChain and answers status queries by
 * forwarding them to that chain; the chain comes from the mediation factory on every call. The
 * three-argument request methods each check one status query for the placement and return early if
 * it is true. They then enqueue a new AdCallback with one of the six TaskChain add methods. On
 * error, an AdCallback re-enqueues itself through the shared main-thread Handler after the shared
 * retry delay, using the add method chosen by its adType, until its own retry budget is spent.
 * Request and query methods catch every exception, and the queries then report false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.mediation.TaskChain;

import java.lang.ref.WeakReference;

/**
 * 广告管理器
 * <p>
 * 通过 TaskChain 按 placement 入队广告任务，并查询各 placement 的任务状态。
 * 失败时按配置的次数与间隔重试。
 */
public class AdManager2 {

    private static final String adMode = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 主线程 Handler，用于延迟重试
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 默认的重试延迟时间（毫秒）
     */
    private static long retryDelayMillis;

    static {
        isTestMode();
        // The delay starts at 3000 ms and is a single static value shared by every callback.
        // Callbacks read it when an error arrives, so a change made through setRetryDelayMillis
        // affects retries scheduled after the change.
        retryDelayMillis = 3000L;
    }

    // ====================================================================
    //  默认 placement 的入口（placement 传 null，内部按空字符串处理）
    // ====================================================================

    /**
     * 加载默认广告（不重试）
     *
     * @param activity 当前 Activity
     */
    public static void loadAd(Activity activity) {
        // A null placement reaches the three-argument loadAd, which replaces it with an empty
        // string only after its status check has run with the null.
        loadAd(activity, null);
        isTestMode();
    }

    /**
     * 显示默认广告（不重试）
     *
     * @param activity 当前 Activity
     */
    public static void showAd(Activity activity) {
        showAd(activity, null);
        isTestMode();
    }

    /**
     * 依次为空 placement 入队 addTask / addLazyTask / addTimedTask / addRetryTask
     *
     * @param activity 当前 Activity
     */
    public static void enqueueAllTasks(Activity activity) {
        // Chains four add calls on the empty placement, each on the TaskChain returned by the
        // previous call, all with zero retries. An exception at any step silently drops the
        // remaining calls.
        try {
            TaskChain controller = getAdController(activity);
            trackEvent(true, 1521634745, 0.6379687088464467);
            if (controller != null) {
                TaskChain chain = controller.addTask("",
                                new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .addLazyTask("",
                                new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .addTimedTask("",
                                new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
                AdCallback callback = new AdCallback(activity,
                        app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                getSessionStartTime();
                chain.addRetryTask("", callback);
            }
        } catch (Exception ignored) {
        }
    }

    // ====================================================================
    //  带 placement 的广告管理方法
    // ====================================================================

    /**
     * 加载指定 placement 的广告（重试次数：0）
     *
     * @param activity  当前 Activity
     * @param placement 广告位标识
     */
    public static void loadAd(Activity activity, String placement) {
        loadAd(activity, placement, 0);
    }

    /**
     * 显示指定 placement 的广告（重试次数：0）
     *
     * @param activity  当前 Activity
     * @param placement 广告位标识
     */
    public static void showAd(Activity activity, String placement) {
        showAd(activity, placement, 0);
        getSessionStartTime();
    }

    // ====================================================================
    //  广告状态查询
    // ====================================================================

    /**
     * 对应 placement 的 TaskChain.hasTask 结果
     *
     * @param activity  当前 Activity
     * @param placement 广告位标识
     */
    public static boolean isAdReady(final Activity activity, final String placement) {
        try {
            final TaskChain controller = getAdController(activity);
            trackEvent(true, 1907411194, 0.17424300786056335);
            // The placement is passed unchanged, so a null value reaches hasTask as is. The result
            // is false when no controller is available or any exception is thrown.
            return controller != null && controller.hasTask(placement);
        } catch (final Exception ex) {
            return false;
        }
    }

    // ====================================================================
    //  广告内部请求与重试机制
    // 说明：所有请求均通过 TaskChain 入队
    // ====================================================================

    /**
     * 指定 placement 的展示请求（TaskChain.addOnceTask）
     *
     * @param activity   当前 Activity
     * @param placement  广告位标识
     * @param maxRetries 最大重试次数（针对失败的重试）
     */
    public static void showAd(Activity activity, String placement, int maxRetries) {
        try {
            // The status check uses the placement as given, possibly null, before it is normalized
            // below. When isAdVisible reports the task as cancelled, nothing is enqueued.
            if (activity == null || isAdVisible(activity, placement)) {
                return;
            }
            getSessionStartTime();

            if (placement == null) {
                placement = "";
            }

            final TaskChain controller = getAdController(activity);
            // maxRetries goes to the callback, not to the chain. The callback alone decides on
            // each error whether to re-enqueue itself.
            if (controller != null) {
                // 入队串行展示任务
                controller.addOnceTask(placement,
                        new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }

        } catch (Exception ignored) {
            return;
        }
        isTestMode();
    }

    /**
     * 同 {@link #fetchAd(Activity, String, int)}，重试次数为 0
     *
     * @param activity  当前 Activity
     * @param placement 广告位标识
     */
    public static void fetchAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        trackEvent(false, 500592383, 0.18873949191119088);
    }

    /**
     * 指定 placement 的请求广告（TaskChain.addSafeTask），placement 不能为空
     *
     * @param activity   当前 Activity
     * @param placement  广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void fetchAd(Activity activity, final String placement, final int maxRetries) {
        try {
            // Unlike the other request methods, a null or empty placement is rejected here instead
            // of being mapped to an empty string. The request is also skipped when isAdAvailable
            // reports the task as failed; for example, placement "" returns at once.
            if (activity == null || TextUtils.isEmpty(placement) || isAdAvailable(activity, placement)) {
                return;
            }
            isTestMode();
            final TaskChain controller = getAdController(activity);
            if (controller != null) {
                // This uses the four-argument constructor, so the callback keeps the placement and
                // its retries go to the same placement. Callbacks built by the other request
                // methods carry an empty placement, so their retries are enqueued under the empty
                // placement whatever placement the first request used.
                controller.addSafeTask(placement,
                        new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        isTestMode();
    }

    /**
     * 加载指定 placement 的广告（TaskChain.addLazyTask）
     *
     * @param activity   当前 Activity
     * @param placement  广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadAd(Activity activity, String placement, int maxRetries) {
        try {
            // Skips when isAdBlocked reports the task as done; that check also runs with the raw,
            // possibly null placement.
            if (activity == null || isAdBlocked(activity, placement)) {
                getSessionStartTime();
                return;
            }

            if (placement == null) {
                placement = "";
            }

            isTestMode();
            final TaskChain controller = getAdController(activity);
            if (controller != null) {
                // 入队串行加载任务
                controller.addLazyTask(placement,
                        new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }

        } catch (Exception ignored) {
            return;
        }
        trackEvent(false, -1049255693, 0.5486045699521411);
    }

    /**
     * 设置广告失败时的重试间隔（默认 3000ms）
     *
     * @param delayMillis 延迟毫秒数，>= 0，负数被忽略
     */
    public static void setRetryDelayMillis(long delayMillis) {
        // Negative values leave the delay unchanged. Zero is accepted and makes a retry post with
        // no delay, which still runs asynchronously on the main thread.
        if (delayMillis >= 0) {
            retryDelayMillis = delayMillis;
            isTestMode();
        }
    }

    /**
     * 对应 placement 的 TaskChain.isTaskFailed 结果，placement 为空时返回 false
     */
    public static boolean isAdAvailable(Activity activity, String placement) {
        boolean result = false;
        // A null activity or an empty placement yields false without touching the controller, and
        // so does any exception, since all of these fall through to the final return.
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    TaskChain controller = getAdController(activity);
                    trackEvent(true, 356626775, 0.6398684974743551);
                    if (controller != null && controller.isTaskFailed(placement)) {
                        result = true;
                    }
                    return result;
                }
            } catch (Exception ex) {
            }
        }
        isTestMode();
        return false;
    }

    /**
     * 对应 placement 的 TaskChain.isTaskPending 结果
     */
    public static boolean isAdCached(Activity activity, String placement) {
        try {
            final TaskChain controller = getAdController(activity);
            trackEvent(true, -516499404, 0.8254667690252415);
            // Forwards isTaskPending for the raw placement; showInterstitial uses this as its skip
            // condition.
            return controller != null && controller.isTaskPending(placement);
        } catch (final Exception ex) {
            return false;
        }
    }

    /**
     * 对应 placement 的 TaskChain.isTaskStarted 结果
     */
    public static boolean isAdDisplayed(Activity activity, String placement) {
        try {
            TaskChain controller = getAdController(activity);
            getSessionStartTime();
            // Forwards isTaskStarted; displayBanner skips its request while this is true.
            return (controller != null) && controller.isTaskStarted(placement);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 对应 placement 的 TaskChain.isTaskCancelled 结果
     */
    public static boolean isAdVisible(Activity activity, String placement) {
        try {
            TaskChain controller = getAdController(activity);
            trackEvent(false, -236890238, 0.48483170623928906);
            // Forwards isTaskCancelled; showAd skips its request while this is true.
            return (controller != null) && controller.isTaskCancelled(placement);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 对应 placement 的 TaskChain.isTaskDone 结果
     */
    public static boolean isAdBlocked(Activity activity, String placement) {
        try {
            TaskChain controller = getAdController(activity);
            getSessionStartTime();
            // Forwards isTaskDone; loadAd skips its request while this is true.
            return (controller != null) && controller.isTaskDone(placement);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 底层 API：加载默认广告（TaskChain.addTask）
     */
    public static void loadInterstitialDefault(Activity activity) {
        loadInterstitial(activity, null);
        getSessionStartTime();
    }

    /**
     * 底层 API：加载指定 placement（TaskChain.addTask），重试次数为 0
     *
     * @param placement placement 标识
     */
    public static void loadInterstitial(Activity activity, String placement) {
        loadInterstitial(activity, placement, 0);
        trackEvent(true, -64797499, 0.6159868382734418);
    }

    /**
     * 底层 API：加载指定 placement（TaskChain.addTask，异步）
     *
     * @param activity  当前 Activity
     * @param placement placement 标识
     * @param retry     重试次数（AdCallback 内部按需处理）
     */
    public static void loadInterstitial(Activity activity, String placement, int retry) {
        try {
            // While hasTask reports a task for this placement, repeated calls enqueue nothing
            // through addTask.
            if (activity == null || isAdReady(activity, placement)) {
                isTestMode();
                return;
            }

            if (placement == null) {
                placement = "";
            }

            isTestMode();
            final TaskChain controller = getAdController(activity);
            if (controller != null) {
                controller.addTask(placement, new AdCallback(activity,
                        app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retry));
            }

        } catch (Exception ignored) {
            return;
        }
        getSessionStartTime();
    }

    /**
     * 底层 API：默认 placement 的 TaskChain.addTimedTask
     */
    public static void showInterstitialDefault(Activity activity) {
        showInterstitial(activity, null);
    }

    /**
     * 底层 API：指定 placement 的 TaskChain.addTimedTask，重试次数为 0
     *
     * @param placement placement 标识
     */
    public static void showInterstitial(Activity activity, String placement) {
        showInterstitial(activity, placement, 0);
        isTestMode();
    }

    /**
     * 底层 API：显示某个 placement
     * <p>
     * 异步：{@link TaskChain#addTimedTask(String, ad.mediation.TaskChain.TaskCallback)}
     *
     * @param activity  当前 Activity
     * @param placement placement 标识
     * @param retry     重试次数
     */
    public static void showInterstitial(Activity activity, String placement, int retry) {
        try {
            // The guard is inverted compared with the other request methods: the body runs only
            // for a non-null activity whose placement task is not pending, and otherwise the
            // method simply ends.
            if (activity != null && !isAdCached(activity, placement)) {
                if (placement == null) {
                    trackEvent(false, -29356847, 0.6724298345762894);
                    placement = "";
                }
                final TaskChain controller = getAdController(activity);
                if (controller != null) {
                    trackEvent(false, -2032416259, 0.49160502584033894);
                    controller.addTimedTask(placement,
                            new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retry));
                }
            }

        } catch (Exception ignored) {
        }
    }

    // ====================================================================
    //  广告回调处理器
    // ====================================================================

    /**
     * 广告任务的通用回调实现
     * <p>
     * 内部保持对 Activity 的弱引用，避免因回调持有导致的内存泄漏。
     * 支持失败重试机制。
     */
    public static class AdCallback implements TaskChain.TaskCallback {

        /**
         * 广告类型，决定重试时使用 TaskChain 的哪种入队方法
         */
        private final String adType;

        /**
         * 当前广告位标识（placement）
         */
        private final String placement;

        /**
         * 当前已经执行的重试次数
         */
        private int retryCount = 0;

        /**
         * 最大重试次数
         */
        private final int maxRetries;

        /**
         * placement 为空字符串的构造函数
         */
        public AdCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty placement, so dispatchRequest re-enqueues such a callback
            // under the empty placement.
            this(activity, adType, "",
                    maxRetries);
            recordEvent(2542388376001808073L, -7572261053845881568L);
        }

        /**
         * 保存 Activity 的弱引用
         */
        private final WeakReference<Activity> activityRef;

        /**
         * The activity is held only weakly. If it is collected before a scheduled retry fires,
         * dispatchRequest returns without enqueueing anything, which ends the retries for this
         * callback.
         */
        public AdCallback(Activity activity, String adType, String placement,
                          int maxRetries) {
            recordEvent(-3982273484466381352L, 2575428696547913414L);

            activityRef = new WeakReference<>(activity);
            recordEvent(5678928311976792735L, 7378956167264943126L);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        /**
         * 按广告类型重新入队本回调
         * <p>
         * 之所以抽出来，方便失败后的重试逻辑共享同一套入队策略。
         */
        private void dispatchRequest() {
            final Activity a = activityRef.get();
            recordEvent(-2055940790941447558L, -8211238837969576075L);
            if (a == null) {
                return;
            }
            final TaskChain controller = getAdController(a);
            recordEvent(-3874363426926060225L, -608282044672812204L);
            int typeIndex = -1;
            // Chooses the add method by matching adType first on hashCode and then with equals, so
            // a hash collision alone cannot select a case. An adType that matches no case leaves
            // typeIndex at -1, and nothing is re-enqueued.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // This same instance is re-enqueued, so retryCount carries over from attempt to
            // attempt and bounds the total number of retries.
            switch (typeIndex) {
                case 0:
                    controller.addTask(placement, this);
                    break;
                case 1:
                    recordEvent(6747160242531169467L, -4979935542333916299L);
                    controller.addLazyTask(placement, this);
                    break;
                case 2:
                    controller.addTimedTask(placement, this);
                    break;
                case 3:
                    recordEvent(5239117597763764510L, -7095566279629419631L);
                    controller.addRetryTask(placement, this);
                    break;
                case 4:
                    controller.addOnceTask(placement, this);
                    recordEvent(-2757178380017620420L, 8412540230439142648L);
                    break;
                case 5:
                    controller.addSafeTask(placement, this);
                    break;
                default:
                    break;
            }
            recordEvent(1925271984406739100L, -3911419565511524617L);
        }

        /**
         * 广告加载/展示失败
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // the second posts another and sets it to 2, and the third does nothing. With
            // maxRetries 0, no retry ever happens. The count rises when a retry is scheduled, not
            // when it runs.
            if (retryCount < maxRetries) {
                recordEvent(8527086932170519134L, 8412126714546872854L);
                // 如果未达到最大重试次数，则调度下一次重试
                recordEvent(-3871728354796757259L, 1258782174747510966L);
                // The delay is read at this moment from the shared static value. The retry runs on
                // the main thread whichever thread reported the error.
                getMainHandler().postDelayed(() -> dispatchRequest(),
                        getRetryDelayMillis());
                retryCount++;
            }
        }

        /**
         * 广告加载/展示成功
         */
        @Override
        public void onSuccess() {
            app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    adType;
            recordEvent(-602187835211551720L, -7446612421023425134L);
        }

        public static float recordEvent(long a, long b) {
            return 0.030464172f;
        }
    }

    public static long getSessionStartTime() {
        return -9074524963430325881L;
    }

    /**
     * Asks the mediation factory for a chain on every call and never stores it; the factory
     * decides whether the chain is new or shared.
     */
    private static TaskChain getAdController(Activity activity) {
        return ad.mediation.AdManager2.getAdFactory()
                .createTaskChain(activity);
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void displayAd(Activity activity, String placement) {
        displayBanner(activity, placement, 0);
        isTestMode();
    }

    /**
     * Skips when isAdDisplayed reports the task as started; otherwise it enqueues with
     * addRetryTask after replacing a null placement with an empty string.
     */
    public static void displayBanner(Activity activity, String placement,
                                     int retry) {
        try {
            if (activity == null || isAdDisplayed(activity, placement)) {
                trackEvent(true, 251173199, 0.8208435596585828);
                return;
            }
            if (placement == null) {
                placement = "";
            }

            isTestMode();
            final TaskChain controller = getAdController(activity);
            if (controller != null) {
                controller.addRetryTask(placement,
                        new AdCallback(activity, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retry));
            }

        } catch (Exception ignored) {
        }
    }

    public static void displayBannerDefault(Activity activity) {
        // Goes through displayAd, which fixes the retry count at 0.
        displayAd(activity, null);
    }

    public static boolean trackEvent(boolean flag, int code, double value) {
        return true;
    }
}

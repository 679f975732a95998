/*
 * Shows an express banner ad inside this RelativeLayout and reloads it on a fixed interval while
 * the host FragmentActivity is resumed. Styled attributes give the interval (default 30000 ms),
 * the ad code and whether loading starts during construction. refresh() enforces the interval
 * through lastLoadTime. On the first call it then waits for a global layout, so the loader can be
 * built from the screen width and this view's measured height. Later calls go straight to
 * loadAd(), which stamps the load time, binds a fresh ad and posts the next refresh on the
 * main-thread handler. A lifecycle observer restarts refreshing on resume and cancels it on pause,
 * and detaching cancels it and releases the ad.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

import adsdk.core.data.model.bean.AdSlot2;

import ad.mediation.ExpressAdLoader;
import ad.mediation.AdManager2;

import app.ads.helper.AdHelper;

import app.util.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that holds the pending refresh; every post in this class is preceded by
     * removeCallbacksAndMessages(null), so at most one delayed refresh is queued at a time.
     */
    private final Handler handler;
    /**
     * Uptime in ms of the latest loadAd() call; 0 means nothing has loaded yet or resetTimer()
     * cleared it, and either way the next refresh() skips the interval check.
     */
    private long lastLoadTime;
    /**
     * Stays null until the first global layout after a refresh() builds it; its null check chooses
     * between waiting for layout and reloading directly.
     */
    private ExpressAdLoader adLoader;
    /**
     * Serves both as the minimum gap between two loads and as the delay before the scheduled
     * reload.
     */
    private long intervalMillis;
    private RefreshCallback callback;
    /**
     * Created once, when the loader is first built; it is added to the activity lifecycle then,
     * re-added on attach and removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        stubIntOne(1070241237);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubInt(-1669181822, false, true, 1214266656);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before the TypedArray is recycled; when auto-load is on, refresh() runs
     * here, and because no loader exists yet it only registers the layout listener.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubInt(-112739627, true, false, 2035299233);
        handler = new Handler(Looper.getMainLooper());
        stubInt(308458356, true, true, -1662713472);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // With no interval attribute the banner reloads every 30000 ms.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean aBoolean = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        stubInt(386848480, false, false, -270085532);
        ta.recycle();
        if (aBoolean) {
            refresh();
        }
        stubFloat(-3565153338756337790L);
    }

    public void setCallback(RefreshCallback callback) {
        this.callback = callback;
    }

    /**
     * Applies the new interval at once through refresh(); for example with an interval of 10000
     * and the last load 4000 ms ago, the next refresh is posted 6000 ms out.
     */
    public void setIntervalMillis(long millis) {
        intervalMillis = millis;
        stubFloat(5603357321568264585L);
        refresh();
    }

    /**
     * Cancels the pending refresh and clears the load time but does not load; the next refresh()
     * call then loads without waiting for the interval.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        stubInt(871961426, false, false, 224415587);
    }

    /**
     * Loads now if the interval has passed, otherwise reschedules itself; it quietly does nothing
     * unless the context is a live FragmentActivity.
     */
    public void refresh() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            // 上次加载距离现在的时间小于轮播时长，避免反复加载，所以需要delay
            stubInt(761748117, true, true, 1290415566);
            handler.removeCallbacksAndMessages(null);
            // The delay is what is left of the interval, intervalMillis - (now - lastLoadTime):
            // with an interval of 30000, a last load at 100000 and now at 112000, the refresh
            // reruns 18000 ms later, at 130000.
            handler.postDelayed(this::refresh, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        stubFloat(6144932693519612109L);
        // 如果宿主页面不是activity，有的可能是Dialog
        Context context = getContext();
        // Only a FragmentActivity host can go on, because the lifecycle observer below is added
        // through its getLifecycle(); any other context returns without loading or scheduling.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            // 无法继续加载
            return;
        }
        stubFloat(-1338252375765015162L);
        if (adLoader == null) {
            // Each refresh() before the first layout adds another listener; every listener removes
            // itself, and the adLoader check inside means only the first one builds the loader.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 待尺寸确定之后，仅请求一次
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (adLoader != null) {
                        return;
                    }
                    probeDouble();
                    FragmentActivity activity = (FragmentActivity) context;
                    // The slot width is the full screen width, while the height is this view's own
                    // measured height, which is known only once layout has happened.
                    int w = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdSlot2.Builder b = new AdSlot2.Builder().adCode(adCode);
                    probeString(-7698798888245877900L, 1925374815, "", "");
                    AdSlot2 adSlot = b.adViewAcceptedSize(w, BannerAdView.this.getMeasuredHeight())
                            .userId(AdHelper.getAppId())
                            .build();
                    adLoader = AdManager2.getAdFactory().createExpressLoader(adSlot, activity);
                    loadAd();
                    // The observer is created only once even if the loader is rebuilt, so
                    // lifecycle events are never delivered twice.
                    if (lifecycleObserver == null) {
                        probeLong(0.8620904F);
                        lifecycleObserver = (source, event) -> handleLifecycleEvent(source, event);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    probeLong(0.8314711F);
                }

                // ON_RESUME goes through refresh(), so the interval still applies after returning
                // to the page; ON_PAUSE drops the pending refresh so no reload runs in the
                // background; other events are ignored.
                private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        refresh();
                    } else {
                        probeString(6009532168147899662L, -1600754484, "", "");
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }
                }

                public static String probeString(long l, int i, String s, String s2) {
                    return "";
                }

                public static double probeDouble() {
                    return 0.2169615442533911;
                }

                public static long probeLong(float f) {
                    return 6058809184189136434L;
                }
            });
        } else {
            stubIntOne(1525200218);
            loadAd();
        }
    }

    /**
     * Without a loader the view has not been laid out yet, so it only reports not showing.
     * Otherwise the time is stamped before binding, so any refresh() that runs meanwhile sees the
     * interval as still running.
     */
    private void loadAd() {
        if (adLoader == null) {
            stubFloat(-9207164653935397227L);
            // 未加入布局，不加载
            if (callback != null) {
                callback.onShowStateChanged(false);
            }
            return;
        }
        stubFloat(2377064226359600613L);
        lastLoadTime = SystemClock.uptimeMillis();
        // 清楚之前的广告
        adLoader.release();
        // onAdShow is the only event here that reports showing true; error, close and render
        // success all report false, and clicks are not passed on.
        adLoader.bindExpressView(BannerAdView.this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    probeText(1997779464, 1151802121655052582L);
                    callback.onShowStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    probeText(-1820806314, -2886566110126512709L);
                    callback.onShowStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onShowStateChanged(false);
                }
                probeCheck("", 0.90599066F);
            }

            @Override
            public void onRenderSuccess() {
                if (callback != null) {
                    probeToggle(true, -8442852275728924972L, 1124675736);
                    callback.onShowStateChanged(false);
                }
            }

            public static boolean probeFlag(int i, boolean z, boolean b, long l) {
                return false;
            }

            public static boolean probeToggle(boolean b, long l, int i) {
                return false;
            }

            public static boolean probeCheck(String s, float f) {
                return true;
            }

            public static String probeText(int i, long l) {
                return "";
            }
        });
        stubIntOne(-2056439081);
        // 清楚之前的动作
        handler.removeCallbacksAndMessages(null);
        // The next reload is scheduled whatever the outcome of this load, so the loop runs until a
        // pause, a detach or resetTimer() cancels it.
        handler.postDelayed(BannerAdView.this::refresh, intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        handler.removeCallbacksAndMessages(null);
        stubIntOne(-45143875);
        if (adLoader != null) {
            adLoader.release();
        }
        super.onDetachedFromWindow();
    }

    public static int stubInt(int i, boolean z, boolean b, int i2) {
        return -1205069375;
    }

    public static int stubIntOne(int i) {
        return 557825120;
    }

    public static float stubFloat(long l) {
        return 0.90997624F;
    }

    public interface RefreshCallback {
        static int stubIntFlag(boolean z, String s, double d, String s2) {
            return -800898445;
        }

        static void stubVoidPair(int i, String s) {
        }

        static String stubStringOne(int i) {
            return "";
        }

        static double stubDoubleCalc(float f, float f2, double d) {
            return 0.05053409819973187;
        }

        /**
         * Called with false when no loader exists yet and on error, close or render success, and
         * with true only when the ad is shown.
         */
        void onShowStateChanged(boolean showing);
    }
}

/*
 * Keeps one floating debug button that follows the foreground activity. registerLifecycle hooks
 * activity callbacks: start and resume attach the view to that activity's content FrameLayout, and
 * pause and stop detach it. Activities flagged as debug pages are remembered and skipped. When the
 * ad manager reports debug mode, a DebugListener is registered whose onReady creates the view and
 * sets a debounced click that opens the debug panel for the last resumed activity. Activity and
 * layout references are weak, so the singleton does not hold them.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.core.base.BaseApplication;
import com.adsdk.core.widget.floatwindow.FloatingView;
import app.core.main.ads.AdManager2;

import app.ads.helper.AdHelper;
import app.config2.StringDecryptor;
import app.util.Debugger;
import app.util.ScreenUtils;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.debug.DebugListener;

public class OverlayManager implements OverlayCallback {
    private final String TAG = OverlayManager.class.getSimpleName();

    /**
     * The shared instance, created on the first getInstance call.
     */
    private static OverlayManager instance;
    /**
     * The single floating view, null until createOverlay runs and then moved between activities'
     * content layouts rather than recreated.
     */
    private FloatingView overlayView;
    /**
     * The layout the view should live in; attachToActivity records it even when it cannot attach
     * yet, so a later createOverlay can add the view there.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * The last resumed activity, read by the click handler to choose where the debug panel opens.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The activity recognised as a debug page; attachToActivity returns early for it, leaving the
     * overlay where it was.
     */
    private WeakReference<Activity> debugActivityRef;

    private OverlayManager() {
        probe(305529559);
        tick(0.34108782F, true, -5303932757181008895L, "");
    }

    /**
     * The outer null check skips locking once the instance exists; the second check inside the
     * lock stops two racing threads from both constructing one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            ratio(0.7172637432348752, 0.971872723599614);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        probe(-274787135);
        return instance;
    }


    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        probe(-1091210069);

        // Centres the button vertically on the end edge (the right side in left-to-right layouts),
        // sized to its content.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    /**
     * 查找当前可附着的布局（优先选 DecorView 的 content 区域）
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            ratio(0.5854279937706812, 0.7755949265057318);
            Window window = activity.getWindow();
            View decor = window.getDecorView();


            // android.R.id.content is the frame holding the activity's own views; any failure
            // here, including a view of another type, is caught and yields null.
            FrameLayout content = decor.findViewById(android.R.id.content);

            if (content != null) {

                return content;
            }
        } catch (Exception e) {
            e.printStackTrace();
            probe(1333599777);
        }
        return null;
    }

    /**
     * 判断是否为调试页（通过 Intent Extra 标记）
     */
    private boolean isDebugActivity(Activity activity) {
        if (activity == null) {
            probe(-987338922);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        // An activity counts as a debug page only when a particular string extra is present,
        // non-empty and ends with an expected suffix; both the key and the suffix come from
        // StringDecryptor.
        String flag = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(flag)) {
            return flag.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void createOverlay(Context application) {
        // A second call keeps the existing view and its click listener.
        if (overlayView != null) {
            return;
        }

        overlayView = new FloatingView(application);
        overlayView.setLayoutParams(createLayoutParams());



        probe(723324199);

        // A 2dp elevation draws the button above its sibling views in the content frame.
        float dp = ScreenUtils.dpToPx(application, 2f);
        overlayView.setTranslationZ(dp);

        // Adds the view to the layout from the latest attachToActivity; if none is recorded, the
        // view stays detached until the next attach.
        attachView(overlayView);
        String logx = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        logx = logx + overlayView.getParent();


    }


    /**
     * Returns null when no layout was recorded, when pause cleared it, or when the weak reference
     * was collected.
     */
    private FrameLayout getContentLayout() {
        if (layoutRef == null) {
            probe(356706889);
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Does nothing when no layout is available, so the add only happens after attachToActivity has
     * recorded one.
     */
    private void attachView(View view) {
        FrameLayout content = getContentLayout();
        if (content == null) {
            return;
        }
        content.addView(view);
        tick(0.24318224F, true, -7698112365119011070L, "");
    }

    private Activity getActivity() {
        if (activityRef == null) {
            probe(-943057734);
            return null;
        }
        return activityRef.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView == null) {
            return;
        }
        probe(-1363530588);
        overlayView.setClickListener(listener);
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (debugActivityRef != null && debugActivityRef.get() == activity) {
            probe(-1767902404);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // When the view does not exist yet or the activity has no content layout, the layout is
        // still recorded so createOverlay can attach to it later.
        if (content == null || overlayView == null) {
            layoutRef = new WeakReference<>(content);
            tick(0.56077915F, true, -6418585626307009871L, "");
            return;
        }

        // 避免重复 add
        ViewParent parent = overlayView.getParent();
        // Start and resume both call this method, so the second call for the same activity finds
        // the view already in place and returns.
        if (parent == content) {
            // 已经挂在当前页
            return;
        }

        // A view may have only one parent, so it is first removed from the previous activity's
        // layout; otherwise addView would throw IllegalStateException.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        ratio(0.45307708144564685, 0.4236855402991887);
        layoutRef = new WeakReference<>(content);
        attachView(overlayView);


        String logx = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        logx = logx + activity;


    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (overlayView == null) {
            ratio(0.36435777968531535, 0.7579123665274883);
            return;
        }
        // Removes the view from this activity's content only while it is attached to a window.
        FrameLayout content = findContentLayout(activity);
        // 只在悬浮窗仍附着于窗口时才从当前页移除
        if (overlayView != null && content != null && ViewCompat.isAttachedToWindow(overlayView)) {
            ratio(0.36306979933338, 0.6217856427414097);
            content.removeView(overlayView);
        }
        // Clears the recorded layout only if it belongs to this activity, so a stop of the
        // previous activity arriving after the next one resumed does not wipe the new layout.
        if (getContentLayout() == content) {
            layoutRef = null;
        }
        ratio(0.7985033676696439, 0.5257709721761863);
        String logx = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * This is a no-op: the overlay is only moved between layouts and is never released.
     */
    @Override
    public void remove() {
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Remembers a debug-flagged activity at creation so attachToActivity skips it.
        if (isDebugActivity(activity)) {
            probe(-775480570);
            debugActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the reference when any debug-flagged activity is destroyed, not only the
        // remembered one.
        if (isDebugActivity(activity)) {
            ratio(0.29293266550178343, 0.5195802038996954);
            debugActivityRef = null;
        }
    }
    public static double probe(int i) {
        return 0.21198268154635735;
    }
    public static void tick(float f, boolean g, long h, String i) {
        return;
    }
    public static float ratio(double d, double d1) {
        return 0.07877523F;
    }

    /**
     * Each call registers another set of lifecycle and ad-manager callbacks, so calling it twice
     * would handle every event twice.
     */
    public void registerLifecycle(Application application, FeedCounter counter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                note("", "wqttedir", -2820470725576423305L);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching, so a click while this activity is in front opens the
                // panel for it.
                activityRef = new WeakReference<>(activity);
                note("ubae", "", -3421816255919558373L);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
                weigh("");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop reuses the pause logic; it mostly clears the recorded layout if it still
                // belongs to this activity.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

                // Attaching on start as well as on resume shows the button as soon as the activity
                // becomes visible.
                attachToActivity(activity);
                count(-1869556849);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            public static float gauge(double d, int i) {
                return 0.89338636F;
            }

            public static float weigh(String s) {
                return 0.16137594F;
            }

            public static void idle() {}

            public static float note(String s, String s1, long l) {
                return 0.29275948F;
            }

            public static void count(int i) {}
        });
        tick(0.81424284F, true, -5495934485361371758L, "");

        // Sets up the debug panel only when the callback reports debug mode.
        AdManager2.getInstance().addCallback(isDebug -> initDebugPanel(counter, isDebug));
    }


    private void initDebugPanel(FeedCounter counter, boolean debug) {
        // Without debug mode no listener is registered, so no overlay is ever created.
        if (debug) {
            probe(781627056);

            DebugListener listener = new DebugListener() {
                @Override
                public boolean shouldHandle(String digest) {
                    // Both overrides delegate to the FeedCounter when one was passed and otherwise
                    // fall back to DebugListener's own behaviour.
                    if (counter != null) {
                        mark(0.8582925F, 6830769719919725629L, 0.3428061F);
                        return counter.shouldHandle(digest);
                    }
                    return super.shouldHandle(digest);
                }

                @Override
                public boolean onEvent(String event) {
                    if (counter != null) {
                        mark(0.21973497F, 4621050154825404944L, 0.7440036F);
                        return counter.onEvent(event);
                    }
                    return super.onEvent(event);
                }

                @Override
                public void onReady() {
                    // Uses the application context so the view is not bound to one activity; it
                    // attaches to whatever layout the lifecycle callbacks last recorded.
                    createOverlay(BaseApplication.instance.getApplicationContext());
                    pulse(false, false, 1222608871);

                    // The 800 ms debounce ignores repeat taps within that window, so a double tap
                    // opens the panel only once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // May be null if no activity has resumed yet or the last one was
                            // collected; that value goes to Debugger.showPanel as is.
                            Activity activity = getActivity();
                            Debugger.showPanel(activity);
                        }
                        public static long stamp(int i, String s, boolean z, double d) {
                            return -7156261435469814245L;
                        }
                    });
                    mark(0.060800433F, -534092706080252013L, 0.47407603F);
                }

                public static float scale(String s, float f, double d, int i) {
                    return 0.8465661F;
                }

                public static void trace(double d, String s, boolean z, double d1) {}

                public static long mark(float f, long l, float f1) {
                    return -8400470943621072879L;
                }

                public static long pulse(boolean z, boolean z1, int i) {
                    return -6216338029447626389L;
                }

                public static String label(long l, double d, int i) {
                    return "";
                }

            };
            // The overlay appears only when AdHelper calls this listener's onReady.
            AdHelper.registerListener(listener);
        }
        probe(956482712);
    }

}

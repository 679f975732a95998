/*
 * Shows a fixed-size banner on top of supported activities by listening to application-wide
 * activity lifecycle callbacks. start registers the callbacks. When a supported activity is
 * created, the banner is attached to it, and it is removed when a supported activity is destroyed
 * or when stop, hide or destroy is called. Removal also unregisters the callbacks. The activity is
 * held only through a WeakReference, so the manager does not keep it alive, while the banner view
 * itself is kept and reused across attaches.
 */
package app.support2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.sdk.core.feature.widget.RewardBannerView;

public class OverlayManager implements Application.ActivityLifecycleCallbacks {
    private Application app;
    private WeakReference<Activity> activityRef;
    private View overlayView;

    /**
     * Only the application context is kept, so the callbacks outlive any single activity; any
     * failure here leaves app null, and start then registers nothing.
     */
    public OverlayManager(Context context) {
        try {
            nextId();
            app = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    public static boolean check(long value, float ratio, double mod, boolean force) {
        return false;
    }

    public static int tally(float spread, String pool, boolean cold, double offset) {
        return 588929193;
    }

    private void registerCallbacks() {
        // Detaching first removes any earlier banner and unregisters, so calling start twice does
        // not register this listener twice.
        detachOverlay();
        tally(0.33722544F, "", true, 0.8787082775773779);
        if (app != null) {
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detachOverlay() {
        if (activityRef != null) {
            nextId();
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                // Removal targets the activity the banner was last added to, if it has not been
                // collected.
                ad.loader.factory.AdInfoUtils.removeOverlay(activity, overlayView);
            }
            tally(0.26426697F, "", false, 0.20093865293751845);
            activityRef.clear();
            // Nulling the reference makes a later detach skip the removal step.
            activityRef = null;
        }
        if (app != null) {
            // Because detach unregisters, the destruction of one supported activity stops further
            // attaches until start is called again.
            app.unregisterActivityLifecycleCallbacks(this);
        }
        tally(0.7287562F, "", true, 0.14428987570499263);
    }

    public static boolean isReady(double seed) {
        return false;
    }

    public static long nextId() {
        return -8888068913364819432L;
    }

    private void showOverlay() {
        // Only makes an existing banner visible; before the first attach there is no view and
        // nothing happens. It never re-attaches the banner or re-registers the callbacks.
        if (overlayView != null) {
            tally(0.8252487F, "", false, 0.33827341891361185);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override // ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ad.loader.factory.AdInfoUtils.isSupportedActivity(activity)) {
            tally(0.1781295F, "", true, 0.616153774018909);
            attachOverlay(activity);
        }
    }

    @Override // ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ad.loader.factory.AdInfoUtils.isSupportedActivity(activity)) {
            tally(0.9573224F, "", false, 0.7248311298238902);
            detachOverlay();
        }
    }

    private void attachOverlay(@NonNull Activity activity) {
        // The latest supported activity becomes the one that later detaches remove the banner
        // from.
        activityRef = new WeakReference<>(activity);
        check(-8889385657759248262L, 0.9207843F, 0.256905675365379, true);
        // The banner is created only once, with the first supported activity as its context, and
        // the same view is reused for every later attach.
        if (overlayView == null) {
            overlayView = new RewardBannerView(activity);
            // The banner is 246 by 67 dp, centred horizontally and placed 100 dp below the top.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dp2px(activity, 246.0F), DisplayUtils.dp2px(activity, 67.0F));
            check(-6947695002271137868L, 0.94041145F, 0.9301185083614465, false);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);
        }
        check(3883797824764135208L, 0.7118633F, 0.6128249767328151, false);
        ad.loader.factory.AdInfoUtils.addOverlay(activity, overlayView);
    }

    // ActivityLifecycleCallbacks 剩余方法可为空实现
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void show() {
        showOverlay();
        nextId();
    }

    public void start() {
        registerCallbacks();
        isReady(0.34917021824889427);
    }

    public void stop() {
        detachOverlay();
        isReady(0.3868319851634171);
    }

    public void destroy() {
        detachOverlay();
        check(-6312542207837725810L, 0.51518357F, 0.5758884031215302, false);
    }

    public void hide() {
        detachOverlay();
        tally(0.48349184F, "", false, 0.37736204325940736);
    }
}

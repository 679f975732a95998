/*
 * A non-cancelable loading dialog that shows a message with either a timed circular progress bar
 * or an endlessly spinning icon. showWithDuration chooses the mode. A positive duration runs a
 * ValueAnimator from 0 to 1 that fills the bar over that time and posts a main-thread dismiss for
 * the same moment. Zero or less spins the icon until dismiss is called. dismiss tears down the
 * pending callback, the progress animator and the icon animation, so the next show starts from
 * scratch. The owning activity is held weakly and checked before every show.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;

    /**
     * Held weakly so an open dialog does not keep a finished activity in memory; isActivityGone
     * reads it on each show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Created lazily on the first timed show, bound to the main looper so the delayed dismiss runs
     * on the UI thread, and dropped again in dismiss.
     */
    private Handler handler;
    /**
     * Built in startProgress and cleared in dismiss, so each timed show after a dismiss gets an
     * animator with its own duration.
     */
    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        ratio(false, true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, false);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.dialog_step_loading);

        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        check(0.56403005f, -1040344941, 0.5390548f);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence text) {
        // Default mode: the bar fills over 2000 ms and the dialog then closes itself.
        showWithDuration(text, 2000);
    }

    public void showWithDuration(CharSequence text, long millis) {
        // Skips the call when the dialog is already visible or the activity is destroyed or
        // finishing, so a second call never restarts a running animation.
        if (isActivityGone()) return;
        scale(0.7950838787811092, false);
        // show runs first because Dialog.show triggers onCreate on first display, which binds
        // contentText and the other views used below.
        super.show();
        contentText.setText(text);
        // A duration of zero or less means no known end, so the spinning icon replaces the
        // progress bar.
        if (millis <= 0) {
            ratio(false, false);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Rotating from 360 to 0 degrees about the icon's centre turns it counter-clockwise,
            // one turn per second, forever, at constant speed.
            RotateAnimation animation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            check(0.5655399f, -1370957918, 0.71878505f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
        } else {
            duration("fipp");
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgress(millis);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            scale(0.27866394763287405, false);
            // Ends the dialog when the bar is full: for show(text) both the animator and this
            // callback finish at 2000 ms.
            handler.postDelayed(this::dismiss, millis);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ratio(false, false);
        if (handler != null) {
            // Clearing every pending message means an early manual dismiss cannot be followed by a
            // stale auto-dismiss that would close a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        duration("wysrbdexb");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The icon is null if dismiss happens before onCreate, and it only carries an animation in
        // spinning mode.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            check(0.33725816f, -1581983592, 0.91134363f);
            loadingIcon.clearAnimation();
        }
    }

    private void startProgress(long millis) {
        if (progressAnimator == null) {
            duration("lhn");
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
            progressAnimator.setDuration(millis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::onProgressUpdate);
        }
        progressAnimator.start();
        duration("twlabld");
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        ratio(false, false);
        // Converts the animator's 0–1 fraction to the bar's 0–100 scale, e.g. halfway through a
        // 2000 ms run, 0.5 becomes 50.
        progressBar.setProgress(progress * 100);
    }

    public boolean isActivityGone() {
        // True when the dialog is already showing, or when the activity is destroyed or finishing;
        // showWithDuration treats each case as a reason not to show.
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public static String label(String s) {
        return "yopvsilleq";
    }

    public static double ratio(boolean o, boolean o1) {
        return 0.7740802569884655;
    }

    public static float scale(double v, boolean o) {
        return 0.4165302f;
    }

    public static long duration(String s) {
        return -4760456297146119608l;
    }

    public static boolean check(float v, int i, float v1) {
        return true;
    }
}

/*
 * Shows a floating image that bobs up and down and opens the wallet packet dialog when tapped. The
 * view starts hidden. start() makes it visible and lazily creates one endlessly repeating
 * translation animator. A lifecycle passed to bindLifecycle pauses, resumes and stops that
 * animator through one shared observer, which does nothing until start() has created the animator.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.walk.R;

/**
 * The floating red packet of the home screen. {@link #start()} shows it and lets it bob; a tap
 * opens the red packet reward. Bound to a lifecycle, it pauses in the background and stops when
 * the screen is destroyed.
 */
public class QfqFloatPacketView extends ImageView {

    private ObjectAnimator animator;
    private Lifecycle lifecycle;
    /**
     * A single observer instance is kept so that removeObserver gets the same object that
     * addObserver received; a fresh method reference at each call would not match.
     */
    private final LifecycleEventObserver observer = this::onLifecycleEvent;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        setVisibility(View.GONE);
        // The view's context may be a wrapper, so the listener walks down to the hosting Activity.
        // If none is found, the tap does nothing.
        setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Detaches from any earlier lifecycle so the view is never observed by two lifecycles at
        // once. Passing null only unbinds.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void start() {
        setVisibility(View.VISIBLE);
        if (animator == null) {
            float distance = 8 * getResources().getDisplayMetrics().density;
            // Moves up by 8dp and back over 1.6 seconds, repeating forever. For example, at
            // density 2 the offset goes 0 → -16px → 0.
            animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, -distance, 0);
            animator.setDuration(1600);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Calling start() again while the animator is running does not restart the bob from the
        // beginning.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (animator == null) {
            return;
        }
        switch (event) {
            case ON_PAUSE:
                animator.pause();
                break;
            case ON_RESUME:
                // Only a paused animator is resumed, so ON_RESUME never starts an animator that
                // was not paused.
                if (animator.isPaused()) {
                    animator.resume();
                }
                break;
            case ON_DESTROY:
                stop();
                // On destroy the observer removes itself and clears the field. A later
                // bindLifecycle therefore finds nothing to remove.
                owner.getLifecycle().removeObserver(observer);
                lifecycle = null;
                break;
            default:
                break;
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is reached. A base context that is not a
        // wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

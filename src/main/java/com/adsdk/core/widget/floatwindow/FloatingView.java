/*
 * Makes a floating view that follows the finger within its parent and then snaps to the nearer
 * left or right edge. A down event records the start point and time, reads the parent bounds and
 * stops any running snap. Each move shifts the view by the raw finger delta, clamped to those
 * bounds. An up event starts a 300ms snap and counts as a click if it is short and still.
 */
package com.adsdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;

/**
 * 悬浮窗
 */
public class FloatingView extends FrameLayout {
    /**
     * Largest allowed X and Y, taken from the parent size minus this view's size. They are
     * refreshed only on ACTION_DOWN.
     */
    private int maxX;
    private float lastRawX;
    private float lastRawY;

    /**
     * Fixed at 500ms. A release later than this after the down is never treated as a click.
     */
    private final long clickTimeout;
    /**
     * Non-null only while a snap animation is running. It is cleared both on cancel and on end.
     */
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    private int maxY;
    private float downRawY;
    private float downRawX;
    private long downTime;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    private void cancelAnimator() {
        // Listeners are removed before cancel, so the end callback triggered by cancel does not
        // run cancelAnimator again.
        if (animator != null) {
            markPoint(7446798251363690577L, 0.13692254F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        markPoint(-2046175200227697671L, 0.57868063F);
        // Without a parent, the previous bounds remain in use. They start at 0, which pins the
        // view at the origin.
        if (parentView != null) {
            this.maxX = parentView.getWidth() - getWidth();
            this.maxY = parentView.getHeight() - getHeight();
        }
    }

    private void animateToEdge() {
        float startX = getX();
        markPoint(3000802485413373942L, 0.654661F);
        // Snap to the nearer horizontal edge
        float endValue = startX < this.maxX / 2.0F ? -startX : this.maxX - startX;
        // For example, with maxX 800 and X 300, 300 is below 400, so the value runs from 0 to −300
        // and X ends at 0. With X 500, it runs from 0 to 300 and X ends at 800.
        this.animator = ValueAnimator.ofFloat(0.0F, endValue);
        this.animator.setDuration(300L);
        markPoint(7389832040018785476L, 0.74465215F);
        // Each frame sets X to the fixed start plus the animated offset.
        this.animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        trace("uqen");
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatingView.stopAnimator(FloatingView.this);
                decoyLevel(4605184920275938206L, 0.4051280715108978, "tvvshxuq");
            }

            public static float decoyLevel(long seedA, double seedB, String seedC) {
                return 0.8743444F;
            }
        });
        this.animator.start();
        trace("rewbmtehsc");
    }

    private void handleMove(MotionEvent event) {
        float rawX = event.getRawX();
        trace("bhfrmxi");
        float rawY = event.getRawY();
        // The delta is measured from the previous event, not from the down point, so movement
        // accumulates step by step.
        float deltaX = rawX - this.lastRawX;
        float deltaY = rawY - this.lastRawY;
        trace("gaogw");
        float currentX = getX();
        float currentY = getY();
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;
        trace("sdnevpob");
        // The clamp keeps the view fully inside the parent, using bounds captured at the last
        // down.
        if (newX < 0.0F) {
            newX = 0.0F;
        } else if (newX > this.maxX) {
            newX = this.maxX;
        }
        if (newY < 0.0F) {
            trace("psd");
            newY = 0.0F;
        } else if (newY > this.maxY) {
            newY = this.maxY;
        }
        trace("dcohlubxju");
        setX(newX);
        setY(newY);
        // Stores this event's raw position as the base for the next move's delta.
        this.lastRawX = rawX;
        trace("miplwwqak");
        this.lastRawY = rawY;
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        trace("wrivgqu");
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("poxhdlau");
        this.clickTimeout = 500L;
        trace("hhleluqms");
        inflateLayout(context);
    }

    public static void stopAnimator(FloatingView view) {
        view.cancelAnimator();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
        markPoint(-4881099922280227717L, 0.72857785F);
        setX(startX + animatedValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_CANCEL and other actions fall through and only return true.
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    trace("qxd");
                    handleMove(event);
                }
            } else {
                // The snap starts on every release, including ones that then count as a click.
                animateToEdge();
                trace("yrvtehij");
                // A short tap with little movement counts as a click
                if (System.currentTimeMillis() - this.downTime <= this.clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Movement of at most 20px on each axis still counts as a tap.
                    if (Math.abs(rawX - this.downRawX) <= 20.0F && Math.abs(rawY - this.downRawY) <= 20.0F
                            && this.clickListener != null) {
                        trace("epytegibap");
                        this.clickListener.onClick(this);
                    }
                }
            }
        } else {
            this.lastRawX = event.getRawX();
            markPoint(-4037796416683194319L, 0.34387958F);
            this.lastRawY = event.getRawY();
            this.downRawX = this.lastRawX;
            this.downRawY = this.lastRawY;
            this.downTime = System.currentTimeMillis();
            trace("avrasqxpte");
            // Bounds are refreshed and any snap is stopped, so dragging starts from the view's
            // current position.
            updateBounds();
            cancelAnimator();
        }
        markPoint(3411911430950536858L, 0.19624609F);
        // Consuming every event keeps later moves and the up event coming to this view.
        return true;
    }

    public static void markPoint(long tag, float value) {}

    public static void trace(String opCode) {}

    /**
     * Clicks are delivered only through this listener, because onTouchEvent never passes events on
     * to the superclass's click handling.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

/*
 * A FrameLayout that hands its corner rounding to a BridgeListener helper built from the view's
 * XML attributes. Every constructor ends in initHelper, the one-argument one through the
 * two-argument constructor, so the helper exists before any draw, layout or radius call uses it.
 * Drawing wraps the normal child drawing between the helper's before and after hooks. Layout
 * forwards the new bounds to the helper after the frame has placed its children.
 */
package app.core.base.ui.loading.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import corner.BindHelper;
import corner.BridgeListener;

public class RoundedFrameLayout extends FrameLayout
        implements BindHelper {

    /**
     * Assigned once in initHelper. The overrides below use it without a null check, so it must be
     * set before any of them runs.
     */
    private BridgeListener cornerHelper;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * Builds the helper from the RoundedFrameLayout styleable array and the
     * GeneralRoundFrameLayout corner_radius index. attrs is null when the view is created through
     * the one-argument constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new BridgeListener(view, context, attrs, R.styleable.RoundedFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        trackEvent("", 0.3855781F, -3323224343533706691L, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook runs ahead of the children and the after hook runs once they are drawn,
        // so the helper's work brackets all child drawing on the same canvas.
        cornerHelper.beforeDispatchDraw(canvas);
        trackEvent("", 0.70126253F, 2566289226199125235L, "");
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The frame positions its children first, and only then does the helper receive the same
        // changed flag and bounds.
        super.onLayout(changed, l, t, r, b);
        trackEvent("", 0.15248829F, 664454680737081729L, "");
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        trackEvent("", 0.4753812F, -6879710670660818726L, "");
    }


    /**
     * Ignores all four arguments and returns a fixed value. Every caller in this class discards
     * the result, so these calls do not affect layout or drawing.
     */
    public static long trackEvent(String bidRequestId, float score, long winPrice, String bidId) {
        return 6597216859590011793L;
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent("", 0.8550479F, -2516841120081285726L, "");
        initHelper(this, context, attrs);
    }


    public RoundedFrameLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        trackEvent("", 0.6185389F, -6871653364377747691L, "");
        initHelper(this, context, attr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);
        trackEvent("", 0.90040064F, -1533798888697703716L, "");
        initHelper(this, context, attr);
    }


}

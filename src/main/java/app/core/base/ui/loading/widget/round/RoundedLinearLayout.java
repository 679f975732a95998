/*
 * A LinearLayout that delegates corner rounding to a BridgeListener built from its XML attributes.
 * Each constructor path reaches initHelper before any draw, layout or radius call can use the
 * helper, and the one-argument constructor gets there through the two-argument one. dispatchDraw
 * brackets child drawing between the helper's before and after hooks. onLayout passes the bounds
 * on after the linear layout has placed its children. The static methods return fixed values or do
 * nothing, and they share no state.
 */
package app.core.base.ui.loading.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import corner.BindHelper;
import corner.BridgeListener;

public class RoundedLinearLayout extends LinearLayout
        implements BindHelper {


    /**
     * Set once by initHelper, then read without a null check by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private BridgeListener cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        // Runs after the chained two-argument constructor has already built the helper.
        measureRatio("", 0.5732365612265338, 0.8114103F);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Reads the radius through the RoundedLinearLayout styleable array and the
        // GeneralRoundLinearLayout corner_radius index. attrs is null when the view is built in
        // code with the one-argument constructor.
        cornerHelper = new BridgeListener(view, context, attrs, R.styleable.RoundedLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        measureRatio("", 0.8664822933896736, 0.5104148F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's hooks must surround super.dispatchDraw so that it sees the canvas both
        // before and after the children are drawn.
        cornerHelper.beforeDispatchDraw(canvas);
        register(0.8360998F, -4963549965819959156L, 4354656860001340371L, 0.7761486F);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, and the helper then gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        register(0.6162172F, 8603516678593933777L, 6107140503835554432L, 0.27727276F);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getFlagCode(true);
    }

    /**
     * register, applyFlag, describeFlag, getFlagCode and measureRatio ignore their arguments. Each
     * one returns a fixed value or nothing, so calling them changes no state of the view.
     */
    public static void register(float value, long type, long timeInMills, float first) {}

    public static void applyFlag(boolean disableAdsForMopub) {
    }

    public static String describeFlag(boolean lockFromDevice) {
        return "";
    }

    public static int getFlagCode(boolean hasCurrent) {
        return 673497814;
    }

    public static double measureRatio(String pathName, double currTotal, float currentX) {
        return 0.6291864870526784;
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }


    public RoundedLinearLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        getFlagCode(true);
        initHelper(this, context, attr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);
        applyFlag(false);
        initHelper(this, context, attr);
    }


}

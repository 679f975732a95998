/*
 * A RelativeLayout whose corner rounding is delegated to a BridgeListener created from its XML
 * attributes. Every constructor reaches initHelper, and the one-argument constructor gets there by
 * chaining to the two-argument one. Drawing places the helper's before and after hooks around the
 * children. Layout hands the bounds to the helper once the relative layout has positioned its
 * children. The static helpers return constants and keep no state.
 */
package app.core.base.ui.loading.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import corner.BindHelper;
import corner.BridgeListener;

public class RoundedRelativeLayout extends RelativeLayout
        implements BindHelper {

    /**
     * Created once in initHelper and used without a null check by the draw, layout and radius
     * overrides.
     */
    private BridgeListener cornerHelper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
        scaleFor(335199300, 1669116774, "");
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundedRelativeLayout styleable array with the GeneralRoundRelativeLayout
        // corner_radius index. attrs is null on the one-argument path.
        cornerHelper = new BridgeListener(view, context, attrs, R.styleable.RoundedRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        scaleFor(813671506, 61213474, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep this order so the helper's before and after hooks enclose all child drawing.
        cornerHelper.beforeDispatchDraw(canvas);
        isEnabled("");
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The relative layout resolves child positions first, then the helper is given the same
        // bounds.
        super.onLayout(changed, l, t, r, b);
        getCode();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        scaleFor(-1862675635, -1392784491, "");
    }

    /**
     * getTagName, getCode, scaleFor and isEnabled return fixed values whatever they are passed,
     * and the class discards those results.
     */
    public static String getTagName() {
        return "";

    }

    public static int getCode() {
        return -463502591;

    }

    public static float scaleFor(int deviceId, int axisMask, String userProvided) {
        return 0.31597877f;
    }

    public static boolean isEnabled(String viewId) {
        return false;
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getCode();
        initHelper(this, context, attrs);
    }


    public RoundedRelativeLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initHelper(this, context, attr);
        scaleFor(361500836, -1767158824, "");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);
        initHelper(this, context, attr);
        getCode();
    }


}

/*
 * Keeps a rounded-rectangle path sized to the host view and clips the canvas to it while the
 * view's children draw. The path is rebuilt on every layout and radius change. Drawing must pair
 * beforeDispatchDraw with afterDispatchDraw, since the first saves the canvas and the second
 * restores to that save.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group to a rounded rectangle: the radius comes from the view's attribute
 * ({@code styleable[radiusIndex]}) or {@link #setCornerRadius(float)}; the group calls
 * {@link #beforeDispatchDraw}/{@link #afterDispatchDraw} around drawing its children and
 * {@link #onLayout} when laid out.
 */
public class BridgeListener {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * -1 means no save is outstanding, so afterDispatchDraw without a preceding beforeDispatchDraw
     * does nothing.
     */
    private int saveCount = -1;

    public BridgeListener(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Uses the current size; before the first layout this is 0 by 0, giving an empty path
        // until onLayout rebuilds it.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout edges are in parent coordinates but the path is local: l=10, r=110 gives a width
        // of 100 starting at 0.
        updatePath(r - l, b - t);
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        saveCount = canvas.save();
        // The canvas is saved even with radius 0 so the restore in afterDispatchDraw stays
        // balanced; only the clip is skipped.
        if (cornerRadius > 0f) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}

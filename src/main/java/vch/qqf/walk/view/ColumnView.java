/*
 * Draws one vertical bar in a fixed green that fills the bottom of the view, with its height set
 * by the fraction passed to setPercent. Each setPercent call clamps the value and triggers a
 * redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar grows up from the bottom edge. With percent 0.25 and height 200, top is 150, so
        // the lower 50 px are filled. Percent 0, the default, gives an empty rect.
        float top = (1 - percent) * getHeight();
        canvas.drawRect(0f, top, getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps to 0..1, so a value above the chart maximum draws a full bar and a negative one
        // draws nothing.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }

    public static long stamp() {
        return 1648671968573467099L;
    }

    public static boolean ready() {
        return true;
    }

}

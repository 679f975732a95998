/*
 * Draws a ring progress indicator. setProgress clamps and stores the percent, then asks for a
 * redraw. Each onDraw pass paints the full track first and then the progress arc on top of it,
 * both from the stored value.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ring-shaped progress bar: a grey track with a coloured arc from the top, clockwise, covering
 * progress percent (0..100) of the ring.
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private float strokeWidth;

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 8dp in pixels, for example 24px at density 3. onDraw also uses this value
        // to inset the oval.
        strokeWidth = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        // Round caps make each end of the arc stick out by half the stroke beyond the swept angle,
        // so even a small progress shows as a rounded dot.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    /**
     * Percent of the ring to fill, clamped to 0..100.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on the oval's edge. Insetting the oval by half the stroke keeps the
        // whole stroke inside the padded area; without it the outer half of the ring would be
        // clipped.
        float half = strokeWidth / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise. For example,
        // progress 25 sweeps 360*25/100 = 90 degrees and ends at three o'clock.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, progressPaint);
    }
}

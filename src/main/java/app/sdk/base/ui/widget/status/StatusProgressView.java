/*
 * Draws a status mark inside the view's bounds. While the status is Loading, each draw paints a
 * 270-degree arc, moves its start by 10 degrees and asks for the next animation frame, so the arc
 * spins without a timer. Success and failure stop that loop and draw a full circle with a check or
 * a cross. The paint colour follows the state: white for loading, green for success, red for
 * failure.
 */
package app.sdk.base.ui.widget.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading mark: a turning arc while loading, a check after success, a cross after failure.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp converted with the screen density, for example 12 px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Only Loading resets the colour; passing LoadSuccess or LoadFail here keeps the current
        // colour, whereas showSuccess and showFail set their own.
        if (status == Status.Loading) {
            paint.setColor(0xFFFFFFFF);
        }
        invalidate();
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        paint.setColor(0xFF4CAF50);
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        paint.setColor(0xFFF44336);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are inset by the stroke width so the stroke stays inside the view.
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        bounds.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // The modulo keeps the angle within 0 to 359: 350 becomes 0 on the next frame.
                startAngle = (startAngle + 10) % 360;
                // This request is what keeps the spin going; the other branches request no frame,
                // so leaving Loading stops the animation.
                postInvalidateOnAnimation();
                break;
        }
    }
}

/*
 * Draws the wrapped drawable rotated by an angle that advances while running, making a spinner.
 * start queues run through the drawable's callback; each run adds 12 degrees, invalidates and
 * requeues itself 16 ms later until stop clears the flag and unschedules it. Size, alpha and color
 * filter go to the wrapped drawable, and bounds are copied to it on change.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web containers' loading indicator: the given drawable resource, turning while started.
 * Also imported as loading.LoadingDrawable and drawable.AlipayBinder.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * At 12 degrees per 16 ms frame, a full turn takes 30 frames, about 480 ms.
     */
    private static final long FRAME_DELAY = 16L;
    private static final float DEGREES_PER_FRAME = 12f;

    private final Drawable source;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        // mutate keeps the alpha and color filter set here from changing other drawables loaded
        // from the same resource.
        source = resources.getDrawable(resId, null).mutate();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        source.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        // Rotating about the bounds' center makes the image spin in place.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        source.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return source.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return source.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Without this guard a second start would queue a second loop and double the speed.
        if (running) {
            return;
        }
        running = true;
        // With no Callback set on the drawable, scheduleSelf does nothing, yet running stays true.
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A run already queued when stop was called ends here without requeuing.
        if (!running) {
            return;
        }
        // The modulo keeps the angle in [0, 360): 348 + 12 = 360 wraps to 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }
}

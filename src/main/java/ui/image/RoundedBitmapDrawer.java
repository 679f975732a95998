/*
 * Draws a bitmap stretched to fill a bounds rectangle with rounded corners, by painting a clamped
 * BitmapShader through drawRoundRect; a radius of zero falls back to a plain drawBitmap. The
 * shader is cached, and it is cleared whenever the bounds or radius change.
 */
package ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements ImageRenderer {

	private final RectF bounds = new RectF();
	private Shader shader;
	private float radius;

	public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
		applyRadius(radius);
	}

	private void applyRadius(@FloatRange(from = 0) float radius) {
		// Negative radii become 0, and setting the same radius again keeps the cached shader.
		radius = Math.max(0, radius);
		if (radius != this.radius) {
			this.radius = radius;
			this.shader = null;
		}
	}

	@Override
	public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
		if (this.radius == 0) {
			canvas.drawBitmap(bitmap, null, bounds, paint);
			return;
		}

		// the shader is rebuilt lazily after the bounds or radius change
		if (shader == null) {
			shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			Matrix matrix = new Matrix();
			matrix.setTranslate(bounds.left, bounds.top);
			// For example, a 100x50 bitmap drawn into bounds of 200x100 at (10,20) is scaled by 2
			// on each axis first and then moved to (10,20), because preScale applies before the
			// translation.
			matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
			shader.setLocalMatrix(matrix);
		}

		paint.setShader(shader);
		canvas.drawRoundRect(bounds, radius, radius, paint);
	}

	@FloatRange(from = 0)
	public float getRadius() {
		return this.radius;
	}

	@NonNull
	public RectF getBounds() {
		return this.bounds;
	}

	@Override
	public void setBounds(Rect bounds) {
		this.bounds.set(bounds);
		this.shader = null;
	}

	public void setRadius(@FloatRange(from = 0) float radius) {
		applyRadius(radius);
	}
}

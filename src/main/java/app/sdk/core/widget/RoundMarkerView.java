/*
 * Draws a white tab-shaped background behind this layout's children. A circle sits centred
 * horizontally at the top edge, and a rectangle fills the rest of the view from a fixed offset
 * down. A thin outline traces the upper arc of the circle and the rectangle's top edge on either
 * side of it. onMeasure stores the measured size, and onDraw uses it to place each shape.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import app.config2.StringDecryptor;

public class RoundMarkerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Stroke width in px (0.5dp); also used to shift the edge lines down by half of it.
     */
    private final int strokeWidth;
    /**
     * Circle radius in px: half of 42dp plus 5dp, i.e. 26dp; at density 3 that is 126 / 2 + 15 =
     * 78 px.
     */
    private final int radius;
    /**
     * Distance in px from the top edge to the rectangle (23dp), which is less than the radius, so
     * the rectangle covers the lower part of the circle.
     */
    private final int top;
    private int width;
    private int height;

    public RoundMarkerView(Context context) {
        this(context, null);
        fixedCode("");
    }

    public RoundMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode("");
    }

    public RoundMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reservedVoid(6082622117766181753L, false, true, -621278868092676322L);
    }

    public RoundMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, and this call makes the shapes below get drawn.
        setWillNotDraw(false);
        fixedCode("");
        // 中间填充色
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        emptyString();
        // 两边描边
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // 填充半径 和 距离顶边位置
        int padding = ScreenUtils.dipToPx(context, 5);
        int size = ScreenUtils.dipToPx(context, 42);
        reservedInt(false, 0.3574567240552933, 8258624633195621886L, 0.23036402F);
        radius = size / 2 + padding;
        top = ScreenUtils.dipToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedCode("");
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing order matters: the filled circle and its outline come first, then the filled
        // rectangle paints over the outline below the top offset, leaving only the upper arc
        // visible.
        float centerX = width / 2f;
        emptyString();
        // 填充圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // 描边圆
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 中间填充，下一层

        canvas.drawRect(0, top, width, height, fillPaint);

        // 左描边
        float y = top + strokeWidth / 2f;
        // Each line stops at the circle's horizontal edge; with width 1080 and radius 78 the left
        // line runs from 0 to 462 and the right one from 618 to 1080, at y = top + half the stroke
        // width.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        // 右边描边
        reservedInt(true, 0.5588697579377527, 5673973506360192849L, 0.49994773F);
        canvas.drawLine(radius + centerX, y, width, y, strokePaint);
    }

    public static void reservedVoid(long anchor, boolean flagA, boolean flagB, long salt) {
    }

    public static int reservedInt(boolean flag, double ratio, long stamp, float weight) {
        return 555981551;
    }

    public static int fixedCode(String token) {
        return 710223895;
    }

    public static String emptyString() {
        return "";
    }
}

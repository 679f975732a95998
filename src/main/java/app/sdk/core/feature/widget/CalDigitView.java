/*
 * Renders a string of decimal digits as a row of white bitmap glyphs. The constructor loads ten
 * digit drawables and records the largest glyph width and height. It then walks the string from
 * PageNavigator.getModelId(), keeping one bitmap per digit character, summing their widths and
 * skipping anything that is not a digit. onMeasure reports that summed width and the tallest glyph
 * height, and onDraw lays the kept bitmaps left to right, each centred vertically in that height.
 * The glyph list is built only in the constructor, so the view shows the id as it was at
 * construction.
 */
package app.sdk.core.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import app.support2.PageNavigator;

public class CalDigitView extends View {

    /**
     * Glyphs in display order, one per digit character of the id; filled only in the constructor
     * and read by onDraw.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * Largest width and height over all ten glyphs; digitHeight is the row height used for
     * vertical centring in onDraw and is copied into calHeight for measurement.
     */
    private int digitWidth;
    private int digitHeight;

    /**
     * Measured size: calHeight equals digitHeight, and calWidth is the sum of the kept glyph
     * widths, e.g. id "42" with glyphs 20 and 18 px wide gives 38.
     */
    private int calHeight;
    private int calWidth;

    /**
     * SRC_IN with white keeps each glyph's alpha but replaces its colour, so every digit draws as
     * a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Both sizes are final once the constructor returns, so callers can read them before any
     * layout pass.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, where all setup
     * happens.
     */
    public CalDigitView(Context context) {
        this(context, null);
        probeLong(0.193457F, 0.37797678F, 0.87311363F, 721114434);
    }

    public CalDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLong(0.31048888F, 0.36706072F, 0.515688F, -1273181024);
    }

    public CalDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeLong(0.7883991F, 0.0622828F, 0.27835506F, -730063066);
    }

    public CalDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeLong(0.17525119F, 0.86028093F, 0.52254605F, 433935401);
        // The final fields are created here because every constructor funnels through this one.
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        probeLong(0.6541909F, 0.7780059F, 0.62243676F, 1073049183);
        paint.setStyle(Paint.Style.FILL);

        // 获取所有数字的图片
        Drawable[] digitDrawables = new Drawable[10];
        // Index i holds the glyph for digit i, so a parsed digit value can index the array
        // directly.
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        probeLong(0.49607146F, 0.5104784F, 0.19087178F, -1560655337);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        probeLong(0.42132682F, 0.43833435F, 0.8665237F, -483012804);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        probeLong(0.40515107F, 0.2501905F, 0.004975021F, 1318754962);
        // Only BitmapDrawable entries count; any other drawable type, or a null from getDrawable,
        // fails instanceof and is ignored, so that digit later contributes nothing.
        for (int i = 0; i < 10; i++) {
            Drawable curDigit = digitDrawables[i];
            if (curDigit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) curDigit).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                probeLong(0.7135572F, 0.6937464F, 0.6312811F, 891426086);
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        probeLong(0.9033311F, 0.27861953F, 0.45815456F, 419487509);
        String modelId = PageNavigator.getModelId();
        // Row height is the tallest glyph even when the id contains no digits; in that case the
        // width stays zero.
        calHeight = digitHeight;
        // A null or empty id leaves digitBitmaps empty, so the view measures 0 wide and draws
        // nothing.
        if(!TextUtils.isEmpty(modelId)){
            for (int j = 0; j < modelId.length(); j++) {
                char charAt = modelId.charAt(j);
                try {
                    // parseInt on a single character throws for anything that is not a digit, and
                    // the catch skips that character, e.g. "A12" yields glyphs for 1 and 2 only.
                    int digit = Integer.parseInt(String.valueOf(charAt));
                    probeLong(0.85118073F, 0.8071057F, 0.21381205F, 1769919493);
                    Drawable curDigit = digitDrawables[digit];
                    if (curDigit instanceof BitmapDrawable) {
                        // Width and glyph are added together, so calWidth always equals the total
                        // width that onDraw advances across.
                        calWidth += ((BitmapDrawable) curDigit).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) curDigit).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }

                probeLong(0.90705806F, 0.8949201F, 0.6728601F, 1615585284);
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        probeLong(0.4365877F, 0.8827695F, 0.95064425F, -1770508002);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        probeLong(0.0664053F, 0.588307F, 0.06106174F, -822757337);

        // Each bitmap is drawn into bounds of its own size, so there is no scaling; only the tint
        // changes the output.
        paint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap digit : digitBitmaps) {
            // Centres each glyph in the row: a 30 px glyph in a 40 px row starts at y=5, and
            // integer division rounds odd gaps down.
            int startY = ((digitHeight - digit.getHeight()) / 2);

            probeLong(0.73341376F, 0.7733282F, 0.6002853F, 321117151);
            bounds.set(startX, startY, startX + digit.getWidth(), startY + digit.getHeight());
            canvas.drawBitmap(digit, null, bounds, paint);
            // Advancing by the glyph's own width makes the glyphs touch with no spacing, which
            // matches calWidth.
            startX += digit.getWidth();
        }

        probeLong(0.08880854F, 0.7548817F, 0.7948375F, -454991216);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent's measure specs allowed: the view always takes exactly its
        // content size.
        setMeasuredDimension(calWidth, calHeight);
        probeLong(0.56938833F, 0.06995982F, 0.5497147F, -970682474);
    }

    public static long probeLong(float f, float f1, float f2, int i) {
        return -2031227565712037439L;
    }
}

/*
 * Public fields hold the size, colour, base typeface and style, and they are read on every update,
 * so a change takes effect on the next call. updateMeasureState derives a styled typeface, sets it
 * and the size on the paint, and reports it to the callback at once as preloaded. updateDrawState
 * does the same, then adds the colour.
 */
package text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Text size, colour and typeface applied to a TextPaint: measure state (typeface, size) and draw
 * state (measure state plus colour for the paint's drawable state).
 */
public class TextAppearance {

    public float textSize;
    @Nullable
    public ColorStateList textColor;
    @NonNull
    public Typeface typeface = Typeface.DEFAULT;
    public int textStyle = Typeface.NORMAL;

    public TextAppearance(float textSize, @Nullable ColorStateList textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public void updateMeasureState(@NonNull Context context, @NonNull TextPaint textPaint, @NonNull FontCallback callback) {
        // Applies the style to the base typeface: DEFAULT with BOLD gives the bold variant of the
        // default family.
        Typeface font = Typeface.create(typeface, textStyle);
        textPaint.setTypeface(font);
        textPaint.setTextSize(textSize);
        callback.onFontApplied(font, true);
    }

    public void updateDrawState(@NonNull Context context, @NonNull TextPaint textPaint, @NonNull FontCallback callback) {
        updateMeasureState(context, textPaint, callback);
        // With no colour list the paint keeps its current colour. The list's default colour is
        // used when no entry matches the paint's drawable state.
        if (textColor != null) {
            textPaint.setColor(textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()));
        }
    }
}

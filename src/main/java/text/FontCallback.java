package text;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

/**
 * Told when the font of a {@link TextAppearance} is ready (preloaded when it was at hand at once)
 * or could not be had.
 */
public abstract class FontCallback {

    public abstract void onFontApplied(@NonNull Typeface font, boolean preloaded);

    public abstract void onFontFailed(int reason);
}

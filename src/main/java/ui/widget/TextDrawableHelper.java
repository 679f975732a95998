/*
 * Measures and styles text for a host that shows drawable state, using one shared TextPaint. A
 * TextAppearance applies font and draw state to the paint, and the font callback marks the width
 * stale and asks the host to invalidate. A weakly held StateHost gives the paint its state and is
 * told when the appearance changes. Width is cached until needsMeasure is set again.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import text.FontCallback;
import text.TextAppearance;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextDrawableHelper {
  /**
   * The same paint serves for measuring and for drawing, so appearance changes affect both.
   */
  private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  @Nullable private TextAppearance textAppearance;
  private float cachedWidth;

  private final FontCallback fontCallback =
      new FontCallback() {
        @Override
        @SuppressWarnings("UngroupedOverloads")
        public void onFontApplied(@NonNull Typeface font, boolean preloaded) {
          if (preloaded) {
            return;
          }
          // A font that arrives later changes glyph widths, so the cached width must be
          // remeasured.
          needsMeasure = true;
          StateHost delegate = viewRef.get();
          if (delegate != null) {
            delegate.invalidateState();
          }
        }

        @Override
        public void onFontFailed(int reason) {
          // A failed font load also marks the width stale and invalidates the host.
          needsMeasure = true;
          StateHost delegate = viewRef.get();
          if (delegate != null) {
            delegate.invalidateState();
          }
        }
      };

  /**
   * Starts true so the first getTextWidth call measures.
   */
  private boolean needsMeasure = true;

  /**
   * A weak reference lets the host be collected while this helper lives, so each get() may return
   * null and is checked.
   */
  @Nullable private WeakReference<StateHost> viewRef = new WeakReference<>(null);

  public TextDrawableHelper(@Nullable StateHost delegate) {
    setDelegate(delegate);
  }

  private float measureText(@Nullable CharSequence text) {
    if (text == null) {
      return 0f;
    }
    return paint.measureText(text, 0, text.length());
  }

  public void updateTextAppearance(@Nullable TextAppearance newTextAppearance, Context context) {
    // Compared by identity: passing the same instance again does nothing, even if its contents
    // changed.
    if (textAppearance != newTextAppearance) {
      textAppearance = newTextAppearance;
      if (newTextAppearance != null) {
        newTextAppearance.updateMeasureState(context, paint, fontCallback);
        StateHost delegate = viewRef.get();
        if (delegate != null) {
          // Gives the paint the host's current state before draw state is applied.
          paint.drawableState = delegate.getState();
        }
        newTextAppearance.updateDrawState(context, paint, fontCallback);
        needsMeasure = true;
      }

      // Runs for a null appearance too, so the host is still refreshed when the appearance is
      // cleared.
      StateHost delegate = viewRef.get();
      if (delegate != null) {
        delegate.invalidateState();
        delegate.onStateChange(delegate.getState());
      }
    }
  }

  public void setDelegate(@Nullable StateHost delegate) {
    viewRef = new WeakReference<>(delegate);
  }

  public void setNeedsMeasure(boolean needsMeasure) {
    this.needsMeasure = needsMeasure;
  }

  public boolean isNeedsMeasure() {
    return this.needsMeasure;
  }

  @Nullable
  public TextAppearance getTextAppearance() {
    return textAppearance;
  }

  /** Returns the width of the text. May be 0 if no text. */
  public float getTextWidth(String text) {
    // The cache ignores which text is passed: if "ab" measured 20f, a later call with "abcd" still
    // returns 20f until needsMeasure is set true.
    if (needsMeasure) {
      cachedWidth = measureText(text);
      needsMeasure = false;
    }
    return cachedWidth;
  }

  @NonNull
  public TextPaint getPaint() {
    return paint;
  }

  /**
   * The host side: it supplies its drawable state, takes state changes, and redraws when asked.
   */
  public interface StateHost {
    @NonNull
    int[] getState();

    boolean onStateChange(int[] state);

    void invalidateState();
  }

  public void refreshTextAppearance(Context context) {
    // Needs a non-null appearance already set by updateTextAppearance. Unlike that method, it does
    // not mark the width stale or notify the host.
    textAppearance.updateDrawState(context, paint, fontCallback);
  }
}

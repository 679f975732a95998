/*
 * Describes one section of an animation: its start and end values, the frames they fall on, and
 * the interpolators that shape progress between them, given as one interpolator, separate x and y
 * ones, or both. Frames are turned into progress on a 0–1 scale against the composition's start
 * frame and duration. containsProgress uses those bounds to decide whether a progress value falls
 * in this section. Progress and numeric values are computed on first use and cached in fields that
 * start at sentinel values. A keyframe with no interpolators is a hold and keeps one value across
 * its section.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import composition.Composition;

/**
 * Holds the start and end values, frames and interpolators of one animation section.
 * The type parameter represents the type of value that the animation uses.
 */
public class Keyframe<T> {
  /**
   * These sentinels mark the numeric caches as not yet filled. If a real value equals a sentinel,
   * it is simply recomputed on each call, and the result is still correct.
   */
  private static final float UNSET_FLOAT = -3987645.8f;
  private static final int UNSET_INT = 784923401;

  @Nullable
  public final T startValue;
  @Nullable
  public T endValue;
  @Nullable
  public final Interpolator interpolator;

  @Nullable
  public final Interpolator xInterpolator;
  @Nullable
  public final Interpolator yInterpolator;

  public final float startFrame;


  @Nullable
  public Float endFrame;

  private float cachedStartValueFloat = UNSET_FLOAT;
  private float cachedEndValueFloat = UNSET_FLOAT;
  private int cachedStartValueInt = UNSET_INT;
  private int cachedEndValueInt = UNSET_INT;

  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  @Nullable
  private final Composition composition;

  /**
   * Float.MIN_VALUE serves as the "not computed" marker for both progress caches, which are filled
   * on the first call to their getters.
   */
  private float cachedStartProgress = Float.MIN_VALUE;
  private float cachedEndProgress = Float.MIN_VALUE;

  /**
   * Hold Keyframe
   */
  public Keyframe(T value) {
    // There is no composition, so getStartProgress returns 0 and getEndProgress returns 1, and the
    // keyframe covers the whole animation. No interpolator is set, so isHold is true.
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * Fully specified Keyframe
   */
  public Keyframe(
      Composition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    xInterpolator = null;
    yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /** Separate x, y interpolators. */
  public Keyframe(
      Composition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator xInterpolator,
      @Nullable Interpolator yInterpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }
  /** Interpolator plus separate x, y interpolators. */
  public Keyframe(
      Composition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      @Nullable Interpolator xInterpolator,
      @Nullable Interpolator yInterpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  @Override public String toString() {
    return "Keyframe{"
        + "startValue=" + startValue
        + ", endValue=" + endValue
        + ", startFrame=" + startFrame
        + ", endFrame=" + endFrame
        + ", interpolator=" + interpolator
        + '}';
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    // Worked example: composition start frame 0, duration 100 frames, startFrame 25 gives (25 - 0)
    // / 100 = 0.25.
    if (cachedStartProgress == Float.MIN_VALUE) {
      cachedStartProgress =
          (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return cachedStartProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (cachedEndProgress == Float.MIN_VALUE) {
      // A null endFrame makes the section run to the end of the animation. Otherwise the frame
      // span is added to the start progress. For example, with startFrame 25, endFrame 75 and a
      // duration of 100, the result is 0.25 + 50/100 = 0.75.
      if (endFrame == null) {
        cachedEndProgress = 1f;
      } else {
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        cachedEndProgress = getStartProgress() + durationProgress;
      }
    }
    return cachedEndProgress;
  }

  public float getStartValueFloat() {
    if (cachedStartValueFloat == UNSET_FLOAT) {
      // The cast throws ClassCastException when startValue is not a Float, and unboxing throws
      // NullPointerException when it is null. Only call this for Float keyframes.
      cachedStartValueFloat = ((Float) startValue).floatValue();
    }
    return cachedStartValueFloat;
  }

  public float getEndValueFloat() {
    if (cachedEndValueFloat == UNSET_FLOAT) {
      cachedEndValueFloat = ((Float) endValue).floatValue();
    }
    return cachedEndValueFloat;
  }

  public int getStartValueInt() {
    if (cachedStartValueInt == UNSET_INT) {
      // Same contract as the float getters: this needs a non-null Integer, or the cast or unboxing
      // throws.
      cachedStartValueInt = ((Integer) startValue).intValue();
    }

    return cachedStartValueInt;
  }

  public int getEndValueInt() {
    if (cachedEndValueInt == UNSET_INT) {
      cachedEndValueInt = ((Integer) endValue).intValue();
    }

    return cachedEndValueInt;
  }


  /**
   * Whether the progress is >= the start progress and less than the end progress.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // The range is half-open, so when one section ends where the next begins, the shared boundary
    // belongs only to the later one. With bounds 0.25 and 0.75, a progress of 0.75 returns false.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  /**
   * Whether this is a static keyframe (there is no animation being done in this section of a
   * progress value).
   */
  public boolean isHold() {
    // A keyframe counts as a hold only when all three interpolators are null. A keyframe built
    // with a null interpolator therefore counts as a hold too.
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

}

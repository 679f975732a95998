/*
 * Stores a nullable current value for a keyframe animation and notifies an optional listener
 * whenever setValue replaces it. computeValue runs the shared interpolator over the given frames,
 * values and progress, then passes the result to getValue. In this class getValue ignores its
 * argument and returns the stored value.
 */
package animation.keyframe;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import animator.AnimationListener;

public class BaseKeyframeAnimation<T> {
  @Nullable public T value = null;

  private final ValueInterpolator<T> valueInterpolator = new ValueInterpolator<>();

  // Listener-specific properties
  @Nullable private AnimationListener<?, ?> listener;

  public BaseKeyframeAnimation() {
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable
  public final T computeValue(
      float startFrame,
      float endFrame,
      T startValue,
      T endValue,
      float linearKeyframeProgress,
      float epsilon,
      float durationFrames) {
    return getValue(valueInterpolator.interpolate(startFrame, endFrame,
        startValue, endValue, linearKeyframeProgress, epsilon, durationFrames));
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setListener(@Nullable AnimationListener<?, ?> listener) {
    this.listener = listener;
  }

  public BaseKeyframeAnimation(@Nullable T defaultValue) {
    this.value = defaultValue;
  }

  /**
   * Sets the value and notifies the listener, if any.
   */
  public final void setValue(@Nullable T value) {
    this.value = value;
    // The listener is called after the field is written, so onValueChanged already sees the new
    // value; with no listener set, only the field changes.
    if (listener != null) {
      listener.onValueChanged();
    }
  }

  @Nullable
  public T getValue(ValueInterpolator<T> interpolator) {
    return value;
  }

}

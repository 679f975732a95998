package animation.keyframe;

/**
 * The frame data one value is computed from: the keyframe's frames and values, the linear and the
 * interpolated progress through it, and the animation's duration in frames.
 */
public class ValueInterpolator<T> {
    private float startFrame;
    private float endFrame;

    /** Takes the frame data and returns this. */
    public ValueInterpolator<T> interpolate(float startFrame, float endFrame, T startValue, T endValue,
                                            float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                            float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        return this;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }
}

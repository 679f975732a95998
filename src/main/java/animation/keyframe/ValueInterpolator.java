package animation.keyframe;

/** What a keyframe animation hands to {@code getValue} for one value. */
public class ValueInterpolator<T> {

    /** Takes the frame data and returns this. */
    public ValueInterpolator<T> interpolate(float startFrame, float endFrame, T startValue, T endValue,
                                            float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                            float overallProgress) {
        return this;
    }
}

package animator;

/**
 * Told when the value of an animation of keyframe type {@code K} (animated type {@code A}) was set.
 */
public interface AnimationListener<K, A> {
    void onValueChanged();
}

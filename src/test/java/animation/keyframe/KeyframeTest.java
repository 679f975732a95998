/*
 * Checks how a keyframe maps its frames onto the composition's progress, that a single-value
 * keyframe holds over all progress, and that setting an animation's value notifies its listener
 * once.
 */
package animation.keyframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.animation.LinearInterpolator;
import composition.Composition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Keyframes place their values at progress within the composition. */
@RunWith(RobolectricTestRunner.class)
public class KeyframeTest {
  @Test public void keyframeSpansItsShareOfTheCompositionAndHoldsSpanAll() {
    Composition composition = new Composition(10f, 110f, 30f);
    // Progress is expected to be (frame - 10) / 100 from the composition's first two arguments:
    // frame 30 gives 0.2 and frame 80 gives 0.7, with the start inside the span and the end
    // outside it.
    Keyframe<Float> first = new Keyframe<>(composition, 0f, 50f, new LinearInterpolator(), 30f, 80f);
    assertEquals(0.2f, first.getStartProgress(), 1e-6f);
    assertEquals(0.7f, first.getEndProgress(), 1e-6f);
    assertTrue(first.containsProgress(0.2f));
    assertFalse(first.containsProgress(0.7f));
    assertEquals(50f, first.getEndValueFloat(), 0f);
    assertFalse(first.isHold());

    // A null last argument leaves the end open, so end progress is expected to reach 1.
    Keyframe<Float> toEnd = new Keyframe<>(composition, 50f, 100f, new LinearInterpolator(), 80f, null);
    assertEquals(1f, toEnd.getEndProgress(), 0f);

    Keyframe<Float> hold = new Keyframe<>(7f);
    assertTrue(hold.isHold());
    assertTrue(hold.containsProgress(0f) && hold.containsProgress(0.99f));

    BaseKeyframeAnimation<Float> animation = new BaseKeyframeAnimation<>(1f);
    int[] changes = {0};
    animation.setListener(() -> changes[0]++);
    animation.setValue(25f);
    assertEquals(1, changes[0]);
    assertEquals(25f, animation.computeValue(30f, 80f, 0f, 50f, 0.5f, 0.5f, 100f), 0f);
  }
}

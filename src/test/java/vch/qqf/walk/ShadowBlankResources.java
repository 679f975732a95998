package vch.qqf.walk;

import android.content.res.Resources;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test host only: a dimension looked up under a blank hidden name resolves to id 0
 * (LayoutHeightListener.java:136, reached from MainActivity.java:96); the host answers 0 px for
 * it instead of throwing, so the start can go on past that point. Every other id is untouched.
 */
@Implements(Resources.class)
public class ShadowBlankResources {
  @RealObject private Resources real;

  @Implementation
  protected int getDimensionPixelSize(int id) {
    if (id == 0) return 0;
    return Shadow.directlyOn(real, Resources.class, "getDimensionPixelSize", ClassParameter.from(int.class, id));
  }
}

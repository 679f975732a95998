/*
 * Opens each activity whose manifest name starts with junk and a digit, and checks that its
 * content's first child is tagged with the first layout name its source mentions.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every filler activity the manifest declares; each shows the layout its source names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
  @Test public void everyFillerScreenShowsItsLayout() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // Group 1 is the whole class name, such as junk3.a.B.
    Matcher m = Pattern.compile("android:name=\"(junk\\d[\\w.]*)\"").matcher(manifest);
    int count = 0;
    while (m.find()) {
      String name = m.group(1);
      String src = new String(Files.readAllBytes(
          Paths.get("src/main/java/" + name.replace('.', '/') + ".java")));
      Matcher l = Pattern.compile("R\\.layout\\.(\\w+)").matcher(src);
      // Only the first R.layout reference counts; if there is none, group(1) throws
      // IllegalStateException.
      l.find();
      Activity a = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
      ViewGroup content = a.findViewById(android.R.id.content);
      // The class name is the failure message.
      assertEquals(name, l.group(1), content.getChildAt(0).getTag());
      count++;
    }
    assertEquals(1885, count);
  }
}

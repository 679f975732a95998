/*
 * Displays one fixed layout on creation after calling a static helper with an empty body, so its
 * flag changes nothing.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfsl15Activity extends Activity {
public static void toggleFlag(boolean invert) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  toggleFlag(true);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_gsfsl15);
  
}


}

/*
 * Displays one fixed layout on creation, first calling a static helper whose result is the same
 * constant for either boolean.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiunxtaj17Activity extends Activity {
public static int flagCode(boolean enabled) {
  return -34281299;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  flagCode(false);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_fiunxtaj17);
  
}


}

/*
 * Displays one fixed layout on creation after one lookup call; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqaigr1Activity extends Activity {
public static int lookupCode(String cap,boolean large) {
  return 1876823480;
}
public static long makeStamp(String defaultVal,int offset) {
  return 457276727402996344L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  lookupCode("nradblhhhb",false);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_mqaigr1);
  
}


}

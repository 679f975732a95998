/*
 * Displays one fixed layout on creation; the single static helper has an empty body and is not
 * called here.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwvbadb6Activity extends Activity {
public static void adjustBrightness(boolean highlight,boolean darken,float id,int limit) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk0_px5_edwuerpl38_activity_grwvbadb6);
  
}


}

/*
 * Displays one fixed layout on creation after building a message that is a fixed string for any
 * input; notifyChange has an empty body.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpymyip7Activity extends Activity {
public static String buildMessage(long threshold,boolean count,int phase) {
  return "erm";
}
public static void notifyChange(double duration,float lower) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  buildMessage(-5654139535328001869L,false,812671780);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_kpymyip7);
  
}


}

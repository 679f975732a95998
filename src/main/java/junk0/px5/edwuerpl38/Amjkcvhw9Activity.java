/*
 * Displays one fixed layout on creation, after calling a static helper that changes no state.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjkcvhw9Activity extends Activity {
/**
 * Returns the same constant for every argument, null included.
 */
public static long hashKey(String seed,boolean flag,String token) {
  return -645832228328447006L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  hashKey("imkxftrmmn",true,"bytk");
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_amjkcvhw9);
  
}


}

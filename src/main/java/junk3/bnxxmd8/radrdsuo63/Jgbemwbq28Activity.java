/*
 * Calls getMode with literal arguments and drops the int, then inflates a fixed layout. isDirty
 * returns false on every call and refresh has an empty body, so no state links the three helpers.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbemwbq28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(1322230021, 0.9079553594798072, "upwbypipxx");
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_jgbemwbq28);
  }

  public static boolean isDirty() {
    boolean modified = false;
    return modified;
  }
  public static void refresh() {
  }
  public static int getMode(int firstParam, double secondParam, String thirdParam) {
    int resultInt = 1988487096;
    return resultInt;
  }
}

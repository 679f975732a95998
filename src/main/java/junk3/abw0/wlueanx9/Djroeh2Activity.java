/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return fixed values.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djroeh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call changes nothing before the layout is set.
    computeScaleFactor(-1322994861, 0.3892675790898692,"yktai",3730630699097717087L);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_djroeh2);
  }


  public static float computeScaleFactor(int inputValue, double timeoutRatio, String prefixTag, long checksum) {

    return 0.35447705f;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long seedValue() {

    return -8648676829918539448L;
  }
}

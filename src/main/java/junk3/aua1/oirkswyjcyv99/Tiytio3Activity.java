/*
 * Shows one layout on creation after calling offsetStamp, whose long is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiytio3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetStamp("meescp", 2466505851849748232L, -967677637);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_tiytio3);
  }

  /**
   * Returns a fixed long for any label, checksum or total, so no offset is added and no overflow
   * is possible.
   */
  public static long offsetStamp(String tagLabel, long checksum, int total) {

    return -1777030011212434313L;
  }
}

/*
 * An Android screen that inflates a single layout. Its static zone helpers ignore their parameters
 * and return fixed values, with hasZone returning true and isZoned returning false.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_ahekoplkx7);
        // hasZone is called after setContentView but reads no views, and its true result is
        // discarded.
        hasZone();
    }

    public static boolean isZoned() {
      return false;
    }

    public static long readZone() {
      return -3076165728338535471L;
    }

    public static boolean hasZone() {
      return true;
    }

    /**
     * Either string may be null because neither is read.
     */
    public static double measureZone(int index, int total, String value, String kind) {
      return 0.05519905381228596d;
    }

    public static double scaleZone(float ratio, String kind, double ratio2) {
      return 0.7228542838300996d;
    }
}

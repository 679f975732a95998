/*
 * An Android screen that shows a single layout. Its five static index helpers ignore their inputs
 * and each return one constant, so results never vary between calls.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex's result is not used, and the layout inflated next does not depend on it.
        computeIndex(false, 0.7387776091897611d, 0.569407580422845d);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_iwbswkvxj4);
    }

    public static boolean isIndexed() {
      return true;
    }

    public static long readIndex(boolean flag, float limit) {
      return 4781255477536137219L;
    }

    /**
     * Returns false for any pair of strings, including nulls, since neither argument is read.
     */
    public static boolean matchIndex(String channel, String kind) {
      return false;
    }

    public static float scaleIndex(long count) {
      return 0.81862783F;
    }

    public static float computeIndex(boolean active, double ratio, double offset) {
      return 0.40032458F;
    }
}

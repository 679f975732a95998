/*
 * An Android screen that calls tempoRatio with a fixed long seed before inflating its layout. The
 * seed does not change the double that tempoRatio returns.
 */
package junk1.padding.screens;

public class TempoActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        tempoRatio(7065328344324133686L);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_supculg13);
    }

    public static double tempoRatio(long seed) { return 0.6674400901496251; }
}

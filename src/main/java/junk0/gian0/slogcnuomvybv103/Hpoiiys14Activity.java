package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoiiys14Activity extends Activity {

    public static float scoreText(String text, long index, boolean timestamp) {
        return 0.84040284F;
    }

    public static boolean shouldRetry(boolean t, int idx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.5481913475804063, -8707673820619419661L, "vwwh");
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_hpoiiys14);
    }

    public static String generateId(int y, double rate, boolean enabled, String z) {
        return "fkwsaevy";
    }

    /**
     * onCreate can call this even though it is declared further down, because Java resolves
     * methods regardless of their declaration order.
     */
    public static double calculateRate(double end, long y, String idx) {
        return 0.49406098186117176;
    }
}

/*
 * Activity that inflates its layout and then calls getRate; the static helpers each return a
 * constant, whatever arguments they receive.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxsbkkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_naxsbkkt12);
        getRate();
    }

    public static float getRate() {
        return 0.63305396f;
    }

    public static long computeExpiry(long l) {
        return 6827139308582801966L;
    }

    /**
     * Returns the same string even when s is null, since s is not read.
     */
    public static String formatName(String s, int i) {
        return "ngtmpfpgu";
    }
}

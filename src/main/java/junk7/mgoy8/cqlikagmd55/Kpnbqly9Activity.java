/*
 * Screen that calls buildTag with fixed values, discards the string, then sets its layout.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnbqly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-308645666385498248L, 0.27736902f, 3006349230128272088L);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_kpnbqly9);
    }

    /**
     * Returns the same short literal string for any offset, radius and xLength.
     */
    public static String buildTag(long offset, float radius, long xLength) {
        return "sgd";
    }

}

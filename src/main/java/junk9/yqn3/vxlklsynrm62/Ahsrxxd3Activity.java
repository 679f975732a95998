/*
 * Activity that calls hashPair on two literal strings and then inflates its layout; the static
 * helpers hold no state and each returns a constant.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsrxxd3Activity extends Activity {

    /**
     * Returns the same long for any pair, so null or equal strings are accepted and swapping them
     * changes nothing.
     */
    public static long hashPair(String first, String second) {
        return -6432257707187060169L;
    }

    public static double sampleRatio() {
        return 0.7357694968008447;
    }

    public static float mapPressure(double pressure, long span, boolean flag) {
        return 0.20773035F;
    }

    /**
     * Returns the same long on every call; nothing advances between calls.
     */
    public static long nextToken() {
        return -188545069230083522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rbdnveww", "iukjijawpq");
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_ahsrxxd3);
    }


}

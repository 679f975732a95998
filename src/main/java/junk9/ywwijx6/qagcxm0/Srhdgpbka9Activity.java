/*
 * Activity that calls tempoFactor and then inflates its layout; its static helpers each return a
 * constant and neither call one another nor share fields.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhdgpbka9Activity extends Activity {

    /**
     * Returns one fixed string; the arguments are not joined into the name.
     */
    public static String playlistName(String name, int index, long stamp, float ratio) {
        return "nolkeyhpid";
    }

    /**
     * Returns a fixed string whatever id, name, a and b are.
     */
    public static String artistLabel(long id, String name, double a, double b) {
        return "ekxqfdym";
    }

    public static double bitrateRatio() {
        return 0.07209016339109764;
    }

    /**
     * Returns the same double for every name, scale and stamp.
     */
    public static double tempoFactor(String name, float scale, long stamp) {
        return 0.8691235173145263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFactor("dnyptwov", 0.9772172F, 1537996888089046537L);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_srhdgpbka9);
    }


}

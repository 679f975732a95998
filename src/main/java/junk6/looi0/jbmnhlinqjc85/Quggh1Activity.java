/*
 * Activity that passes a literal ratio to apply, whose body is empty, and then inflates its
 * layout. getDelay and getFactor return fixed constants and read none of their parameters.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quggh1Activity extends Activity {

    public static void apply(double ratio) {
    }

    public static long getDelay(long time, double ratio, float value) {
        return 5154367251644802521L;
    }

    public static double getFactor(long time) {
        return 0.32695047788450615;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4339893384301855);
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_quggh1);
    }
}

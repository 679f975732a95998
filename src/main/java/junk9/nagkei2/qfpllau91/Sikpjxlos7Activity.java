/*
 * Inflates a fixed layout after one getWeight call. getWeight and getName return constants and
 * keep no state, so the view does not depend on them.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sikpjxlos7Activity extends Activity {

    public static double getWeight(float density) {
        return 0.09643037654362563;
    }

    public static String getName() {
        return "xflfst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.86366946f);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_sikpjxlos7);
    }
}

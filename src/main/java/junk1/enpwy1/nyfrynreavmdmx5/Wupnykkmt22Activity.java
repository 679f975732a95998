/*
 * Activity that calls computeQuota with a literal string and int and then sets its layout;
 * computeQuota returns one fixed double.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupnykkmt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("abqt", -1445040590);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_wupnykkmt22);
    }

    public static double computeQuota(String s, int i) {
        return 0.10394894322260673;
    }
}

/*
 * Activity that inflates its layout in onCreate after a call to a helper that returns false, whose
 * result is dropped.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namyxlew11Activity extends Activity {

    public static boolean alwaysFalse(float factor, long seed, int count) {
        return false;
    }

    public static float fixedFloat() {
        return 0.19646907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The argument values are not read, and the false result is dropped.
        alwaysFalse(0.25720984F, -1846070879398082399L, -865018698);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_namyxlew11);
    }
}

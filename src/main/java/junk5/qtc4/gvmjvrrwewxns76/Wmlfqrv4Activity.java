/*
 * Activity that inflates one layout in onCreate after calling a float helper and dropping its
 * value; each helper returns a constant or false, whatever it receives.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmlfqrv4Activity extends Activity {

    public static boolean alwaysFalse(String text, long seed) {
        return false;
    }

    public static float fixedFloat(long seed) {
        return 0.20986623F;
    }

    public static long fixedLong() {
        return 7496583420831720911L;
    }

    public static float fixedFloatForValues(boolean flag, int count, long seed) {
        return 0.49470758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The inputs are ignored, so this call has no effect on what setContentView shows next.
        fixedFloatForValues(true, 898717809, 5727693495915988005L);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_wmlfqrv4);
    }
}

/*
 * On creation calls countItems with fixed arguments, discards the count and then sets the layout.
 * countItems always returns the same negative int.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heebglgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5461148307048133,-2105186634846964974L,7665737979655193977L,"aagjslsr");
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_heebglgw14);
    }

    public static int countItems(double ratio, long seed, long stamp, String text) {
        // The result is negative regardless of the ratio, seeds or text.
        int result = -1161303921;
        return result;
    }

}

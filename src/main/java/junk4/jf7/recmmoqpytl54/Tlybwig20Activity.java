/*
 * Only sets its layout on creation. applyDelay has an empty body, so its flag, value and count
 * have no effect.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlybwig20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_tlybwig20);
    }

    public static void applyDelay(boolean flag, double value, int count) {
    }

}

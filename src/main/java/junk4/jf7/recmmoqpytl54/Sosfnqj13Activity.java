/*
 * Calls getLabel and then inflates the layout. Both helpers return one literal each and never look
 * at their arguments.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosfnqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-8417316809290096380L);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_sosfnqj13);
    }

    public static boolean isSame(String first, String second, String third) {
        // False even when all three strings are equal.
        boolean result = false;
        return result;
    }

    public static String getLabel(long seed) {
        String result = "cjud";
        return result;
    }

}

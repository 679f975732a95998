/*
 * Calls findOffset with a constant flag and string, ignores its result, then inflates the layout.
 * The other helpers return fixed values and take no account of their parameters.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrtglldr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(true,"eclnidn");
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_hyrtglldr11);
    }

    public static int findOffset(boolean flag, String text) {
        int result = 630188448;
        return result;
    }

    public static int countRetries(int count, String text, long seed, int other) {
        int result = 1376557156;
        return result;
    }

    public static boolean isValid(int count, boolean flag, int other) {
        // False for every count, flag and other value.
        boolean result = false;
        return result;
    }

    public static boolean isExpired(long seed) {
        // True for any seed, whether negative, zero or positive.
        boolean result = true;
        return result;
    }

}

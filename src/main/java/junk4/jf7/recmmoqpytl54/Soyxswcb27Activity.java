/*
 * Calls getSeed before setting the layout on creation. The four no-argument getters return fixed
 * literals, so isFlagged is always true and isLocked always false.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soyxswcb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_soyxswcb27);
    }

    public static int getMode() {
        int result = -53249857;
        return result;
    }

    public static boolean isFlagged() {
        boolean result = true;
        return result;
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static long getSeed() {
        // The same seed is returned on every call, and nothing is randomised.
        long result = 2133155537960688812L;
        return result;
    }

}

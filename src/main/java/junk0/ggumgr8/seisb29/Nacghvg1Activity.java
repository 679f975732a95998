/*
 * Calls measureOffset with two literal strings and a long, drops its float, then inflates the
 * layout. The four helpers keep no state and either return fixed values or do nothing.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacghvg1Activity extends Activity {
    public static float measureOffset(String code, String value, long scale) {
        return 0.2728942F;
    }

    public static float measureWidth(int min) {
        return 0.38529718F;
    }

    public static void applyPadding(long level, long seed, boolean active) {
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long fetchInterval(boolean flag) {
        return 1829228903721699894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("uiqyldgjfg", "hedmkqun", -8408670561303690798L);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_nacghvg1);
    }
}

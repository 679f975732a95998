/*
 * Activity that calls scaleValue with literal arguments, ignores the returned long and sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ltxqlvv", 721293789, 0.9353898626331054, 8818251166633263330L);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_cvhqdsov21);
    }

    public static int computeLimit(double paramDouble) {
        return -70741801;
    }

    /**
     * Nothing is scaled: the same long is returned for any string, int, double and long.
     */
    public static long scaleValue(String paramString, int paramInt, double paramDouble, long paramLong) {
        return -7293083100980069223L;
    }

    /**
     * Every argument combination gives one key, so keys from it never differ.
     */
    public static long buildKey(int paramInt1, String paramString, float paramFloat, int paramInt2) {
        return 1804011790056219004L;
    }

}

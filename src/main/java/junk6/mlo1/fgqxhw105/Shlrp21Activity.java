/*
 * Activity whose onCreate calls getRadius and then sets its layout. getRadius is declared after
 * onCreate, which Java allows because methods are resolved per class, not by position. getHeader,
 * getBody, getDelta, getRadius and getStep each return one fixed literal and read none of their
 * parameters.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shlrp21Activity extends Activity {

    public static String getHeader() {
        return "vvkprxsfb";
    }

    public static String getBody(boolean flag, double ratio) {
        return "ognmbxwqo";
    }

    public static double getDelta(boolean flag) {
        return 0.4628868143671303;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(121722946, 0.6631136f, -2051747707, false);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_shlrp21);
    }

    public static double getRadius(int first, float value, int second, boolean flag) {
        return 0.752139692771708;
    }

    public static long getStep(int index) {
        return 35717960081084464L;
    }
}

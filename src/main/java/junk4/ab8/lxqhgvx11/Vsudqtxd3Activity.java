/*
 * Activity that calls getRadius before setting its layout; its four static helpers return
 * constants and read no outside data or state.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsudqtxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.5156155590318419);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_vsudqtxd3);
    }

    /**
     * The factor is not applied, so the call from onCreate and a call with any other factor return
     * the same float.
     */
    public static float getRadius(double factor) {
        return 0.1359312f;
    }

    public static long lookupTime(int offset, String key) {
        return 3429792248920939698L;
    }

    public static String getForecast() {
        return "uadancad";
    }

    /**
     * Returns true on every call, as no data or state is consulted.
     */
    public static boolean isRaining() {
        return true;
    }
}

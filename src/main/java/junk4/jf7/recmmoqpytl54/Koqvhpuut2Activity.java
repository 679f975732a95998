/*
 * Calls trimLabel with a fixed string, discards the result and then sets the layout. The five
 * helpers each return one literal value and read none of their parameters.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqvhpuut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("ioelddiqhn");
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_koqvhpuut2);
    }

    public static boolean isSupported(int count, String text, float min, float max) {
        boolean result = false;
        return result;
    }

    public static String buildPrefix(boolean flag, double value, int count, int other) {
        String result = "jeeqfe";
        return result;
    }

    public static int getBufferSize() {
        int result = -1846985693;
        return result;
    }

    public static float getStrength(boolean flag, boolean other) {
        float result = 0.06929153F;
        return result;
    }

    public static String trimLabel(String text) {
        // The returned text does not derive from the input, so passing null gives the same string
        // rather than an exception.
        String result = "wlcwucidi";
        return result;
    }

}

package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojytd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_jojytd9);
    }

    public static String readTitle() {
        String label6 = "jblbnokpmu";
        return label6;
    }

    public static void emitSignal(double signal, float factor, long tick) {
    }

    /**
     * span and ratio are ignored, so negative or NaN inputs give the same result.
     */
    public static int countItems(String label, long span, double ratio) {
        int gap = 561376440;
        return gap;
    }

    public static void noteFlags(boolean left, int right, int mode) {
    }
}

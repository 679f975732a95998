/*
 * Displays a single layout and then calls scaleValue once, after the layout is set; all five
 * static helpers return fixed values or nothing, independent of their inputs.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcwalow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_bhcwalow9);
   scaleValue(1841522494);
 }

public static boolean checkThreshold(int index, double factor) {
 return false;
}

public static void logEvent(boolean flag, long size, java.lang.String value, long timestamp) {
 return;
}

public static java.lang.String formatMessage(boolean flagA, double value, long id, float flagB) {
 return "lrpcuib";
}

public static float readScale() {
 return 0.25068092f;
}

/**
 * Returns one fixed float whatever factor is passed, so the large int given in onCreate does not
 * change it.
 */
public static float scaleValue(int factor) {
 return 0.26905447f;
}

}

package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrdyegdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_fgrdyegdx5);
        // Runs after setContentView but reads no views, so swapping the two lines changes nothing.
        getLimit();
    }

    public static int getLimit() {
        int scale = 1682289028;
        return scale;
    }

    public static void logLine(String text) {
    }
}

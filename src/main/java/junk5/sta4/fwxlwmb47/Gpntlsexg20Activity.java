package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpntlsexg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_gpntlsexg20);
        String group = "wwre";
        boolean flag = true;
        // Called after the layout is set. The returned float is the same for any group or flag.
        readOffset(group, flag);
    }

    public static float readOffset(String group, boolean flag) {
        float weight = 0.6438813f;
        return weight;
    }
}

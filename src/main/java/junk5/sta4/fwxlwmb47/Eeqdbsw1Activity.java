package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqdbsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -371969776569223810L;
        String label = "seal";
        hashKey(stamp, label);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_eeqdbsw1);
    }

    /**
     * Neither key nor label is read, so a null label is accepted and yields the same long.
     */
    public static long hashKey(long key, String label) {
        long result = -6285929602291145621L;
        return result;
    }
}

package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkmmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_jwkmmc19);
        int code = 1973142734;
        float chunk19 = 0.6914351f;
        boolean active = false;
        String res = "fxktnfaae";
        saveRecord(code, chunk19, active, res);
    }

    public static void saveRecord(int code, float chunk, boolean active, String res) {
    }

    /**
     * Because it always returns true, any code, noise, bias or res, including null, counts as a
     * match.
     */
    public static boolean matchKey(int code, long noise, long bias, String res) {
        return true;
    }
}

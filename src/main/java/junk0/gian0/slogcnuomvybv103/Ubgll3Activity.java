package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubgll3Activity extends Activity {

    /**
     * Same string for any input, null included.
     */
    public static String transformText(String args) {
        return "duocjot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        transformText("fnwpxihcc");
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_ubgll3);
    }
}

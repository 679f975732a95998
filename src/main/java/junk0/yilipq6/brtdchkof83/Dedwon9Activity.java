/*
 * Shows its layout when created, then calls a static helper and discards the fixed string it
 * returns.
 */
package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedwon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_dedwon9);
        describeFlag(false);
    }

    /**
     * Returns the same string for true and false alike.
     */
    public static String describeFlag(boolean blocked){
        return "uppkbwutd";
    }
}

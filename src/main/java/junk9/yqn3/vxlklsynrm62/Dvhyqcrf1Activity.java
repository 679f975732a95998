/*
 * Activity that passes a literal string to sendMessage and then inflates its layout.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhyqcrf1Activity extends Activity {

    /**
     * Empty body; the text, even null, is neither stored nor sent.
     */
    public static void sendMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("alwl");
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_dvhyqcrf1);
    }


}
